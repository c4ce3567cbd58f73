// Stand-in for the generic metamodel interface GAbstractLimit.
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GAbstractLimit extends GARObject {
	GIntervalTypeEnum gGetIntervalType();

	void gSetIntervalType(GIntervalTypeEnum value);

	void gUnsetIntervalType();

	boolean gIsSetIntervalType();
}
