package gautosar.gswcomponents.gportinterface;

public interface GParameterInterface extends GPortInterface {
}
