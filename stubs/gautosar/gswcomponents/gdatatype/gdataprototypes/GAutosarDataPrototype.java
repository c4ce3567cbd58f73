// Stand-in for the generic metamodel interface GAutosarDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

public interface GAutosarDataPrototype extends GDataPrototype {
	GApplicationDataType gGetType();

	void gSetType(GApplicationDataType value);
}
