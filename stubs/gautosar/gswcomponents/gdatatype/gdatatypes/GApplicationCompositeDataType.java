// Stand-in for the generic metamodel interface GApplicationCompositeDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationCompositeDataType extends GApplicationDataType {
}
