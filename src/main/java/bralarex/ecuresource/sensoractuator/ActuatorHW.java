/*
 * Declares the actuator attributes on top of the common sensor/actuator ones, each as a get, set,
 * unset and isSet group where isSet tells an explicitly assigned value from an unset one and unset
 * returns it to that state.
 */
package bralarex.ecuresource.sensoractuator;

public interface ActuatorHW extends SensorActuatorHW {
	ActuatorHWDefaultPositionTypeEnum getDefaultPositionType();

	void setDefaultPositionType(ActuatorHWDefaultPositionTypeEnum value);

	void unsetDefaultPositionType();

	boolean isSetDefaultPositionType();

	String getDefaultPositionValue();

	void setDefaultPositionValue(String value);

	void unsetDefaultPositionValue();

	boolean isSetDefaultPositionValue();

	ActuatorHWElectricalTypeEnum getElectricalType();

	void setElectricalType(ActuatorHWElectricalTypeEnum value);

	void unsetElectricalType();

	boolean isSetElectricalType();

	Integer getEndurance();

	void setEndurance(Integer value);

	void unsetEndurance();

	boolean isSetEndurance();

	ActuatorHWMovementEnum getMovement();

	void setMovement(ActuatorHWMovementEnum value);

	void unsetMovement();

	boolean isSetMovement();
} // ActuatorHW
