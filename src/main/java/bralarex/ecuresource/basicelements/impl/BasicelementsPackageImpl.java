package bralarex.ecuresource.basicelements.impl;
import bralarex.ecuresource.EcuresourcePackage;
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
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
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
		createMetaDataAnnotations();

		createTaggedValuesAnnotations();

		createExtendedMetaDataAnnotations();

		createGenModelAnnotations();

		createStereotypeAnnotations();

		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

} //BasicelementsPackageImpl
