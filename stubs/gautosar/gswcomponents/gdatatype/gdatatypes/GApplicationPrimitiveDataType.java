// Stand-in for the generic metamodel interface GApplicationPrimitiveDataType.
package gautosar.gswcomponents.gdatatype.gdatatypes;

public interface GApplicationPrimitiveDataType extends GApplicationDataType {
}
