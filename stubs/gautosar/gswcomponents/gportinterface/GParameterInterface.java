// Stand-in for the generic metamodel interface GParameterInterface.
package gautosar.gswcomponents.gportinterface;

public interface GParameterInterface extends GPortInterface {
}
