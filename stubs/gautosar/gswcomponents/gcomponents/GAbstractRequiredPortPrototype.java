package gautosar.gswcomponents.gcomponents;

public interface GAbstractRequiredPortPrototype extends GPortPrototype {
}
