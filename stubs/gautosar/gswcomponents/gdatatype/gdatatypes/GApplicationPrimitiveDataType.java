package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationPrimitiveDataType extends GApplicationDataType {
}
