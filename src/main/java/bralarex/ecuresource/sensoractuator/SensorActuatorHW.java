/*
 * Declares the attributes common to sensor and actuator hardware, extending HWElement, with a get,
 * set, unset and isSet group per attribute.
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.ecuresource.HWElement;

public interface SensorActuatorHW extends HWElement {
	Double getAccuracy();

	void setAccuracy(Double value);

	void unsetAccuracy();

	boolean isSetAccuracy();

	Double getMaxValue();

	void setMaxValue(Double value);

	void unsetMaxValue();

	boolean isSetMaxValue();

	Double getMinValue();

	void setMinValue(Double value);

	void unsetMinValue();

	boolean isSetMinValue();

	String getPhysicalUnit();

	void setPhysicalUnit(String value);

	void unsetPhysicalUnit();

	boolean isSetPhysicalUnit();
} // SensorActuatorHW
