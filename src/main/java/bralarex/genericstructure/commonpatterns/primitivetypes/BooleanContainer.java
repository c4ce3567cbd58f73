/*
 * Declares the model type for an object that holds one Boolean value, read through getValue_2 and
 * written through setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface BooleanContainer extends ARObject {
	Boolean getValue_2();

	void setValue(Boolean value);
} // BooleanContainer
