package bralarex.ecuresource.basicelements.impl;
import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsFactory;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.basicelements.BootTime;
import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.ecuresource.basicelements.MemoryAccessAccessTypeEnum;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.ecuresource.basicelements.TimeRange;
import bralarex.ecuresource.memory.MemoryPackage;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
/**
 * Holds the Ecore metadata for the basicelements package: nine classes, all derived from ARObject,
 * plus one enum. Every EClass and EEnum field must already be assigned when
 * initializePackageContents runs, because the method uses them without null checks.
 */
public class BasicelementsPackageImpl extends EPackageImpl implements BasicelementsPackage {
	private EClass bootTimeEClass = null;

	private EClass electricalRangeEClass = null;

	private EClass errorDetectionCorrectionEClass = null;

	private EClass frequencyRangeEClass = null;

	private EClass memoryAccessEClass = null;

	private EClass timeRangeEClass = null;

	private EClass supportsSafetyEClass = null;

	private EClass supportsSecurityEClass = null;

	private EClass temperatureEClass = null;

	private EEnum memoryAccessAccessTypeEnumEEnum = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private BasicelementsPackageImpl() {
		EFactory factory = BasicelementsFactory.eINSTANCE;
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EPackage.Descriptor)
			EPackage.Registry.INSTANCE.put(eNS_URI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return BasicelementsPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		else
			EPackage.Registry.INSTANCE.put(eNS_URI, this);
		setEFactoryInstance(factory);
		ecorePackage = EcorePackage.eINSTANCE;
		ecoreFactory = EcoreFactory.eINSTANCE;
	}

	public static BasicelementsPackage init() {
		if (isInited)
			return (BasicelementsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BasicelementsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new BasicelementsPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theBasicelementsPackage;
	}

	public EClass getBootTime() {
		return bootTimeEClass;
	}

	public EReference getBootTime_ProcessingUnit() {
		return (EReference) bootTimeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBootTime_ColdStartTime() {
		return (EAttribute) bootTimeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBootTime_ResetTime() {
		return (EAttribute) bootTimeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getElectricalRange() {
		return electricalRangeEClass;
	}

	public EAttribute getElectricalRange_MaxCurrent() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElectricalRange_MaxVoltage() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getElectricalRange_MinCurrent() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getElectricalRange_MinVoltage() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getElectricalRange_TypicalCurrent() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getElectricalRange_TypicalVoltage() {
		return (EAttribute) electricalRangeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getErrorDetectionCorrection() {
		return errorDetectionCorrectionEClass;
	}

	public EAttribute getErrorDetectionCorrection_CorrectedBits() {
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getErrorDetectionCorrection_DetectedBits() {
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getErrorDetectionCorrection_ExtraBits() {
		return (EAttribute) errorDetectionCorrectionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrequencyRange() {
		return frequencyRangeEClass;
	}

	public EAttribute getFrequencyRange_MaxFrequency() {
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFrequencyRange_MinFrequency() {
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFrequencyRange_TypicalFrequency() {
		return (EAttribute) frequencyRangeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMemoryAccess() {
		return memoryAccessEClass;
	}

	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() {
		return (EReference) memoryAccessEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMemoryAccess_AccessType() {
		return (EAttribute) memoryAccessEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMemoryAccess_Time() {
		return (EReference) memoryAccessEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimeRange() {
		return timeRangeEClass;
	}

	public EAttribute getTimeRange_Max() {
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTimeRange_Min() {
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTimeRange_Typical() {
		return (EAttribute) timeRangeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSupportsSafety() {
		return supportsSafetyEClass;
	}

	public EReference getSupportsSafety_HWElement() {
		return (EReference) supportsSafetyEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportsSecurity() {
		return supportsSecurityEClass;
	}

	public EReference getSupportsSecurity_HWElement() {
		return (EReference) supportsSecurityEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTemperature() {
		return temperatureEClass;
	}

	public EReference getTemperature_HWElement() {
		return (EReference) temperatureEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTemperature_NeedsCooling() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTemperature_NeedsHeating() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTemperature_OperationMax() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getTemperature_OperationMin() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTemperature_OperationTypical() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTemperature_StorageMax() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTemperature_StorageMin() {
		return (EAttribute) temperatureEClass.getEStructuralFeatures().get(7);
	}

	public EEnum getMemoryAccessAccessTypeEnum() {
		return memoryAccessAccessTypeEnumEEnum;
	}

	public BasicelementsFactory getBasicelementsFactory() {
		return (BasicelementsFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		bootTimeEClass = createEClass(0);
		createEReference(bootTimeEClass, 4);
		createEAttribute(bootTimeEClass, 5);
		createEAttribute(bootTimeEClass, 6);
		electricalRangeEClass = createEClass(1);
		createEAttribute(electricalRangeEClass, 4);
		createEAttribute(electricalRangeEClass, 5);
		createEAttribute(electricalRangeEClass, 6);
		createEAttribute(electricalRangeEClass, 7);
		createEAttribute(electricalRangeEClass, 8);
		createEAttribute(electricalRangeEClass, 9);
		errorDetectionCorrectionEClass = createEClass(2);
		createEAttribute(errorDetectionCorrectionEClass, 4);
		createEAttribute(errorDetectionCorrectionEClass, 5);
		createEAttribute(errorDetectionCorrectionEClass, 6);
		frequencyRangeEClass = createEClass(3);
		createEAttribute(frequencyRangeEClass, 4);
		createEAttribute(frequencyRangeEClass, 5);
		createEAttribute(frequencyRangeEClass, 6);
		memoryAccessEClass = createEClass(4);
		createEReference(memoryAccessEClass, 4);
		createEAttribute(memoryAccessEClass, 5);
		createEReference(memoryAccessEClass, 6);
		timeRangeEClass = createEClass(5);
		createEAttribute(timeRangeEClass, 4);
		createEAttribute(timeRangeEClass, 5);
		createEAttribute(timeRangeEClass, 6);
		supportsSafetyEClass = createEClass(6);
		createEReference(supportsSafetyEClass, 4);
		supportsSecurityEClass = createEClass(7);
		createEReference(supportsSecurityEClass, 4);
		temperatureEClass = createEClass(8);
		createEReference(temperatureEClass, 4);
		createEAttribute(temperatureEClass, 5);
		createEAttribute(temperatureEClass, 6);
		createEAttribute(temperatureEClass, 7);
		createEAttribute(temperatureEClass, 8);
		createEAttribute(temperatureEClass, 9);
		createEAttribute(temperatureEClass, 10);
		createEAttribute(temperatureEClass, 11);
		memoryAccessAccessTypeEnumEEnum = createEEnum(9);
	}

	/**
	 * Guards initializePackageContents so the model is built once per package instance.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// The flag is set before any work is done, so a second call returns at once. If a call
		// fails partway, the flag stays true and a retry will not rebuild the rest.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("basicelements");
		setNsPrefix("");
		// Other packages and serialized documents find this package in EPackage.Registry by this
		// exact URI, so changing it breaks those lookups.
		setNsURI("http://autosar.org/2.1.5/bralarex/ecur/be");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/i");
		// EPackage.Registry returns null for an unregistered URI. The casts accept null, but the
		// first later use then throws NullPointerException, so all five packages must be
		// registered before this runs.
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/pu");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/gs/cp/pt");
		MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur/m");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/2.1.5/bralarex/ecur");

		// Add supertypes to classes
		bootTimeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Each class here gets ARObject from the infrastructure package as its supertype, so it
		// inherits ARObject's features.
		electricalRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		errorDetectionCorrectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frequencyRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		timeRangeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportsSafetyEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportsSecurityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		temperatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(bootTimeEClass, BootTime.class, "BootTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is bidirectional through ProcessingUnit_BootTime, so setting either end
		// updates the other. Because it is transient, it is not saved with BootTime; after loading
		// it is set only when the opposite side is restored.
		initEReference(getBootTime_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_BootTime(), "processingUnit", null, 0, 1, BootTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable with default "0.0": eIsSet reports false until a value is assigned, so an
		// explicit 0.0 can be told apart from an absent value. The default string is parsed
		// through the primitivetypes Float data type.
		initEAttribute(getBootTime_ColdStartTime(), thePrimitivetypesPackage.getFloat(), "coldStartTime", "0.0", 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBootTime_ResetTime(), thePrimitivetypesPackage.getFloat(), "resetTime", "0.0", 0, 1, BootTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electricalRangeEClass, ElectricalRange.class, "ElectricalRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElectricalRange_MaxCurrent(), thePrimitivetypesPackage.getFloat(), "maxCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MinCurrent(), thePrimitivetypesPackage.getFloat(), "minCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalCurrent(), thePrimitivetypesPackage.getFloat(), "typicalCurrent", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectricalRange_TypicalVoltage(), thePrimitivetypesPackage.getFloat(), "typicalVoltage", "0.0", 0, 1, ElectricalRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Invariant-style operations return a boolean and take a DiagnosticChain and a Map<Object,
		// Object> context. This is the signature EMF validators call, with problems reported into
		// the chain.
		EOperation op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type EMap<EJavaObject, EJavaObject>. A fresh EGenericType is created
		// for each type argument because type arguments are contained objects and cannot be shared
		// between positions.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(electricalRangeEClass, ecorePackage.getEBoolean(), "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(errorDetectionCorrectionEClass, ErrorDetectionCorrection.class, "ErrorDetectionCorrection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer attributes use the default literal "0" rather than "0.0", because the default
		// string must parse under the attribute's own data type.
		initEAttribute(getErrorDetectionCorrection_CorrectedBits(), thePrimitivetypesPackage.getInteger(), "correctedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorDetectionCorrection_DetectedBits(), thePrimitivetypesPackage.getInteger(), "detectedBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getErrorDetectionCorrection_ExtraBits(), thePrimitivetypesPackage.getInteger(), "extraBits", "0", 0, 1, ErrorDetectionCorrection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frequencyRangeEClass, FrequencyRange.class, "FrequencyRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFrequencyRange_MaxFrequency(), thePrimitivetypesPackage.getFloat(), "maxFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_MinFrequency(), thePrimitivetypesPackage.getFloat(), "minFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrequencyRange_TypicalFrequency(), thePrimitivetypesPackage.getFloat(), "typicalFrequency", "0.0", 0, 1, FrequencyRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(frequencyRangeEClass, ecorePackage.getEBoolean(), "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is transient and bidirectional through
		// MemoryMappedAssemblyHWConnection_HwConnectionAccess. It is not saved from this side, and
		// setting it also updates the opposite end.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), theMemoryPackage.getMemoryMappedAssemblyHWConnection(), theMemoryPackage.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "READ" must match a literal of MemoryAccessAccessTypeEnum as it is added
		// further down. If that literal is renamed, this default stops resolving.
		initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a composite reference with no opposite, so a MemoryAccess owns its TimeRange and
		// saves it inline. Assigning that TimeRange to another container removes it from this one.
		initEReference(getMemoryAccess_Time(), this.getTimeRange(), null, "time", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timeRangeEClass, TimeRange.class, "TimeRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTimeRange_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTimeRange_Typical(), thePrimitivetypesPackage.getFloat(), "typical", "0.0", 0, 1, TimeRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(timeRangeEClass, ecorePackage.getEBoolean(), "_mintypicalandtypicalmax", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(supportsSafetyEClass, SupportsSafety.class, "SupportsSafety", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SupportsSafety, SupportsSecurity and Temperature each declare a feature named
		// "hWElement", but each one pairs with a different opposite on HWElement. The shared name
		// therefore does not mean a shared link.
		initEReference(getSupportsSafety_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSafety(), "hWElement", null, 0, 1, SupportsSafety.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportsSecurityEClass, SupportsSecurity.class, "SupportsSecurity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupportsSecurity_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_SupportsSecurity(), "hWElement", null, 0, 1, SupportsSecurity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(temperatureEClass, Temperature.class, "Temperature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTemperature_HWElement(), theEcuresourcePackage.getHWElement(), theEcuresourcePackage.getHWElement_HwElementTemperature(), "hWElement", null, 0, 1, Temperature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean attributes are also unsettable, so "false" is only the value reported while
		// unset.
		initEAttribute(getTemperature_NeedsCooling(), thePrimitivetypesPackage.getBoolean(), "needsCooling", "false", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_NeedsHeating(), thePrimitivetypesPackage.getBoolean(), "needsHeating", "false", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Temperature bounds use Integer, while the range classes above use Float.
		initEAttribute(getTemperature_OperationMax(), thePrimitivetypesPackage.getInteger(), "operationMax", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationMin(), thePrimitivetypesPackage.getInteger(), "operationMin", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_OperationTypical(), thePrimitivetypesPackage.getInteger(), "operationTypical", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMax(), thePrimitivetypesPackage.getInteger(), "storageMax", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTemperature_StorageMin(), thePrimitivetypesPackage.getInteger(), "storageMin", "0", 0, 1, Temperature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "_operationMinoperationTypicalandoperationTypicaloperationMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(temperatureEClass, ecorePackage.getEBoolean(), "storageMinstorageMax", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.class, "MemoryAccessAccessTypeEnum");
		// Literals are added in this order and take their values from the
		// MemoryAccessAccessTypeEnum constants. Adding a constant to the Java enum without adding
		// it here leaves it unknown to the EEnum.
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.READ);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.WRITE);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.ERASE);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.PROGRAMM);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.RANDOM);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.SEQUENCE);
		addEEnumLiteral(memoryAccessAccessTypeEnumEEnum, MemoryAccessAccessTypeEnum.BURST);

		// Create annotations
		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Create the annotations that relate to extended meta-data. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(bootTimeEClass, source, new String[] { "name", "BOOT-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getBootTime_ProcessingUnit(), source, new String[] {
				"ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getBootTime_ColdStartTime(), source, new String[] {
				"name", "COLD-START-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getBootTime_ResetTime(), source, new String[] { "name",
				"RESET-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(electricalRangeEClass, source, new String[] { "name",
				"ELECTRICAL-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getElectricalRange_MaxCurrent(), source, new String[] {
				"name", "MAX-CURRENT", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_MaxVoltage(), source, new String[] {
				"name", "MAX-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_MinCurrent(), source, new String[] {
				"name", "MIN-CURRENT", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_MinVoltage(), source, new String[] {
				"name", "MIN-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getElectricalRange_TypicalCurrent(), source,
				new String[] { "name", "TYPICAL-CURRENT", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getElectricalRange_TypicalVoltage(), source,
				new String[] { "name", "TYPICAL-VOLTAGE", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
				"name", "ERROR-DETECTION-CORRECTION", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getErrorDetectionCorrection_CorrectedBits(), source,
				new String[] { "name", "CORRECTED-BITS", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getErrorDetectionCorrection_DetectedBits(), source,
				new String[] { "name", "DETECTED-BITS", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getErrorDetectionCorrection_ExtraBits(), source,
				new String[] { "name", "EXTRA-BITS", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(frequencyRangeEClass, source,
				new String[] { "name", "FREQUENCY-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getFrequencyRange_MaxFrequency(), source, new String[] {
				"name", "MAX-FREQUENCY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getFrequencyRange_MinFrequency(), source, new String[] {
				"name", "MIN-FREQUENCY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getFrequencyRange_TypicalFrequency(), source,
				new String[] { "name", "TYPICAL-FREQUENCY", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(memoryAccessEClass, source, new String[] { "name",
				"MEMORY-ACCESS", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getMemoryAccess_MemoryMappedAssemblyHWConnection(),
				source, new String[] { "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getMemoryAccess_AccessType(), source, new String[] {
				"name", "ACCESS-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getMemoryAccess_Time(), source, new String[] { "name",
				"TIME", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(timeRangeEClass, source,
				new String[] { "name", "TIME-RANGE", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getTimeRange_Max(), source,
				new String[] { "name", "MAX", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getTimeRange_Min(), source,
				new String[] { "name", "MIN", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(getTimeRange_Typical(), source,
				new String[] { "name", "TYPICAL", //$NON-NLS-1$ //$NON-NLS-2$
						"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
						"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				});
		addAnnotation(supportsSafetyEClass, source, new String[] { "name",
				"SUPPORTS-SAFETY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSupportsSafety_HWElement(), source, new String[] {
				"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(supportsSecurityEClass, source, new String[] { "name",
				"SUPPORTS-SECURITY", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getSupportsSecurity_HWElement(), source, new String[] {
				"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(temperatureEClass, source, new String[] { "name",
				"TEMPERATURE", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "elementOnly" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTemperature_HWElement(), source, new String[] {
				"ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$
		});
		addAnnotation(getTemperature_NeedsCooling(), source, new String[] {
				"name", "NEEDS-COOLING", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_NeedsHeating(), source, new String[] {
				"name", "NEEDS-HEATING", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_OperationMax(), source, new String[] {
			"name", "OPERATION-MAX", //$NON-NLS-1$ //$NON-NLS-2$
			"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	});
		addAnnotation(getTemperature_OperationMin(), source, new String[] {
				"name", "OPERATION-MIN", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_OperationTypical(), source, new String[] {
			"name", "OPERATION-TYPICAL", //$NON-NLS-1$ //$NON-NLS-2$
			"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
			"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	});
		addAnnotation(getTemperature_StorageMax(), source, new String[] {
				"name", "STORAGE-MAX", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
		addAnnotation(getTemperature_StorageMin(), source, new String[] {
				"name", "STORAGE-MIN", //$NON-NLS-1$ //$NON-NLS-2$
				"kind", "element", //$NON-NLS-1$ //$NON-NLS-2$
				"namespace", "http://autosar.org/2.1.5", "ordered", "false" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
		});
	}

	/**
	 * Create the annotations that relate to GenModel. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation(bootTimeEClass, source, new String[] { "documentation",
				"Time information for ECU and PU startup." //$NON-NLS-1$
		});
		addAnnotation(getBootTime_ColdStartTime(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Time it takes to come from a completely powered down state to the HWInit state in seconds." //$NON-NLS-1$
		});
		addAnnotation(getBootTime_ResetTime(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Time it takes from the reset initiation to the HWInit state in seconds." //$NON-NLS-1$
		});
		addAnnotation(electricalRangeEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"Specifies electrical ranges for different applications within the ECU Resource Template." //$NON-NLS-1$
		});
		addAnnotation(
				(ENamedElement) electricalRangeEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "minCurrent <= typicalCurrent <= maxCurrent" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				(ENamedElement) electricalRangeEClass.getEOperations().get(1),
				source,
				new String[] {
						"documentation", "minVoltage <= typicalVoltage <= maxVoltage " //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getElectricalRange_MaxCurrent(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Maximum Current\r\nUnit: A" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_MaxVoltage(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Maximum voltage\r\nUnit: V" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_MinCurrent(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Minimum Current\r\nUnit: A" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_MinVoltage(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Minimum voltage\r\nUnit: V" //$NON-NLS-1$
		});
		addAnnotation(getElectricalRange_TypicalCurrent(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Typical Current\r\nUnit: A" //$NON-NLS-1$
				});
		addAnnotation(getElectricalRange_TypicalVoltage(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Typical voltage\r\nUnit: V" //$NON-NLS-1$
				});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"Provides information on what extra bits are used for error detection and correction." //$NON-NLS-1$
		});
		addAnnotation(getErrorDetectionCorrection_CorrectedBits(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"How many error bits can be corrected.\r\nUnit: Bit" //$NON-NLS-1$
				});
		addAnnotation(getErrorDetectionCorrection_DetectedBits(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"How many bit errors can be reconginsed.\r\nUnit: Bit" //$NON-NLS-1$
				});
		addAnnotation(
				getErrorDetectionCorrection_ExtraBits(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"How many extra bits are used for ensuring error detection and correction.\r\nUnit: Bit" //$NON-NLS-1$
				});
		addAnnotation(
				frequencyRangeEClass,
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"Class describing minimum, maximum and typical frequencies." //$NON-NLS-1$
				});
		addAnnotation(
				(ENamedElement) frequencyRangeEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "minFrequency <= typicalFrequency <= maxFrequency" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(getFrequencyRange_MaxFrequency(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Maximum frequency.\r\nUnit: Herz" //$NON-NLS-1$
		});
		addAnnotation(getFrequencyRange_MinFrequency(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Minimum frequency.\r\nUnit: Herz" //$NON-NLS-1$
		});
		addAnnotation(getFrequencyRange_TypicalFrequency(), source,
				new String[] { "documentation", //$NON-NLS-1$
						"Typical frequency.\r\nUnit: Herz" //$NON-NLS-1$
				});
		addAnnotation(memoryAccessEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"Describes the different possible kinds of access to the memory and the time these access takes." //$NON-NLS-1$
		});
		addAnnotation(getMemoryAccess_AccessType(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"The element access type describes the different possible kinds of access to the memory. \r\n- Read Access: Read Access is available to all memory by default. The data is copied from the memory to another location. \r\n- Write Access: Possible only with RAM devices. Data is copied to the memory. \r\n- Erase Access: Data stored in specific memory areas is erased and the memory is transferred to a defined initial-state. The erase access is a complex process. The erase access is in many cases prerequisite of a program access. Used on EPROM, EEPROM and Flash. \r\n- Program Access: The transfer of data to PROM, EPROM, EEPROM or Flash. In the difference to write access the program access takes more time and is a more complex process to transfer the data. Data is copied to the memory. \r\n- Random Access: Data access is not sequenced in memory. Time restrictions are valid in order to address the appropriate memory location and getting the right to access this location with single access. The access time of single data is the important characteristic. \r\n- Sequenced Access: The wanted data can only be achieved by reading a defined sequence of data in advance. Typical examples are tapes, certain EEPROM or hardware implemented stacks. \r\n- Burst-Mode: A group of data is accessed. The data is stored in continuous addresses and is copied in continuous set of data transfer without an interruption. Access time for the overall data transfer is minimised. For the set-up of a burst mode time restrictions are valid in order to address the appropriate memory location and getting the right to access this location in burst-mode. Set-up time for burst-mode, transfer time of first byte, transfer time of last byte, transfer time for intermediate bytes of a burst and the number of bytes per burst-access are the characteristics of burst-mode access. \r\nBurst-mode is used to transfer great amount of data e.g. from a memory with slow access times to a memory with fast access time. \r\nNote: The access is denied during erasure and programming of Flash and EEPROM as some technologies do not allow a simultaneous read access to that specific memory area.\r\nAlso during the simultaneous access of different subscribers on the same memory, array or byte the access is either denied or at least delayed. For example if the CPU and the DMA write to the same memory block." //$NON-NLS-1$
		});
		addAnnotation(getMemoryAccess_Time(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection." //$NON-NLS-1$
		});
		addAnnotation(
				(ENamedElement) timeRangeEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "min <= typical <= max" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				supportsSafetyEClass,
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"In the current version of the ECU Resource Template the element SupportsSafety is optional. A HW Element uses this element if it provides a safety mechanism, otherwise this element is missing in the description of the HW Element." //$NON-NLS-1$
				});
		addAnnotation(
				supportsSecurityEClass,
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element.\r\n" //$NON-NLS-1$
				});
		addAnnotation(temperatureEClass, source, new String[] {
				"documentation", //$NON-NLS-1$
				"General element to describe temperature ranges and need for cooling/heating." //$NON-NLS-1$
		});
		addAnnotation(
				(ENamedElement) temperatureEClass.getEOperations().get(0),
				source,
				new String[] {
						"documentation", "operationMin <= operationTypical <= operationMax" //$NON-NLS-1$ //$NON-NLS-2$
				});
		addAnnotation(
				getTemperature_NeedsCooling(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"These attributes describe that there is an active cooling system required for this HW Element." //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_NeedsHeating(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"These attributes describe that there is an active heating system required for this HW Element." //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_OperationMax(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"It describes the temperature range (max) in which the HW Element can be operated.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_OperationMin(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"It describes the temperature range (min) in which the HW Element can be operated.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
				});
		addAnnotation(
				getTemperature_OperationTypical(),
				source,
				new String[] {
						"documentation", //$NON-NLS-1$
						"It describes the temperature range (typical) in which the HW Element can be operated.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
				});
		addAnnotation(getTemperature_StorageMax(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"The storage temperature defines maximum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
		});
		addAnnotation(getTemperature_StorageMin(), source, new String[] {
				"documentation", //$NON-NLS-1$
				"The storage temperature defines minimum temperature the device is allowed to be stored. The HW Element is not in an operational state.\r\nUnit: Kelvin (K)" //$NON-NLS-1$
		});
	}

	/**
	 * Create the annotations that relate to the Stereotype Annotation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype"; //$NON-NLS-1$
		addAnnotation(bootTimeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(electricalRangeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(frequencyRangeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(memoryAccessEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(timeRangeEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(supportsSafetyEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(supportsSecurityEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
		addAnnotation(temperatureEClass, source, new String[] {
			"Stereotype", "atpObject"
		});
	}

	/**
	 * Create the annotations that relate to the Tagged Values Of Generalization ARObject Annotation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject"; //$NON-NLS-1$
		addAnnotation(bootTimeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(electricalRangeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(errorDetectionCorrectionEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(frequencyRangeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(memoryAccessEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(timeRangeEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(supportsSafetyEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(supportsSecurityEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
		addAnnotation(temperatureEClass, source, new String[] {
			"xml.sequenceOffset", "0" 
		});
	}

} //BasicelementsPackageImpl
