// Stand-in for the generic metamodel interface GARLimit.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GAbstractLimit;

public interface GARLimit extends GAbstractLimit {
	String gGetValue();

	void gSetValue(String value);

	void gUnsetValue();

	boolean gIsSetValue();
}
