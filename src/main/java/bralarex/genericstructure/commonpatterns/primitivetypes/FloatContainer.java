/*
 * Model type for an object holding one Double value, read through getValue_2 and set through
 * setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface FloatContainer extends ARObject {
	Double getValue_2();

	void setValue(Double value);
} // FloatContainer
