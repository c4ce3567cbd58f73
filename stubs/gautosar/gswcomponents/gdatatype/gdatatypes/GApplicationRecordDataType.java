package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationRecordDataType extends GApplicationCompositeDataType {
}
