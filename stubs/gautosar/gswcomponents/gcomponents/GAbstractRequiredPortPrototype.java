// Stand-in for the generic metamodel interface GAbstractRequiredPortPrototype.
package gautosar.gswcomponents.gcomponents;

public interface GAbstractRequiredPortPrototype extends GPortPrototype {
}
