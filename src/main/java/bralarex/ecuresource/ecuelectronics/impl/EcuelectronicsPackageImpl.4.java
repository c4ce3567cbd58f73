package bralarex.ecuresource.ecuelectronics.impl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.ecuelectronics.BusTermination;
import bralarex.ecuresource.ecuelectronics.Clock;
import bralarex.ecuresource.ecuelectronics.ClockTypeEnum;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiver;
import bralarex.ecuresource.ecuelectronics.CommunicationTransceiverArchitectureEnum;
import bralarex.ecuresource.ecuelectronics.DiscreteECUElectronics;
import bralarex.ecuresource.ecuelectronics.ECUElectronics;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.ecuelectronics.Oscillator;
import bralarex.ecuresource.ecuelectronics.OscillatorOscillatorModeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElement;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementDefaultResetBehaviuorEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementPowerDriverTypeEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerDriverHWPort;
import bralarex.ecuresource.ecuelectronics.PowerDriverNotification;
import bralarex.ecuresource.ecuelectronics.PowerDriverProtection;
import bralarex.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElement;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWElementResetOnFaultBehaviourEnum;
import bralarex.ecuresource.ecuelectronics.PowerSupplyHWPort;
import bralarex.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * ECU electronics package implementation. Sets up the package contents: the classes,
 * attributes, references, operations and enumerations, and the annotations that are
 * created at the end of initialization.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
    /**
     * The classifier fields start as null, and initializePackageContents dereferences them without
     * checks. All of them must be assigned before it is called.
     */
    private EClass busTerminationEClass = null;
    private EClass clockEClass = null;
    private EClass ecuElectronicsEClass = null;
    private EClass communicationTransceiverEClass = null;
    private EClass discreteECUElectronicsEClass = null;
    private EClass powerDriverHWElementEClass = null;
    private EClass powerDriverProtectionEClass = null;
    private EClass powerDriverNotificationEClass = null;
    private EClass powerDriverHWPortEClass = null;
    private EClass powerSupplyCurrentNotificationEClass = null;
    private EClass powerSupplyHWElementEClass = null;
    private EClass powerSupplyVoltageNotificationEClass = null;
    private EClass powerSupplyHWPortEClass = null;
    private EClass oscillatorEClass = null;
    private EEnum clockTypeEnumEEnum = null;
    private EEnum communicationTransceiverArchitectureEnumEEnum = null;
    private EEnum powerDriverHWElementResetOnFaultBehaviourEnumEEnum = null;
    private EEnum powerDriverHWElementDefaultResetBehaviuorEnumEEnum = null;
    private EEnum powerDriverHWElementPowerDriverTypeEnumEEnum = null;
    private EEnum powerSupplyHWElementResetOnFaultBehaviourEnumEEnum = null;
    private EEnum oscillatorOscillatorModeEnumEEnum = null;

    private boolean isInitialized = false;

    /**
     * Runs once per package instance. The flag is set before any work is done, so a nested or
     * repeated call returns at once instead of adding supertypes, features and literals a second
     * time. If an earlier call failed partway, later calls still return early and leave the
     * package partly built.
     */
    public void initializePackageContents() {
        if (isInitialized) {
        	return;
        }
        isInitialized = true;
        // Other packages use the nsURI set here to find this one in the registry, in the same way
        // the lookups below find theirs. Changing it breaks those lookups and the reading of
        // documents saved with the old URI.
        setName("ecuelectronics");
        setNsPrefix("");
        setNsURI("http://autosar.org/2.1.5/bralarex/ecur/ecue");
        // The dependent packages are fetched from the global registry by namespace URI and cast to
        // their interfaces. Each one must already be registered. An unregistered URI yields null,
        // and the first use of that package below then throws NullPointerException.
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt");
        ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/pu");
        BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/be");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur");
        PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/p");

        // Supertypes are wired before any initEClass call. The six classes that extend
        // ECUElectronics inherit canBeDisabled from it, and through it everything HWElement
        // declares in the ecuresource package.
        busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        clockEClass.getESuperTypes().add(getECUElectronics());
        ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
        communicationTransceiverEClass.getESuperTypes().add(getECUElectronics());
        discreteECUElectronicsEClass.getESuperTypes().add(getECUElectronics());
        powerDriverHWElementEClass.getESuperTypes().add(getECUElectronics());
        powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        powerSupplyHWElementEClass.getESuperTypes().add(getECUElectronics());
        powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        oscillatorEClass.getESuperTypes().add(getECUElectronics());

        // Binds the model class to its Java interface. The name string must equal the classifier
        // name that the rest of the package uses to look it up.
        initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
    	// This is the back-pointer half of the pair with CommunicationTransceiver.termination. It
    	// is transient and not containment, so it is not saved. EMF keeps it in step when the
    	// owning transceiver sets or clears its termination.
    	initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    	// The boolean attributes here are unsettable with a default of "false". isSet therefore
    	// tells an explicit false apart from a value never assigned, and unset restores the
    	// default.
    	initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    	initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    	initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    	initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    	// An unsettable integer whose default string "0" is parsed by the primitive Integer type.
    	// A default that does not parse as that type fails when the default value is first needed.
    	initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The opposite of this reference is ProcessingUnit.puClock in the processing-unit package.
        // This side is transient, so it is not saved with the clock.
        initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of a FrequencyRange with no opposite. The range is owned by the clock and is
        // removed along with it.
        initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), null, "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 means unbounded. The reference is non-containment and resolves
        // proxies, so a clock can refer to oscillators stored in another resource. The oscillators
        // hold no reference back to the clock.
        initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The default literal "PLL" must name an existing ClockTypeEnum literal. Renaming the
        // literal without updating this string breaks the default. The same holds for every
        // enum-typed default in this method, and each of those defaults is the first literal added
        // for its enum.
        initEAttribute(getClock_Type(), this.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, so ECUElectronics itself can never be instantiated. Only its subclasses can
        // be.
        initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics",IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
    	initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // acceptanceFilter and rejectionFilter share the CommunicationFilter type but are separate
        // containments. One filter object cannot sit in both at once.
        initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCommunicationTransceiver_Architecture(), this.getCommunicationTransceiverArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The containment side of the BusTermination pair. A termination has at most one owning
        // transceiver, and setting it here also sets BusTermination.communicationTransceiver.
        initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Adds no features of its own; everything comes from ECUElectronics.
        initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);

        initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getPowerDriverHWElementDefaultResetBehaviuorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment paired with PowerDriverNotification.powerDriverHWElement. Setting a
        // notification here also sets that back-pointer.
        initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getPowerDriverHWElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment paired with PowerDriverProtection.powerDriverHWElement, which follows the
        // same rule as the notification above.
        initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getPowerDriverHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The transient back-pointer of PowerDriverHWElement.protection. It is not saved and is
        // set only through the owning element.
        initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The transient back-pointer of PowerDriverHWElement.notification. It is not saved and is
        // set only through the owning element.
        initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Non-containment with proxy resolution, so the interrupt source may live in another
        // resource.
        initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The PWM limits default to 0.0 when unset. Use isSet to tell "not given" apart from an
        // explicit zero.
        initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The transient back-pointer of PowerSupplyHWElement.overCurrentNotification.
        initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unbounded and resolves proxies. The referenced interrupt ports are not owned by the
        // notification.
        initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The float attributes here are unsettable with a default of "0.0", so isSet tells an
        // explicit zero apart from a value never assigned.
        initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment paired with PowerSupplyCurrentNotification.powerSupplyHWElement. At most one
        // current notification exists per element.
        initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // overVoltageNotification and underVoltageNotification share the
        // PowerSupplyVoltageNotification type but have no opposite. Unlike the current
        // notification, a voltage notification holds no reference to its owner and can reach it
        // only through its container.
        initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getPowerSupplyHWElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The name here is hystereses, while the current notification uses hysteresis. The strings
        // are the model feature names, so each must stay as written to match its getter.
        initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Unbounded and resolves proxies, like the interrupts of the current notification.
        initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The supplied range is contained by the port and has no opposite.
        initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), null, "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Adds an operation that returns EBoolean and takes a DiagnosticChain and a context map.
        // This is the signature EMF uses for invariant checks, so a validator can call it on
        // PowerSupplyHWPort instances.
        EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
        // The context parameter has the type Map<Object, Object>, so the map's generic type needs
        // two type arguments. A fresh EGenericType is made for the second argument because type
        // arguments are held in a containment list. Adding the same g2 instance again would not
        // give the map a second argument.
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATE_INSTANCE_CLASS);
        // The transient back-pointer: an oscillator held as another's backupOscillator points here
        // to that owner. Because the type refers to itself, backups can chain, with each level
        // holding at most one.
        initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The containment side of the self-referencing pair. Setting a backup here also sets that
        // backup's oscillator reference.
        initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Containment of a FrequencyRange. The Oscillator owns its range in the same way a clock
        // owns its frequency.
        initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), null, "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorMode(), this.getOscillatorOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // The call order sets the literal order in the EEnum. PLL comes first, and it is also the
        // default of Clock.type.
        initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum");
        addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);
        addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.DIVIDER);

        initEEnum(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.class, "CommunicationTransceiverArchitectureEnum");
        // MASTER is added first and is the default for CommunicationTransceiver.architecture.
        addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.MASTER);
        addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.SLAVE);
        addEEnumLiteral(communicationTransceiverArchitectureEnumEEnum, CommunicationTransceiverArchitectureEnum.MULTI_MASTER);

        // Has the same literals as PowerSupplyHWElementResetOnFaultBehaviourEnum but is a distinct
        // type. A value of one cannot be assigned to an attribute typed with the other.
        initEEnum(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.class, "PowerDriverHWElementResetOnFaultBehaviourEnum");
        addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.AUTO);
        addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.RE_TRIGGER);
        addEEnumLiteral(powerDriverHWElementResetOnFaultBehaviourEnumEEnum, PowerDriverHWElementResetOnFaultBehaviourEnum.FOLD_BACK);

        initEEnum(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.class, "PowerDriverHWElementDefaultResetBehaviuorEnum");
        // PASSIVE is added first and is the default for
        // PowerDriverHWElement.defaultResetBehaviuor.
        addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.PASSIVE);
        addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.ON);
        addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OFF);
        addEEnumLiteral(powerDriverHWElementDefaultResetBehaviuorEnumEEnum, PowerDriverHWElementDefaultResetBehaviuorEnum.OTHER);

        initEEnum(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.class, "PowerDriverHWElementPowerDriverTypeEnum");
        // HS is added first and is the default for PowerDriverHWElement.powerDriverType.
        addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HS);
        addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.LS);
        addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.HB);
        addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.FB);
        addEEnumLiteral(powerDriverHWElementPowerDriverTypeEnumEEnum, PowerDriverHWElementPowerDriverTypeEnum.OTHER);

        // A separate enum from the power driver's reset enum, even though its literals match. Its
        // AUTO default belongs to PowerSupplyHWElement.resetOnFaultBehaviour only.
        initEEnum(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.class, "PowerSupplyHWElementResetOnFaultBehaviourEnum");
        addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.AUTO);
        addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.RE_TRIGGER);
        addEEnumLiteral(powerSupplyHWElementResetOnFaultBehaviourEnumEEnum, PowerSupplyHWElementResetOnFaultBehaviourEnum.FOLD_BACK);

        initEEnum(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.class, "OscillatorOscillatorModeEnum");
        // FUNDAMENTAL is added first and is the default for Oscillator.oscillatorMode.
        addEEnumLiteral(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.FUNDAMENTAL);
        addEEnumLiteral(oscillatorOscillatorModeEnumEEnum, OscillatorOscillatorModeEnum.OVERTONE);

        // Create annotations
        createMetaDataAnnotations();
        // These calls run only after every classifier, feature, operation and literal above has
        // been initialized. New model elements belong above this block.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_ECUElectronicsAnnotations();
        createTaggedValuesOfGeneralization_HWElementAnnotations();
        createTaggedValuesOfGeneralization_HWPortAnnotations();
	}
}
