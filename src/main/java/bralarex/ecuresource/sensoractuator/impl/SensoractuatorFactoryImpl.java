/*
 * Creates model objects and enum values for the sensor/actuator package, choosing by classifier
 * ID: IDs 0 to 2 are the three hardware classes and IDs 3 to 7 are the five enumerations. init
 * prefers the factory the global package registry already holds for the namespace URI. It builds a
 * new instance only when none is registered or the lookup throws.
 */
package bralarex.ecuresource.sensoractuator.impl;

import bralarex.ecuresource.sensoractuator.ActuatorHW;
import bralarex.ecuresource.sensoractuator.ActuatorHWDefaultPositionTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWElectricalTypeEnum;
import bralarex.ecuresource.sensoractuator.ActuatorHWMovementEnum;
import bralarex.ecuresource.sensoractuator.DisplayHW;
import bralarex.ecuresource.sensoractuator.DisplayHWColourEnum;
import bralarex.ecuresource.sensoractuator.DisplayHWTypeOfCharactersEnum;
import bralarex.ecuresource.sensoractuator.SensorActuatorHW;
import bralarex.ecuresource.sensoractuator.SensoractuatorFactory;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SensoractuatorFactoryImpl extends EFactoryImpl implements SensoractuatorFactory {
	public static SensoractuatorFactory init() {
		try {
			// The cast throws if the registered factory has another type; the catch logs that and
			// falls through to a fresh factory.
			SensoractuatorFactory theSensoractuatorFactory = (SensoractuatorFactory) EPackage.Registry.INSTANCE.getEFactory(SensoractuatorPackage.eNS_URI);
			if (theSensoractuatorFactory != null)
				return theSensoractuatorFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SensoractuatorFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// These IDs must stay in step with createEClass(0), (1) and (2) in the package. Any other
		// classifier, including an enumeration, is rejected.
		switch (eClass.getClassifierID()) {
			case 0:
				return createActuatorHW();
			case 1:
				return createDisplayHW();
			case 2:
				return createSensorActuatorHW();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			// When an enum's get returns null, as for a string that matches no literal, the check
			// below turns that into an IllegalArgumentException naming the value.
			case 3:
				result = ActuatorHWDefaultPositionTypeEnum.get(initialValue);
				break;
			case 4:
				result = ActuatorHWElectricalTypeEnum.get(initialValue);
				break;
			case 5:
				result = ActuatorHWMovementEnum.get(initialValue);
				break;
			case 6:
				result = DisplayHWColourEnum.get(initialValue);
				break;
			case 7:
				result = DisplayHWTypeOfCharactersEnum.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Class IDs 0 to 2 have no string form and are rejected. Every other ID converts by
		// toString, and a null value stays null.
		if (eDataType.getClassifierID() < 3)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ActuatorHW createActuatorHW() {
		return new ActuatorHWImpl();
	}

	public DisplayHW createDisplayHW() {
		return new DisplayHWImpl();
	}

	public SensorActuatorHW createSensorActuatorHW() {
		return new SensorActuatorHWImpl();
	}

	public SensoractuatorPackage getSensoractuatorPackage() {
		return (SensoractuatorPackage) getEPackage();
	}
} // SensoractuatorFactoryImpl
