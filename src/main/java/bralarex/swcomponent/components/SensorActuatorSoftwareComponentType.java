/*
 * Atomic component type that also holds one settable SensorActuatorHW reference, besides the ports
 * and measurables lists it inherits.
 */
package bralarex.swcomponent.components;

import bralarex.ecuresource.sensoractuator.SensorActuatorHW;

import gautosar.gswcomponents.gcomponents.GSensorActuatorSwComponentType;

public interface SensorActuatorSoftwareComponentType extends AtomicSoftwareComponentType, GSensorActuatorSwComponentType  {

	public SensorActuatorHW getSensorActuator();

	public void setSensorActuator(SensorActuatorHW value);

}
