/*
 * Builds and registers the runtime metamodel for the processing-unit package: five classes, their
 * features and four enums. Construction registers the package and its factory under the namespace
 * URI. createPackageContents then makes the EClass and EEnum shells with numeric IDs, and
 * initializePackageContents fills in names, supertypes, feature types, multiplicities and enum
 * literals, linking to sibling packages found in the registry. The two steps must run in that
 * order, each is guarded by a flag so a repeat call does nothing, and the feature getters depend
 * on the order in which each class's features are created.
 */
package bralarex.ecuresource.processingunit.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.basicelements.BasicelementsPackage;
import bralarex.ecuresource.ecuelectronics.EcuelectronicsPackage;
import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.ecuresource.processingunit.MPU;
import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.ecuresource.processingunit.ProcessingUnitAddressingModesEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import bralarex.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import bralarex.ecuresource.processingunit.ProcessingunitFactory;
import bralarex.ecuresource.processingunit.ProcessingunitPackage;
import bralarex.ecuresource.processingunit.Register;
import bralarex.ecuresource.processingunit.SupportedDataType;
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

public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	/**
	 * These shells are filled by createPackageContents; until that runs they stay null and the
	 * getters return null.
	 */
	private EClass interruptProduceHWPortEClass = null;

	private EClass mpuEClass = null;

	private EClass processingUnitEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	private EEnum processingUnitAddressingModesEnumEEnum = null;

	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	/**
	 * Static, so init builds the package only once for the whole program. isCreated and
	 * isInitialized are per instance and guard the two build steps.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init.
	 */
	private ProcessingunitPackageImpl() {
		// The factory singleton is read first so it can be handed to the registry entry and
		// attached to this package.
		EFactory factory = ProcessingunitFactory.eINSTANCE;
		// If a lazy descriptor already sits under the namespace, it is replaced with one that
		// returns this instance and this factory; otherwise the package itself is stored.
		if (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EPackage.Descriptor)
			EPackage.Registry.INSTANCE.put(eNS_URI, new EPackage.Descriptor() {
				public EPackage getEPackage() {
					return ProcessingunitPackageImpl.this;
				}

				public EFactory getEFactory() {
					return factory;
				}
			});
		else
			EPackage.Registry.INSTANCE.put(eNS_URI, this);
		setEFactoryInstance(factory);
		// These are the base Ecore package and factory that the inherited create and init helpers
		// use.
		ecorePackage = EcorePackage.eINSTANCE;
		ecoreFactory = EcoreFactory.eINSTANCE;
	}

	public static ProcessingunitPackage init() {
		// After the first call, the registry supplies the package, so later calls return the same
		// instance without building another.
		if (isInited)
			return (ProcessingunitPackage) EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI);
		// Reuses an instance already registered under the namespace, such as one stored by the
		// constructor, instead of making a second one.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ProcessingunitPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ProcessingunitPackageImpl());
		// Set before the group init so that any call back into this method during that init takes
		// the early return above instead of repeating the work.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theProcessingunitPackage;
	}

	public EClass getInterruptProduceHWPort() {
		return interruptProduceHWPortEClass;
	}

	public EClass getMPU() {
		return mpuEClass;
	}

	public EReference getMPU_ProcessingUnit() {
		// Index 0 is the only feature created for MPU: the processingUnit back link with feature
		// ID 4.
		return (EReference) mpuEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	public EAttribute getProcessingUnit_AddressingModes() {
		// Indexes 0 to 14 follow the creation order in createPackageContents, where the features
		// get IDs 26 to 40. For example, index 8 is mpu with ID 34, the ID that MPUImpl uses for
		// this end of the link.
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessingUnit_ArchitectureKind() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessingUnit_ArchitectureName() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcessingUnit_ArchitectureType() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(3);
	}

	public EReference getProcessingUnit_BootTime() {
		return (EReference) processingUnitEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProcessingUnit_DmaChannelCount() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProcessingUnit_ImplementationTechnology() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProcessingUnit_MaxInterruptNestingLevels() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(7);
	}

	public EReference getProcessingUnit_Mpu() {
		return (EReference) processingUnitEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProcessingUnit_NaturalDataSize() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getProcessingUnit_OpcodeSize() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(10);
	}

	public EReference getProcessingUnit_PuClock() {
		return (EReference) processingUnitEClass.getEStructuralFeatures().get(11);
	}

	public EReference getProcessingUnit_RegisterModels() {
		return (EReference) processingUnitEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getProcessingUnit_SpecialOpcodes() {
		return (EAttribute) processingUnitEClass.getEStructuralFeatures().get(13);
	}

	public EReference getProcessingUnit_SupportedDataTypes() {
		return (EReference) processingUnitEClass.getEStructuralFeatures().get(14);
	}

	public EClass getRegister() {
		return registerEClass;
	}

	public EReference getRegister_ProcessingUnit() {
		// Register and SupportedDataType each own a single feature, so index 0 is their
		// processingUnit back link.
		return (EReference) registerEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSupportedDataType() {
		return supportedDataTypeEClass;
	}

	public EReference getSupportedDataType_ProcessingUnit() {
		return (EReference) supportedDataTypeEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getProcessingUnitAddressingModesEnum() {
		return processingUnitAddressingModesEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureKindEnum() {
		return processingUnitArchitectureKindEnumEEnum;
	}

	public EEnum getProcessingUnitArchitectureTypeEnum() {
		return processingUnitArchitectureTypeEnumEEnum;
	}

	public EEnum getProcessingUnitSpecialOpcodesEnum() {
		return processingUnitSpecialOpcodesEnumEEnum;
	}

	public ProcessingunitFactory getProcessingunitFactory() {
		// Returns the factory attached in the constructor, cast to this package's factory type.
		return (ProcessingunitFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		// Repeat calls do nothing, so the shells are created only once per instance.
		if (isCreated)
			return;
		isCreated = true;
		// The numbers passed to createEClass and createEEnum are the classifier IDs declared in
		// ProcessingunitPackage, which the factory switches on.
		interruptProduceHWPortEClass = createEClass(0);
		mpuEClass = createEClass(1);
		// Feature ID 4 is MPU.processingUnit, the value MPUImpl compares against
		// eContainerFeatureID.
		createEReference(mpuEClass, 4);
		processingUnitEClass = createEClass(2);
		// ProcessingUnit features start at 26 and run to 40 in this order. Reordering these calls
		// would shift both the index getters above and these IDs.
		createEAttribute(processingUnitEClass, 26);
		createEAttribute(processingUnitEClass, 27);
		createEAttribute(processingUnitEClass, 28);
		createEAttribute(processingUnitEClass, 29);
		createEReference(processingUnitEClass, 30);
		createEAttribute(processingUnitEClass, 31);
		createEAttribute(processingUnitEClass, 32);
		createEAttribute(processingUnitEClass, 33);
		// ID 34 is the mpu containment, the opposite end of MPU.processingUnit.
		createEReference(processingUnitEClass, 34);
		createEAttribute(processingUnitEClass, 35);
		createEAttribute(processingUnitEClass, 36);
		createEReference(processingUnitEClass, 37);
		createEReference(processingUnitEClass, 38);
		createEAttribute(processingUnitEClass, 39);
		createEReference(processingUnitEClass, 40);
		registerEClass = createEClass(3);
		// Register's back link also takes ID 4, while SupportedDataType's below takes 17; each is
		// counted within its own class.
		createEReference(registerEClass, 4);
		supportedDataTypeEClass = createEClass(4);
		createEReference(supportedDataTypeEClass, 17);
		// The enums take classifier IDs 5 to 8, after the five classes.
		processingUnitAddressingModesEnumEEnum = createEEnum(5);
		processingUnitArchitectureKindEnumEEnum = createEEnum(6);
		processingUnitArchitectureTypeEnumEEnum = createEEnum(7);
		processingUnitSpecialOpcodesEnumEEnum = createEEnum(8);
	}

	public void initializePackageContents() {
		// Guarded like createPackageContents and meant to run after it, since it works on the
		// shells that method creates.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The sibling packages are fetched from the registry and must already be present there,
		// because their classes are used below as supertypes and as feature types.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI);
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage) EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI);
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Each class extends a class from another package: the port extends HWPort, MPU and
		// Register extend ARObject, ProcessingUnit extends HWElement, and SupportedDataType
		// extends Identifiable.
		interruptProduceHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		mpuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
		registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		initEClass(interruptProduceHWPortEClass, InterruptProduceHWPort.class, "InterruptProduceHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mpuEClass, MPU.class, "MPU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back link is transient, non-composite and has an upper bound of 1. Its opposite is
		// ProcessingUnit.mpu, so changing either end updates the other.
		initEReference(getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(), "processingUnit", null, 0, 1, MPU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 makes addressingModes a many-valued, unsettable list of enum values
		// with no default.
		initEAttribute(getProcessingUnit_AddressingModes(), this.getProcessingUnitAddressingModesEnum(), "addressingModes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal HARVARD is read through the factory's createFromString, so it has to
		// match an uppercase literal exactly.
		initEAttribute(getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(), "architectureKind", "HARVARD", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureName(), thePrimitivetypesPackage.getString(), "architectureName", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(), "architectureType", "RISC", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, with BootTime.processingUnit as its opposite, so the unit contains its boot
		// time; the containment references here are not unsettable.
		initEReference(getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(), theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer attributes such as dmaChannelCount default to "0" and are unsettable, so an
		// explicitly set 0 can be told apart from the default.
		initEAttribute(getProcessingUnit_DmaChannelCount(), thePrimitivetypesPackage.getInteger(), "dmaChannelCount", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ImplementationTechnology(), thePrimitivetypesPackage.getString(), "implementationTechnology", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_MaxInterruptNestingLevels(), thePrimitivetypesPackage.getInteger(), "maxInterruptNestingLevels", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// mpu is the containing end for MPU; its feature ID 34 is what MPUImpl passes to
		// eInverseAdd and eInverseRemove.
		initEReference(getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NaturalDataSize(), thePrimitivetypesPackage.getInteger(), "naturalDataSize", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_OpcodeSize(), thePrimitivetypesPackage.getString(), "opcodeSize", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(), theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued containment of registers, paired with Register.processingUnit as the back
		// link; supportedDataTypes below follows the same pattern.
		initEReference(getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(), "registerModels", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like addressingModes, specialOpcodes is an unsettable many-valued list of enum values
		// with no default.
		initEAttribute(getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(), "specialOpcodes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(), this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(registerEClass, Register.class, "Register", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so this link is not serialized; it follows from the unit's registerModels
		// list that contains the register.
		initEReference(getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(), "processingUnit", null, 0, 1, Register.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, SupportedDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literals are added in declaration order, matching each constant's value from 0 to 5.
		initEEnum(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.class, "ProcessingUnitAddressingModesEnum");
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.IMMEDIATE);
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.DIRECT);
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.INDIRECT);
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.REGISTER);
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.INDEXED);
		addEEnumLiteral(processingUnitAddressingModesEnumEEnum, ProcessingUnitAddressingModesEnum.RELATIVE);
		// The two kinds are added in value order, HARVARD as 0 and VON_NEUMANN as 1; the
		// architecture types below follow the same pattern with RISC and CISC.
		initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class, "ProcessingUnitArchitectureKindEnum");
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.VON_NEUMANN);
		initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class, "ProcessingUnitArchitectureTypeEnum");
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.CISC);
		// The four special opcodes, from MAC to FLOATING_POINT, are added in the same order as
		// their values 0 to 3.
		initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class, "ProcessingUnitSpecialOpcodesEnum");
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MAC);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.SATURATION);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.FLOATING_POINT);
	}
} // ProcessingunitPackageImpl
