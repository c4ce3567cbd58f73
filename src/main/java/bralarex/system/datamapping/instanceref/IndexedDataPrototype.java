/*
 * Pairs a nesting DataPrototype reference with an Integer index that can be left unset, which
 * isSetIndex reports and unsetIndex restores.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.datatypes.DataPrototype;

public interface IndexedDataPrototype extends ARObject {
	Integer getIndex();

	void setIndex(Integer value);

	void unsetIndex();

	boolean isSetIndex();

	DataPrototype getNestingDataPrototype();

	void setNestingDataPrototype(DataPrototype value);
}
