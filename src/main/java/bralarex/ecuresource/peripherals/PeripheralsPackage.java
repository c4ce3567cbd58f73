/*
 * Describes the peripheral model to EMF at run time. It gives integer IDs for each class, each
 * enum and CommunicationPeripheral's features, accessors for the matching EClass, EReference,
 * EAttribute and EEnum objects, and a Literals holder of EClass constants. Implementation classes
 * read their EClass from Literals and use feature numbers in their reflective switches, so these
 * numbers must stay in step with those classes. The singleton is built by
 * PeripheralsPackageImpl.init() when the interface is first initialised.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.peripherals.impl.PeripheralsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PeripheralsPackage extends EPackage {
	String eNAME = "peripherals";

	/**
	 * Namespace URI and prefix by which the package is identified.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/p";

	String eNS_PREFIX = "";

	/**
	 * This field is evaluated when the interface is first initialised; every Literals constant
	 * below reads from it.
	 */
	PeripheralsPackage eINSTANCE = PeripheralsPackageImpl.init();

	/**
	 * Class IDs run from 0 to 12 in alphabetical order of class name.
	 */
	int BUFFER = 0;

	int COMMUNICATION_FILTER = 1;

	int COMMUNICATION_HW_PORT = 2;

	int COMMUNICATION_PERIPHERAL = 3;

	/**
	 * CommunicationPeripheral's own feature IDs run from 27 to 35 in alphabetical order.
	 * CommunicationHWPortImpl passes 31 and CommunicationProtocolImpl passes 33 as the
	 * peripheral's end of their container links.
	 */
	int COMMUNICATION_PERIPHERAL__ACCEPTANCE_FILTER = 27;

	int COMMUNICATION_PERIPHERAL__ARCHITECTURE = 28;

	int COMMUNICATION_PERIPHERAL__CLOCK = 29;

	int COMMUNICATION_PERIPHERAL__ERROR_DETECTION = 30;

	int COMMUNICATION_PERIPHERAL__HW_PORTS = 31;

	int COMMUNICATION_PERIPHERAL__MONITOR = 32;

	int COMMUNICATION_PERIPHERAL__PROTOCOLS = 33;

	int COMMUNICATION_PERIPHERAL__REJECTION_FILTER = 34;

	int COMMUNICATION_PERIPHERAL__TIMESTAMP_AVAILABLE = 35;

	int COMMUNICATION_PROTOCOL = 4;

	int GENERAL_PURPOSE_TIMER = 5;

	int PERIPHERAL = 6;

	int PERIPHERAL_HW_PORT = 7;

	int PULSE_WIDTH_PERIPHERAL = 8;

	int PWD = 9;

	int PWM = 10;

	int TIMER = 11;

	int WATCH_DOG = 12;

	/**
	 * Enum IDs follow the class IDs, from 13 to 17.
	 */
	int COMMUNICATION_PERIPHERAL_ARCHITECTURE_ENUM = 13;

	int PWD_MODE_ENUM = 14;

	int TIMER_COUNT_DIRECTION_ENUM = 15;

	int TIMER_MODE_ENUM = 16;

	int WATCH_DOG_MODE_ENUM = 17;

	/**
	 * These accessors return metadata objects: an EReference for links to other model objects such
	 * as clocks, filters or buffers, and an EAttribute for plain values such as flags, integers
	 * and enum choices.
	 */
	EClass getBuffer();

	EReference getBuffer_PeripheralHWPort();

	EClass getCommunicationFilter();

	EClass getCommunicationHWPort();

	EReference getCommunicationHWPort_CommunicationPeripheral();

	EClass getCommunicationPeripheral();

	EReference getCommunicationPeripheral_AcceptanceFilter();

	EAttribute getCommunicationPeripheral_Architecture();

	EReference getCommunicationPeripheral_Clock();

	EReference getCommunicationPeripheral_ErrorDetection();

	EReference getCommunicationPeripheral_HwPorts();

	EAttribute getCommunicationPeripheral_Monitor();

	EReference getCommunicationPeripheral_Protocols();

	EReference getCommunicationPeripheral_RejectionFilter();

	EAttribute getCommunicationPeripheral_TimestampAvailable();

	EClass getCommunicationProtocol();

	EReference getCommunicationProtocol_CommunicationPeripheral();

	EClass getGeneralPurposeTimer();

	EReference getGeneralPurposeTimer_ClockSource();

	EAttribute getGeneralPurposeTimer_PhaseDetection();

	EAttribute getGeneralPurposeTimer_Resolution();

	EAttribute getGeneralPurposeTimer_ThresholdValues();

	EClass getPeripheral();

	EAttribute getPeripheral_CanBeDisabled();

	EClass getPeripheralHWPort();

	EReference getPeripheralHWPort_Buffers();

	EAttribute getPeripheralHWPort_Inversion();

	EAttribute getPeripheralHWPort_PowerOnCapability();

	EAttribute getPeripheralHWPort_WakeUpCapability();

	EClass getPulseWidthPeripheral();

	EAttribute getPulseWidthPeripheral_Resolution();

	EClass getPWD();

	EAttribute getPWD_Mode();

	EAttribute getPWD_PhaseDetection();

	EClass getPWM();

	EClass getTimer();

	EAttribute getTimer_CanBeReInit();

	EAttribute getTimer_CountDirection();

	EAttribute getTimer_Mode();

	EClass getWatchDog();

	EReference getWatchDog_ClockSource();

	EAttribute getWatchDog_Mode();

	EAttribute getWatchDog_ThresholdValues();

	/**
	 * Metadata for the five enums, in the same order as their IDs.
	 */
	EEnum getCommunicationPeripheralArchitectureEnum();

	EEnum getPWDModeEnum();

	EEnum getTimerCountDirectionEnum();

	EEnum getTimerModeEnum();

	EEnum getWatchDogModeEnum();

	PeripheralsFactory getPeripheralsFactory();

	/**
	 * Each constant is read from eINSTANCE, so touching Literals first builds the package. Inside
	 * it, PWD and PWM are EClass objects, not the int IDs of the same names in the outer
	 * interface.
	 */
	interface Literals {
		EClass BUFFER = eINSTANCE.getBuffer();

		EClass COMMUNICATION_FILTER = eINSTANCE.getCommunicationFilter();

		EClass COMMUNICATION_HW_PORT = eINSTANCE.getCommunicationHWPort();

		EClass COMMUNICATION_PERIPHERAL = eINSTANCE.getCommunicationPeripheral();

		EClass COMMUNICATION_PROTOCOL = eINSTANCE.getCommunicationProtocol();

		EClass GENERAL_PURPOSE_TIMER = eINSTANCE.getGeneralPurposeTimer();

		EClass PERIPHERAL = eINSTANCE.getPeripheral();

		EClass PERIPHERAL_HW_PORT = eINSTANCE.getPeripheralHWPort();

		EClass PULSE_WIDTH_PERIPHERAL = eINSTANCE.getPulseWidthPeripheral();

		EClass PWD = eINSTANCE.getPWD();

		EClass PWM = eINSTANCE.getPWM();

		EClass TIMER = eINSTANCE.getTimer();

		EClass WATCH_DOG = eINSTANCE.getWatchDog();
	}
} // PeripheralsPackage
