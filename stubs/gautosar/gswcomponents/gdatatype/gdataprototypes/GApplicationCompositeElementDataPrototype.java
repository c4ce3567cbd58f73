package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

public interface GApplicationCompositeElementDataPrototype extends GDataPrototype {
	GApplicationDataType gGetElementType();

	void gSetElementType(GApplicationDataType value);
}
