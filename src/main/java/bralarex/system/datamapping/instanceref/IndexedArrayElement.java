/*
 * Pairs an ArrayElement reference with an Integer index that can be left unset, which isSetIndex
 * reports and unsetIndex restores.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.datatypes.ArrayElement;

public interface IndexedArrayElement extends ARObject {
	Integer getIndex();

	void setIndex(Integer value);

	void unsetIndex();

	boolean isSetIndex();

	ArrayElement getArrayElement();

	void setArrayElement(ArrayElement value);
}
