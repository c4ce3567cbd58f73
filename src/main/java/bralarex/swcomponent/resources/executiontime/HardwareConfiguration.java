/*
 * Get, set, unset and isSet operations for three String values of a hardware configuration, on top
 * of the ARObject base. Each value's isSet method reports whether it is currently set, apart from
 * what value it holds.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.genericstructure.infrastructure.ARObject;

public interface HardwareConfiguration extends ARObject {
	String getAdditionalInformation();

	void setAdditionalInformation(String value);

	void unsetAdditionalInformation();

	boolean isSetAdditionalInformation();

	String getProcessorMode();

	void setProcessorMode(String value);

	void unsetProcessorMode();

	boolean isSetProcessorMode();

	String getProcessorSpeed();

	void setProcessorSpeed(String value);

	void unsetProcessorSpeed();

	boolean isSetProcessorSpeed();

}
