// Stand-in for the generic metamodel interface GApplicationCompositeElementDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.GApplicationDataType;

public interface GApplicationCompositeElementDataPrototype extends GDataPrototype {
	GApplicationDataType gGetElementType();

	void gSetElementType(GApplicationDataType value);
}
