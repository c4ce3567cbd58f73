/*
 * Gives the package's creation methods for the three hardware classes, with a shared instance
 * built by SensoractuatorFactoryImpl.init() when this interface is initialised.
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.ecuresource.sensoractuator.impl.SensoractuatorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SensoractuatorFactory extends EFactory {
	SensoractuatorFactory eINSTANCE = SensoractuatorFactoryImpl.init();

	ActuatorHW createActuatorHW();

	DisplayHW createDisplayHW();

	SensorActuatorHW createSensorActuatorHW();

	SensoractuatorPackage getSensoractuatorPackage();
} // SensoractuatorFactory
