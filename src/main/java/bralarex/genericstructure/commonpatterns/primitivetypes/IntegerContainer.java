/*
 * Model type for an object holding one Integer value, read through getValue_2 and written through
 * setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface IntegerContainer extends ARObject {
	Integer getValue_2();

	void setValue(Integer value);
} // IntegerContainer
