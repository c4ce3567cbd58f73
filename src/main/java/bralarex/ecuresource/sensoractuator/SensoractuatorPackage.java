/*
 * Describes the sensor/actuator metamodel: its name and namespace, numeric classifier IDs, and
 * accessors for each class, attribute and enumeration metaobject, plus the factory. The shared
 * instance comes from SensoractuatorPackageImpl.init().
 */
package bralarex.ecuresource.sensoractuator;

import bralarex.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface SensoractuatorPackage extends EPackage {
	String eNAME = "sensoractuator";

	/**
	 * Namespace URI under which this package is identified when models are stored or looked up.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/sa";

	String eNS_PREFIX = "";

	/**
	 * Set up when this interface is initialised; the Literals fields below read from it.
	 */
	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();

	/**
	 * Classifier IDs: the three classes take 0 to 2 and the five enumerations take 3 to 7.
	 */
	int ACTUATOR_HW = 0;

	int DISPLAY_HW = 1;

	int SENSOR_ACTUATOR_HW = 2;

	int ACTUATOR_HW_DEFAULT_POSITION_TYPE_ENUM = 3;

	int ACTUATOR_HW_ELECTRICAL_TYPE_ENUM = 4;

	int ACTUATOR_HW_MOVEMENT_ENUM = 5;

	int DISPLAY_HW_COLOUR_ENUM = 6;

	int DISPLAY_HW_TYPE_OF_CHARACTERS_ENUM = 7;

	EClass getActuatorHW();

	EAttribute getActuatorHW_DefaultPositionType();

	EAttribute getActuatorHW_DefaultPositionValue();

	EAttribute getActuatorHW_ElectricalType();

	EAttribute getActuatorHW_Endurance();

	EAttribute getActuatorHW_Movement();

	EClass getDisplayHW();

	EAttribute getDisplayHW_Backlight();

	EAttribute getDisplayHW_Brightness();

	EAttribute getDisplayHW_CharacterGenerator();

	EAttribute getDisplayHW_CharacterSet();

	EAttribute getDisplayHW_Colour();

	EAttribute getDisplayHW_ResolutionRation();

	EAttribute getDisplayHW_ResolutionX();

	EAttribute getDisplayHW_ResolutionY();

	EAttribute getDisplayHW_ResponseTime();

	EAttribute getDisplayHW_TypeOfCharacters();

	EAttribute getDisplayHW_ViewingAngle();

	EClass getSensorActuatorHW();

	EAttribute getSensorActuatorHW_Accuracy();

	EAttribute getSensorActuatorHW_MaxValue();

	EAttribute getSensorActuatorHW_MinValue();

	EAttribute getSensorActuatorHW_PhysicalUnit();

	EEnum getActuatorHWDefaultPositionTypeEnum();

	EEnum getActuatorHWElectricalTypeEnum();

	EEnum getActuatorHWMovementEnum();

	EEnum getDisplayHWColourEnum();

	EEnum getDisplayHWTypeOfCharactersEnum();

	SensoractuatorFactory getSensoractuatorFactory();

	interface Literals {
		/**
		 * Each literal is read from eINSTANCE, so first use of Literals forces package
		 * initialisation; only the three classes appear here, not attributes or enumerations.
		 */
		EClass ACTUATOR_HW = eINSTANCE.getActuatorHW();

		EClass DISPLAY_HW = eINSTANCE.getDisplayHW();

		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();
	}
} // SensoractuatorPackage
