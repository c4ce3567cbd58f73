package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationCompositeDataType extends GApplicationDataType {
}
