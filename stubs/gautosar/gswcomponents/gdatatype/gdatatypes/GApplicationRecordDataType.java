// Stand-in for the generic metamodel interface GApplicationRecordDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationRecordDataType extends GApplicationCompositeDataType {
}
