/*
 * Model type for an object holding one String value, read through getValue_2 and set through
 * setValue.
 */
package bralarex.genericstructure.commonpatterns.primitivetypes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface StringContainer extends ARObject {
	String getValue_2();

	void setValue(String value);
} // StringContainer
