/*
 * Boolean parameter value that can be read, written, unset and tested for being set.
 */
package bralarex.ecucdescription;

import gautosar.gecucdescription.GBooleanValue;

public interface BooleanValue extends ParameterValue, GBooleanValue {
	Boolean getValue();

	void setValue(Boolean value);

	void unsetValue();

	boolean isSetValue();
}
