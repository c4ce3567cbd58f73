/*
 * Describes this package's metamodel to EMF. It fixes an integer ID for each class and
 * enumeration, and its getters return the EClass, EAttribute, EReference and EEnum behind every
 * type and feature. The shared eINSTANCE comes from EcuelectronicsPackageImpl.init(), and the
 * nested Literals reads from that instance, so the package is initialized before any literal is
 * used.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcuelectronicsPackage extends EPackage {
	String eNAME = "ecuelectronics";

	/**
	 * Namespace URI that identifies this metamodel when models are resolved through a package
	 * registry. Documents written under a different value would not resolve to this package.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur/ecue";

	String eNS_PREFIX = "";

	EcuelectronicsPackage eINSTANCE = EcuelectronicsPackageImpl.init();

	/**
	 * These are classifier IDs: the classes take 0 to 13 and the enumerations 14 to 20, one
	 * distinct value each. EMF uses them as positions among the package's classifiers, so
	 * inserting a classifier means renumbering every one after it.
	 */
	int BUS_TERMINATION = 0;

	int CLOCK = 1;

	/**
	 * The order is not alphabetical: ECU_ELECTRONICS at 2 comes before COMMUNICATION_TRANSCEIVER
	 * at 3, and OSCILLATOR ends the classes at 13.
	 */
	int ECU_ELECTRONICS = 2;

	int COMMUNICATION_TRANSCEIVER = 3;

	int DISCRETE_ECU_ELECTRONICS = 4;

	int POWER_DRIVER_HW_ELEMENT = 5;

	int POWER_DRIVER_PROTECTION = 6;

	int POWER_DRIVER_NOTIFICATION = 7;

	int POWER_DRIVER_HW_PORT = 8;

	int POWER_SUPPLY_CURRENT_NOTIFICATION = 9;

	int POWER_SUPPLY_HW_ELEMENT = 10;

	int POWER_SUPPLY_VOLTAGE_NOTIFICATION = 11;

	int POWER_SUPPLY_HW_PORT = 12;

	int OSCILLATOR = 13;

	/**
	 * Enumeration IDs continue right after the last class ID, 13.
	 */
	int CLOCK_TYPE_ENUM = 14;

	int COMMUNICATION_TRANSCEIVER_ARCHITECTURE_ENUM = 15;

	int POWER_DRIVER_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = 16;

	int POWER_DRIVER_HW_ELEMENT_DEFAULT_RESET_BEHAVIUOR_ENUM = 17;

	int POWER_DRIVER_HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = 18;

	int POWER_SUPPLY_HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = 19;

	int OSCILLATOR_OSCILLATOR_MODE_ENUM = 20;

	/**
	 * Each getX returns the EClass for type X, and each getX_Y returns the descriptor for its
	 * feature Y. Plain values get an EAttribute and links to other modeled objects get an
	 * EReference.
	 */
	EClass getBusTermination();

	/**
	 * Together with getCommunicationTransceiver_Termination, this describes links in both
	 * directions between the two types.
	 */
	EReference getBusTermination_CommunicationTransceiver();

	EAttribute getBusTermination_ActiveSwitchable();

	EAttribute getBusTermination_Choke();

	EAttribute getBusTermination_EmcFilter();

	EAttribute getBusTermination_Split();

	EAttribute getBusTermination_Value();

	EClass getClock();

	EReference getClock_ProcessingUnit();

	EAttribute getClock_Adjustable();

	EAttribute getClock_ClockJitter();

	EAttribute getClock_ClockStartupTime();

	EAttribute getClock_ClockTolerance();

	/**
	 * This is an EReference because FrequencyRange is a modeled object; Oscillators below is
	 * likewise a reference, surfaced as a list on Clock.
	 */
	EReference getClock_Frequency();

	EReference getClock_Oscillators();

	EAttribute getClock_Type();

	EClass getECUElectronics();

	/**
	 * This is the only feature declared directly on ECUElectronics; its subtypes inherit it rather
	 * than declaring it again.
	 */
	EAttribute getECUElectronics_CanBeDisabled();

	EClass getCommunicationTransceiver();

	EReference getCommunicationTransceiver_AcceptanceFilter();

	EAttribute getCommunicationTransceiver_Architecture();

	EReference getCommunicationTransceiver_RejectionFilter();

	EReference getCommunicationTransceiver_Termination();

	EClass getDiscreteECUElectronics();

	EClass getPowerDriverHWElement();

	EAttribute getPowerDriverHWElement_CurrentLimitation();

	/**
	 * Keeps the spelling Behaviuor, matching the accessor names on PowerDriverHWElement.
	 */
	EAttribute getPowerDriverHWElement_DefaultResetBehaviuor();

	/**
	 * These pair with the PowerDriverHWElement references on PowerDriverNotification and
	 * PowerDriverProtection, which point back to the element.
	 */
	EReference getPowerDriverHWElement_Notification();

	EAttribute getPowerDriverHWElement_OnStateResistance();

	EAttribute getPowerDriverHWElement_PowerDriverType();

	EReference getPowerDriverHWElement_Protection();

	EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour();

	EClass getPowerDriverProtection();

	EReference getPowerDriverProtection_PowerDriverHWElement();

	EAttribute getPowerDriverProtection_LossOfGroundProtection();

	EAttribute getPowerDriverProtection_MaxCurrentProtection();

	EAttribute getPowerDriverProtection_MaxVoltageProtection();

	EAttribute getPowerDriverProtection_MinCurrentProtection();

	EAttribute getPowerDriverProtection_MinVoltageProtection();

	EAttribute getPowerDriverProtection_OverTemperatureProtection();

	EAttribute getPowerDriverProtection_ReverseBatteryProtection();

	EClass getPowerDriverNotification();

	EReference getPowerDriverNotification_PowerDriverHWElement();

	EReference getPowerDriverNotification_IssuedInterruptSource();

	EAttribute getPowerDriverNotification_LossOfGround();

	EAttribute getPowerDriverNotification_MaxCurrent();

	EAttribute getPowerDriverNotification_MaxVoltage();

	EAttribute getPowerDriverNotification_MinCurrent();

	EAttribute getPowerDriverNotification_MinVoltage();

	EAttribute getPowerDriverNotification_OpenLoad();

	EAttribute getPowerDriverNotification_OverTemperature();

	EAttribute getPowerDriverNotification_ShortLoad();

	EAttribute getPowerDriverNotification_ShortToBatt();

	EAttribute getPowerDriverNotification_ShortToGround();

	EClass getPowerDriverHWPort();

	EAttribute getPowerDriverHWPort_PwmMaxFrequency();

	EAttribute getPowerDriverHWPort_PwmMinOffTime();

	EAttribute getPowerDriverHWPort_PwmMinOnTime();

	EClass getPowerSupplyCurrentNotification();

	/**
	 * The current notification has a back reference to its PowerSupplyHWElement, while
	 * PowerSupplyVoltageNotification below declares none.
	 */
	EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement();

	EAttribute getPowerSupplyCurrentNotification_Hysteresis();

	EReference getPowerSupplyCurrentNotification_Interrupts();

	EAttribute getPowerSupplyCurrentNotification_Level();

	EClass getPowerSupplyHWElement();

	EAttribute getPowerSupplyHWElement_BackupCapacity();

	EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset();

	EAttribute getPowerSupplyHWElement_MaxVoltage();

	EAttribute getPowerSupplyHWElement_MinVoltage();

	EAttribute getPowerSupplyHWElement_NotificationOverTemperature();

	EAttribute getPowerSupplyHWElement_NotificationReset();

	EReference getPowerSupplyHWElement_OverCurrentNotification();

	EReference getPowerSupplyHWElement_OverVoltageNotification();

	EAttribute getPowerSupplyHWElement_ResetDelay();

	EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour();

	EReference getPowerSupplyHWElement_UnderVoltageNotification();

	EAttribute getPowerSupplyHWElement_WakeupCapability();

	EClass getPowerSupplyVoltageNotification();

	/**
	 * Spelled Hystereses here, unlike Hysteresis on the current notification.
	 */
	EAttribute getPowerSupplyVoltageNotification_Hystereses();

	EReference getPowerSupplyVoltageNotification_Interrupts();

	EAttribute getPowerSupplyVoltageNotification_Level();

	EClass getPowerSupplyHWPort();

	EAttribute getPowerSupplyHWPort_CanBeSwitchedOff();

	EReference getPowerSupplyHWPort_Supplied();

	EClass getOscillator();

	/**
	 * Both Oscillator and BackupOscillator refer to another Oscillator, so oscillators can link to
	 * one another.
	 */
	EReference getOscillator_Oscillator();

	EAttribute getOscillator_Adjustible();

	EReference getOscillator_BackupOscillator();

	EReference getOscillator_OscillatorFrequencyRange();

	EAttribute getOscillator_OscillatorJitter();

	EAttribute getOscillator_OscillatorMode();

	EAttribute getOscillator_OscillatorStartupTime();

	EAttribute getOscillator_OscillatorTolerance();

	/**
	 * Descriptors for the seven enumerations, in the same order as IDs 14 to 20.
	 */
	EEnum getClockTypeEnum();

	EEnum getCommunicationTransceiverArchitectureEnum();

	EEnum getPowerDriverHWElementResetOnFaultBehaviourEnum();

	EEnum getPowerDriverHWElementDefaultResetBehaviuorEnum();

	EEnum getPowerDriverHWElementPowerDriverTypeEnum();

	EEnum getPowerSupplyHWElementResetOnFaultBehaviourEnum();

	EEnum getOscillatorOscillatorModeEnum();

	EcuelectronicsFactory getEcuelectronicsFactory();

	/**
	 * Holds shorthand constants for the class descriptors only; enumeration and feature
	 * descriptors are reached through the getters above.
	 */
	interface Literals {
		/**
		 * Evaluated when Literals is first loaded, which requires eINSTANCE and so forces the
		 * package implementation to initialize.
		 */
		EClass BUS_TERMINATION = eINSTANCE.getBusTermination();

		EClass CLOCK = eINSTANCE.getClock();

		EClass ECU_ELECTRONICS = eINSTANCE.getECUElectronics();

		EClass COMMUNICATION_TRANSCEIVER = eINSTANCE.getCommunicationTransceiver();

		EClass DISCRETE_ECU_ELECTRONICS = eINSTANCE.getDiscreteECUElectronics();

		EClass POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverHWElement();

		EClass POWER_DRIVER_PROTECTION = eINSTANCE.getPowerDriverProtection();

		EClass POWER_DRIVER_NOTIFICATION = eINSTANCE.getPowerDriverNotification();

		EClass POWER_DRIVER_HW_PORT = eINSTANCE.getPowerDriverHWPort();

		EClass POWER_SUPPLY_CURRENT_NOTIFICATION = eINSTANCE.getPowerSupplyCurrentNotification();

		EClass POWER_SUPPLY_HW_ELEMENT = eINSTANCE.getPowerSupplyHWElement();

		EClass POWER_SUPPLY_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyVoltageNotification();

		EClass POWER_SUPPLY_HW_PORT = eINSTANCE.getPowerSupplyHWPort();

		EClass OSCILLATOR = eINSTANCE.getOscillator();
	}
} // EcuelectronicsPackage
