/*
 * Builds and registers the metamodel of the peripherals package: 13 classes with their attributes
 * and references, plus 5 enum types. The private constructor puts the instance into the package
 * registry under its namespace URI, and init makes sure only one instance is built. The build runs
 * in two phases. createPackageContents first makes empty classes, features and enums with their
 * numeric IDs. initializePackageContents then wires supertypes, types, bounds, opposites, defaults
 * and literals. The feature getters read features back by list position, so they depend on the
 * creation order of the first phase.
 */
package bralarex.ecuresource.peripherals.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.peripherals.Buffer;
import bralarex.ecuresource.peripherals.CommunicationFilter;
import bralarex.ecuresource.peripherals.CommunicationHWPort;
import bralarex.ecuresource.peripherals.CommunicationPeripheral;
import bralarex.ecuresource.peripherals.CommunicationPeripheralArchitectureEnum;
import bralarex.ecuresource.peripherals.CommunicationProtocol;
import bralarex.ecuresource.peripherals.GeneralPurposeTimer;
import bralarex.ecuresource.peripherals.PWD;
import bralarex.ecuresource.peripherals.PWDModeEnum;
import bralarex.ecuresource.peripherals.PWM;
import bralarex.ecuresource.peripherals.Peripheral;
import bralarex.ecuresource.peripherals.PeripheralHWPort;
import bralarex.ecuresource.peripherals.PeripheralsFactory;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.ecuresource.peripherals.PulseWidthPeripheral;
import bralarex.ecuresource.peripherals.Timer;
import bralarex.ecuresource.peripherals.TimerCountDirectionEnum;
import bralarex.ecuresource.peripherals.TimerModeEnum;
import bralarex.ecuresource.peripherals.WatchDog;
import bralarex.ecuresource.peripherals.WatchDogModeEnum;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PeripheralsPackageImpl extends EPackageImpl implements PeripheralsPackage {
	/**
	 * These 13 class handles and the 5 enum handles below stay null until createPackageContents
	 * fills them. Before that, the class and enum getters return null and the feature getters
	 * throw NullPointerException.
	 */
	private EClass bufferEClass = null;

	private EClass communicationFilterEClass = null;

	private EClass communicationHWPortEClass = null;

	private EClass communicationPeripheralEClass = null;

	private EClass communicationProtocolEClass = null;

	private EClass generalPurposeTimerEClass = null;

	private EClass peripheralEClass = null;

	private EClass peripheralHWPortEClass = null;

	private EClass pulseWidthPeripheralEClass = null;

	private EClass pwdEClass = null;

	private EClass pwmEClass = null;

	private EClass timerEClass = null;

	private EClass watchDogEClass = null;

	private EEnum communicationPeripheralArchitectureEnumEEnum = null;

	private EEnum pwdModeEnumEEnum = null;

	private EEnum timerCountDirectionEnumEEnum = null;

	private EEnum timerModeEnumEEnum = null;

	private EEnum watchDogModeEnumEEnum = null;

	/**
	 * Static, so it guards the class as a whole: once true, init returns the registry entry
	 * instead of building another instance.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards that let createPackageContents and initializePackageContents each run at
	 * most once.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so instances come only through init.
	 */
	private PeripheralsPackageImpl() {
		EFactory factory = PeripheralsFactory.eINSTANCE;
		// A Descriptor entry is a lazy placeholder. It is replaced by a descriptor that answers
		// with this instance and the factory read above; otherwise the package itself is stored.
		// Either way, a later registry lookup by eNS_URI resolves to this object.
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EPackage.Descriptor)
			EPackage.Registry.INSTANCE.put(eNS_URI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return PeripheralsPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		else
			EPackage.Registry.INSTANCE.put(eNS_URI, this);
		// Ties this package to its factory, which getPeripheralsFactory later returns.
		setEFactoryInstance(factory);
		ecorePackage = EcorePackage.eINSTANCE;
		ecoreFactory = EcoreFactory.eINSTANCE;
	}

	/**
	 * Returns the one registered instance of this package.
	 */
	public static PeripheralsPackage init() {
		if (isInited)
			return (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		// Reuses an instance already stored under eNS_URI and constructs one only otherwise. The
		// constructor itself puts a new instance into the registry.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PeripheralsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new PeripheralsPackageImpl());
		// Set before the group init below, so a call back into init while that runs takes the
		// early return. It then gets the registry entry rather than building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return thePeripheralsPackage;
	}

	public EClass getBuffer() {
		return bufferEClass;
	}

	/**
	 * Each feature getter indexes getEStructuralFeatures by the position at which its feature was
	 * created in createPackageContents, not by its feature ID. Reordering the create calls shifts
	 * these indexes and breaks the casts.
	 */
	public EReference getBuffer_PeripheralHWPort() {
		return (EReference) bufferEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationFilter() {
		return communicationFilterEClass;
	}

	public EClass getCommunicationHWPort() {
		return communicationHWPortEClass;
	}

	public EReference getCommunicationHWPort_CommunicationPeripheral() {
		return (EReference) communicationHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommunicationPeripheral() {
		return communicationPeripheralEClass;
	}

	public EReference getCommunicationPeripheral_AcceptanceFilter() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCommunicationPeripheral_Architecture() {
		// The EAttribute cast holds only because the second feature created for this class is an
		// attribute. This class mixes references and attributes, so each getter's cast must match
		// its create call.
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationPeripheral_Clock() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationPeripheral_ErrorDetection() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCommunicationPeripheral_HwPorts() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCommunicationPeripheral_Monitor() {
		// Index 5: the create calls for this class run acceptanceFilter, architecture, clock,
		// errorDetection, hwPorts, then monitor, which has feature ID 32.
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(5);
	}

	public EReference getCommunicationPeripheral_Protocols() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCommunicationPeripheral_RejectionFilter() {
		return (EReference) communicationPeripheralEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCommunicationPeripheral_TimestampAvailable() {
		return (EAttribute) communicationPeripheralEClass.getEStructuralFeatures().get(8);
	}

	public EClass getCommunicationProtocol() {
		return communicationProtocolEClass;
	}

	public EReference getCommunicationProtocol_CommunicationPeripheral() {
		return (EReference) communicationProtocolEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeneralPurposeTimer() {
		return generalPurposeTimerEClass;
	}

	public EReference getGeneralPurposeTimer_ClockSource() {
		return (EReference) generalPurposeTimerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralPurposeTimer_PhaseDetection() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralPurposeTimer_Resolution() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getGeneralPurposeTimer_ThresholdValues() {
		return (EAttribute) generalPurposeTimerEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPeripheral() {
		return peripheralEClass;
	}

	public EAttribute getPeripheral_CanBeDisabled() {
		// Index 0 is canBeDisabled, feature ID 26, the ID that PeripheralImpl switches on.
		return (EAttribute) peripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPeripheralHWPort() {
		return peripheralHWPortEClass;
	}

	public EReference getPeripheralHWPort_Buffers() {
		return (EReference) peripheralHWPortEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPeripheralHWPort_Inversion() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPeripheralHWPort_PowerOnCapability() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPeripheralHWPort_WakeUpCapability() {
		return (EAttribute) peripheralHWPortEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPulseWidthPeripheral() {
		return pulseWidthPeripheralEClass;
	}

	public EAttribute getPulseWidthPeripheral_Resolution() {
		return (EAttribute) pulseWidthPeripheralEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPWD() {
		return pwdEClass;
	}

	public EAttribute getPWD_Mode() {
		return (EAttribute) pwdEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPWD_PhaseDetection() {
		return (EAttribute) pwdEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPWM() {
		return pwmEClass;
	}

	public EClass getTimer() {
		return timerEClass;
	}

	public EAttribute getTimer_CanBeReInit() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimer_CountDirection() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimer_Mode() {
		return (EAttribute) timerEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWatchDog() {
		return watchDogEClass;
	}

	public EReference getWatchDog_ClockSource() {
		return (EReference) watchDogEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWatchDog_Mode() {
		return (EAttribute) watchDogEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWatchDog_ThresholdValues() {
		return (EAttribute) watchDogEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getCommunicationPeripheralArchitectureEnum() {
		return communicationPeripheralArchitectureEnumEEnum;
	}

	public EEnum getPWDModeEnum() {
		return pwdModeEnumEEnum;
	}

	public EEnum getTimerCountDirectionEnum() {
		return timerCountDirectionEnumEEnum;
	}

	public EEnum getTimerModeEnum() {
		return timerModeEnumEEnum;
	}

	public EEnum getWatchDogModeEnum() {
		return watchDogModeEnumEEnum;
	}

	public PeripheralsFactory getPeripheralsFactory() {
		// Returns the factory given to setEFactoryInstance in the constructor, cast to the
		// package's factory interface.
		return (PeripheralsFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		// Later calls return at once, so handles that the getters have already handed out are
		// never replaced.
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 12 go to classes and 13 to 17 to enums, the same numbers
		// PeripheralsFactoryImpl switches on. Each class's features are created right after it, in
		// the order its getters index them.
		bufferEClass = createEClass(0);
		// Buffer's single feature gets ID 4.
		createEReference(bufferEClass, 4);
		communicationFilterEClass = createEClass(1);
		communicationHWPortEClass = createEClass(2);
		// CommunicationHWPort extends PeripheralHWPort, whose features take IDs 20 to 23, so its
		// own feature is 24.
		createEReference(communicationHWPortEClass, 24);
		communicationPeripheralEClass = createEClass(3);
		// Feature IDs continue after the supertype's features. Peripheral's only feature is 26, so
		// this class, a Peripheral, starts at 27 and runs to 35.
		createEReference(communicationPeripheralEClass, 27);
		createEAttribute(communicationPeripheralEClass, 28);
		createEReference(communicationPeripheralEClass, 29);
		createEReference(communicationPeripheralEClass, 30);
		createEReference(communicationPeripheralEClass, 31);
		createEAttribute(communicationPeripheralEClass, 32);
		createEReference(communicationPeripheralEClass, 33);
		createEReference(communicationPeripheralEClass, 34);
		createEAttribute(communicationPeripheralEClass, 35);
		communicationProtocolEClass = createEClass(4);
		createEReference(communicationProtocolEClass, 17);
		generalPurposeTimerEClass = createEClass(5);
		// GeneralPurposeTimer also extends Peripheral, so its four features are 27 to 30.
		createEReference(generalPurposeTimerEClass, 27);
		createEAttribute(generalPurposeTimerEClass, 28);
		createEAttribute(generalPurposeTimerEClass, 29);
		createEAttribute(generalPurposeTimerEClass, 30);
		peripheralEClass = createEClass(6);
		createEAttribute(peripheralEClass, 26);
		peripheralHWPortEClass = createEClass(7);
		createEReference(peripheralHWPortEClass, 20);
		createEAttribute(peripheralHWPortEClass, 21);
		createEAttribute(peripheralHWPortEClass, 22);
		createEAttribute(peripheralHWPortEClass, 23);
		pulseWidthPeripheralEClass = createEClass(8);
		// PulseWidthPeripheral extends Peripheral, so its only feature is 27.
		createEAttribute(pulseWidthPeripheralEClass, 27);
		pwdEClass = createEClass(9);
		// PWD extends PulseWidthPeripheral, so PWD's two features follow at 28 and 29.
		createEAttribute(pwdEClass, 28);
		createEAttribute(pwdEClass, 29);
		// PWM adds no features of its own.
		pwmEClass = createEClass(10);
		timerEClass = createEClass(11);
		// Timer extends GeneralPurposeTimer: 26 for canBeDisabled, then 27 to 30 for the timer
		// features, so Timer's own start at 31.
		createEAttribute(timerEClass, 31);
		createEAttribute(timerEClass, 32);
		createEAttribute(timerEClass, 33);
		watchDogEClass = createEClass(12);
		// WatchDog extends Peripheral directly, so it starts at 27 like GeneralPurposeTimer.
		createEReference(watchDogEClass, 27);
		createEAttribute(watchDogEClass, 28);
		createEAttribute(watchDogEClass, 29);
		communicationPeripheralArchitectureEnumEEnum = createEEnum(13);
		pwdModeEnumEEnum = createEEnum(14);
		timerCountDirectionEnumEEnum = createEEnum(15);
		timerModeEnumEEnum = createEEnum(16);
		watchDogModeEnumEEnum = createEEnum(17);
	}

	public void initializePackageContents() {
		// Runs once per instance. Every handle and feature getter used below reads what
		// createPackageContents made, so that must have run first.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These packages are only read from the registry, not initialised here. They must already
		// be registered, or the supertype and type calls below fail on null.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage) EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Sets up the inheritance chains that the feature IDs in createPackageContents count on,
		// for example Timer to GeneralPurposeTimer to Peripheral to HWElement.
		bufferEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationFilterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationHWPortEClass.getESuperTypes().add(this.getPeripheralHWPort());
		communicationPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		communicationProtocolEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		generalPurposeTimerEClass.getESuperTypes().add(this.getPeripheral());
		peripheralEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		peripheralHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		pulseWidthPeripheralEClass.getESuperTypes().add(this.getPeripheral());
		pwdEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		pwmEClass.getESuperTypes().add(this.getPulseWidthPeripheral());
		timerEClass.getESuperTypes().add(this.getGeneralPurposeTimer());
		watchDogEClass.getESuperTypes().add(this.getPeripheral());
		// Buffer and the other concrete classes are flagged non-abstract; these are the ones the
		// factory's create method builds.
		initEClass(bufferEClass, Buffer.class, "Buffer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This end and PeripheralHWPort.buffers name each other as opposites. The port holds its
		// buffers by unbounded containment, and each buffer's peripheralHWPort leads back to at
		// most one port. It is transient, so only the containing side is stored.
		initEReference(getBuffer_PeripheralHWPort(), this.getPeripheralHWPort(), this.getPeripheralHWPort_Buffers(), "peripheralHWPort", null, 0, 1, Buffer.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationFilterEClass, CommunicationFilter.class, "CommunicationFilter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(communicationHWPortEClass, CommunicationHWPort.class, "CommunicationHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same pairing as Buffer and its port: CommunicationPeripheral contains hwPorts and
		// protocols, and each child's transient communicationPeripheral points back to its single
		// owner.
		initEReference(getCommunicationHWPort_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_HwPorts(), "communicationPeripheral", null, 0, 1, CommunicationHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationPeripheralEClass, CommunicationPeripheral.class, "CommunicationPeripheral", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// acceptanceFilter and rejectionFilter each contain at most one CommunicationFilter and
		// have no opposite, so a filter keeps no reference to its peripheral.
		initEReference(getCommunicationPeripheral_AcceptanceFilter(), this.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default text MASTER names the first literal added to this enum below. The attribute
		// is unsettable, so an explicit MASTER can be told apart from no value.
		initEAttribute(getCommunicationPeripheral_Architecture(), this.getCommunicationPeripheralArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Neither contains its target and both resolve proxies, so the referenced clock may live
		// in another resource and be loaded on access. The clockSource references below behave the
		// same way.
		initEReference(getCommunicationPeripheral_Clock(), theEcuelectronicsPackage.getClock(), null, "clock", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_ErrorDetection(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "errorDetection", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes hwPorts an unbounded, ordered containment list.
		initEReference(getCommunicationPeripheral_HwPorts(), this.getCommunicationHWPort(), this.getCommunicationHWPort_CommunicationPeripheral(), "hwPorts", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_Monitor(), thePrimitivetypesPackage.getBoolean(), "monitor", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_Protocols(), this.getCommunicationProtocol(), this.getCommunicationProtocol_CommunicationPeripheral(), "protocols", null, 0, -1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationPeripheral_RejectionFilter(), this.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationPeripheral_TimestampAvailable(), thePrimitivetypesPackage.getBoolean(), "timestampAvailable", "false", 0, 1, CommunicationPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(communicationProtocolEClass, CommunicationProtocol.class, "CommunicationProtocol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationProtocol_CommunicationPeripheral(), this.getCommunicationPeripheral(), this.getCommunicationPeripheral_Protocols(), "communicationPeripheral", null, 0, 1, CommunicationProtocol.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, matching classifier ID 5 having no case in the factory's create method.
		initEClass(generalPurposeTimerEClass, GeneralPurposeTimer.class, "GeneralPurposeTimer", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGeneralPurposeTimer_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralPurposeTimer_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A multi-valued Integer list with no default. Being unsettable, an emptied list is
		// distinct from one that was never set.
		initEAttribute(getGeneralPurposeTimer_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", null, 0, -1, GeneralPurposeTimer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract as well (ID 6). Its one attribute, canBeDisabled, is unsettable with default
		// false, matching CAN_BE_DISABLED_EDEFAULT and the separate set flag in PeripheralImpl.
		initEClass(peripheralEClass, Peripheral.class, "Peripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPeripheral_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, Peripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(peripheralHWPortEClass, PeripheralHWPort.class, "PeripheralHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPeripheralHWPort_Buffers(), this.getBuffer(), this.getBuffer_PeripheralHWPort(), "buffers", null, 0, -1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_Inversion(), thePrimitivetypesPackage.getBoolean(), "inversion", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_PowerOnCapability(), thePrimitivetypesPackage.getBoolean(), "powerOnCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPeripheralHWPort_WakeUpCapability(), thePrimitivetypesPackage.getBoolean(), "wakeUpCapability", "false", 0, 1, PeripheralHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract (ID 8). PWD and PWM inherit its resolution, whose default text 0 is read
		// through the primitive Integer type.
		initEClass(pulseWidthPeripheralEClass, PulseWidthPeripheral.class, "PulseWidthPeripheral", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPulseWidthPeripheral_Resolution(), thePrimitivetypesPackage.getInteger(), "resolution", "0", 0, 1, PulseWidthPeripheral.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pwdEClass, PWD.class, "PWD", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default TWO_PHASE_INPUT is the first literal added to PWDModeEnum below.
		initEAttribute(getPWD_Mode(), this.getPWDModeEnum(), "mode", "TWO_PHASE_INPUT", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPWD_PhaseDetection(), thePrimitivetypesPackage.getBoolean(), "phaseDetection", "false", 0, 1, PWD.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pwmEClass, PWM.class, "PWM", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(timerEClass, Timer.class, "Timer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimer_CanBeReInit(), thePrimitivetypesPackage.getBoolean(), "canBeReInit", "false", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimer_CountDirection(), this.getTimerCountDirectionEnum(), "countDirection", "UP", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults UP and CONTINUOUS are the first literals of their enums.
		initEAttribute(getTimer_Mode(), this.getTimerModeEnum(), "mode", "CONTINUOUS", 0, 1, Timer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(watchDogEClass, WatchDog.class, "WatchDog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWatchDog_ClockSource(), theEcuelectronicsPackage.getOscillator(), null, "clockSource", null, 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWatchDog_Mode(), this.getWatchDogModeEnum(), "mode", "NORMAL", 0, 1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWatchDog_ThresholdValues(), thePrimitivetypesPackage.getInteger(), "thresholdValues", null, 0, -1, WatchDog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in this order, which fixes their order within each enum.
		initEEnum(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.class, "CommunicationPeripheralArchitectureEnum");
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.MASTER);
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.SLAVE);
		addEEnumLiteral(communicationPeripheralArchitectureEnumEEnum, CommunicationPeripheralArchitectureEnum.MULTI_MASTER);
		initEEnum(pwdModeEnumEEnum, PWDModeEnum.class, "PWDModeEnum");
		addEEnumLiteral(pwdModeEnumEEnum, PWDModeEnum.TWO_PHASE_INPUT);
		addEEnumLiteral(pwdModeEnumEEnum, PWDModeEnum.SINGLE_PHASE_INPUT);
		initEEnum(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.class, "TimerCountDirectionEnum");
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.UP);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.DOWN);
		addEEnumLiteral(timerCountDirectionEnumEEnum, TimerCountDirectionEnum.UP_DOWN);
		initEEnum(timerModeEnumEEnum, TimerModeEnum.class, "TimerModeEnum");
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.CONTINUOUS);
		addEEnumLiteral(timerModeEnumEEnum, TimerModeEnum.ONE_SHOT);
		initEEnum(watchDogModeEnumEEnum, WatchDogModeEnum.class, "WatchDogModeEnum");
		// NORMAL, added first here, is also WatchDog's default mode.
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.NORMAL);
		addEEnumLiteral(watchDogModeEnumEEnum, WatchDogModeEnum.WINDOW);
	}
} // PeripheralsPackageImpl
