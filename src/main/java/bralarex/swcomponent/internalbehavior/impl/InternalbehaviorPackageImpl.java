/*
 * Builds the Ecore metadata for the InternalBehavior and RunnableEntity classes in three stages.
 * init obtains or constructs the singleton. createPackageContents allocates the two EClasses with
 * their features in fixed feature-ID order. initializePackageContents fills in names, supertypes,
 * types, opposites and multiplicities. The feature accessors find each feature by its position in
 * the creation order, so that order, the numeric feature IDs used in the Impl classes and the
 * accessor indices must stay in step. Each build stage guards itself with a flag, so repeated
 * calls do nothing.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorFactory;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InternalbehaviorPackageImpl extends EPackageImpl implements InternalbehaviorPackage {
	/**
	 * Both EClass fields stay null until createPackageContents runs, and the feature getters that
	 * index into them need that stage to have run.
	 */
	private EClass internalBehaviorEClass = null;
	private EClass runnableEntityEClass = null;

	/**
	 * Private, so instances come only from init; the namespace URI and the factory singleton are
	 * passed to EPackageImpl.
	 */
	private InternalbehaviorPackageImpl() {
		super(eNS_URI, InternalbehaviorFactory.eINSTANCE);
	}

	/**
	 * Static, so the guard holds across every call to init.
	 */
	private static boolean isInited = false;

	public static InternalbehaviorPackage init() {
		// After the first call, the package is fetched from the global registry by namespace URI
		// instead of being built again.
		if (isInited)
			return (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		// Reuses an InternalbehaviorPackageImpl already registered under the URI; anything else
		// there, or nothing, leads to a fresh instance.
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InternalbehaviorPackageImpl());
		// The flag is raised before the group initializer runs, so a nested init call made during
		// it takes the early return and does not create a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInternalbehaviorPackage;
	}

	/**
	 * Returns null until createPackageContents has allocated the class.
	 */
	public EClass getInternalBehavior() {
		return internalBehaviorEClass;
	}

	public EReference getInternalBehavior_Component() {
		// Positions follow the creation order: index equals feature ID minus 25. For example,
		// Component is ID 25 at index 0, Runnables is ID 33 at index 8, and SharedCalprms is ID 34
		// at index 9.
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(0);
	}

	public EReference getInternalBehavior_Events() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(1);
	}

	public EReference getInternalBehavior_ExclusiveAreas() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(2);
	}

	public EReference getInternalBehavior_InterRunnableVariables() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(3);
	}

	public EReference getInternalBehavior_NVRAMMappings() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(4);
	}

	public EReference getInternalBehavior_PerInstanceCalprms() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(5);
	}

	public EReference getInternalBehavior_PerInstanceMemories() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(6);
	}

	public EReference getInternalBehavior_PortAPIOptions() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(7);
	}

	public EReference getInternalBehavior_Runnables() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(8);
	}

	public EReference getInternalBehavior_SharedCalprms() {
		return (EReference) internalBehaviorEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getInternalBehavior_SupportsMultipleInstantiation() {
		// The only attribute of InternalBehavior, created last with ID 35 at index 10.
		return (EAttribute) internalBehaviorEClass.getEStructuralFeatures().get(10);
	}

	public EClass getRunnableEntity() {
		return runnableEntityEClass;
	}

	public EReference getRunnableEntity_InternalBehavior() {
		// RunnableEntity numbering starts at 28, so index equals ID minus 28. For example,
		// InsideExclusiveAreas at index 7 is ID 35, the list that
		// RunnableEntityRunsInExclusiveArea objects join.
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunnableEntity_CalprmAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRunnableEntity_CanBeInvokedConcurrently() {
		// Attributes sit at indices 2, 8 and 14 (IDs 30, 36 and 42); the EAttribute casts depend
		// on attributes being created at exactly those positions.
		return (EAttribute) runnableEntityEClass.getEStructuralFeatures().get(2);
	}

	public EReference getRunnableEntity_DataReadAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(3);
	}

	public EReference getRunnableEntity_DataReceivePoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(4);
	}

	public EReference getRunnableEntity_DataSendPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(5);
	}

	public EReference getRunnableEntity_DataWriteAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(6);
	}

	public EReference getRunnableEntity_InsideExclusiveAreas() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRunnableEntity_MinimumStartInterval() {
		return (EAttribute) runnableEntityEClass.getEStructuralFeatures().get(8);
	}

	public EReference getRunnableEntity_ModeSwitchPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(9);
	}

	public EReference getRunnableEntity_PerInstanceCalprmAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(10);
	}

	public EReference getRunnableEntity_ReadVariables() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(11);
	}

	public EReference getRunnableEntity_ServerCallPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(12);
	}

	public EReference getRunnableEntity_SharedCalprmAccess() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getRunnableEntity_Symbol() {
		return (EAttribute) runnableEntityEClass.getEStructuralFeatures().get(14);
	}

	public EReference getRunnableEntity_UsesExclusiveAreas() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(15);
	}

	public EReference getRunnableEntity_WaitPoints() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(16);
	}

	public EReference getRunnableEntity_WrittenVariables() {
		return (EReference) runnableEntityEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Returns the factory given to the constructor, cast to the package-specific interface.
	 */
	public InternalbehaviorFactory getInternalbehaviorFactory() {
		return (InternalbehaviorFactory) getEFactoryInstance();
	}

	/**
	 * Guard for createPackageContents, so it runs once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifiers are created with IDs 0 and 1, and each class's features follow in ascending
		// ID order because the accessors rely on list position.
		internalBehaviorEClass = createEClass(0);
		// Own features start at 25 because inherited features take the lower IDs; the ten
		// references come before the single attribute at 35.
		createEReference(internalBehaviorEClass, 25);
		createEReference(internalBehaviorEClass, 26);
		createEReference(internalBehaviorEClass, 27);
		createEReference(internalBehaviorEClass, 28);
		createEReference(internalBehaviorEClass, 29);
		createEReference(internalBehaviorEClass, 30);
		createEReference(internalBehaviorEClass, 31);
		createEReference(internalBehaviorEClass, 32);
		createEReference(internalBehaviorEClass, 33);
		createEReference(internalBehaviorEClass, 34);
		createEAttribute(internalBehaviorEClass, 35);
		// RunnableEntity's own features run from 28 through 45, eighteen in all, with attributes
		// at 30, 36 and 42.
		runnableEntityEClass = createEClass(1);
		createEReference(runnableEntityEClass, 28);
		createEReference(runnableEntityEClass, 29);
		createEAttribute(runnableEntityEClass, 30);
		createEReference(runnableEntityEClass, 31);
		createEReference(runnableEntityEClass, 32);
		createEReference(runnableEntityEClass, 33);
		createEReference(runnableEntityEClass, 34);
		createEReference(runnableEntityEClass, 35);
		createEAttribute(runnableEntityEClass, 36);
		createEReference(runnableEntityEClass, 37);
		createEReference(runnableEntityEClass, 38);
		createEReference(runnableEntityEClass, 39);
		createEReference(runnableEntityEClass, 40);
		createEReference(runnableEntityEClass, 41);
		createEAttribute(runnableEntityEClass, 42);
		createEReference(runnableEntityEClass, 43);
		createEReference(runnableEntityEClass, 44);
		createEReference(runnableEntityEClass, 45);
	}

	/**
	 * Separate flag, so the initialization stage is also idempotent, independently of the creation
	 * flag.
	 */
	private boolean isInitialized = false;

	/**
	 * Relies on createPackageContents having run, since it fills in the EClass and feature objects
	 * that stage allocated.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Every package used as a feature type, opposite or supertype is looked up from the global
		// registry, so those packages must be registered before this runs.
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		ExclusiveareaPackage theExclusiveareaPackage = (ExclusiveareaPackage) EPackage.Registry.INSTANCE.getEPackage(ExclusiveareaPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		NvrammappingPackage theNvrammappingPackage = (NvrammappingPackage) EPackage.Registry.INSTANCE.getEPackage(NvrammappingPackage.eNS_URI);
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage) EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		RteeventsPackage theRteeventsPackage = (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(GswcinternalbehaviorPackage.eNS_URI);
		// EMF numbers inherited features supertype by supertype in this order, so reordering them
		// would shift the IDs out of step with the fixed numeric IDs used in the Impl classes.
		internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		internalBehaviorEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGSwcInternalBehavior());
		runnableEntityEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		runnableEntityEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGRunnableEntity());
		// Concrete, non-interface class whose instance class is the generated InternalBehavior
		// interface; RunnableEntity is declared the same way below.
		initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// component is single-valued and non-containment, resolves proxies and has no opposite,
		// matching the proxy handling in InternalBehaviorImpl.getComponent.
		initEReference(getInternalBehavior_Component(), theComponentsPackage.getAtomicSoftwareComponentType(), null, "component", null, 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The containment lists have an upper bound of -1 (unbounded), are composite without proxy
		// resolution, and name the child's back-reference as opposite; that opposite is the
		// inverse feature ID given to the Impl list.
		initEReference(getInternalBehavior_Events(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_InternalBehavior(), "events", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_ExclusiveAreas(), theExclusiveareaPackage.getExclusiveArea(), theExclusiveareaPackage.getExclusiveArea_InternalBehavior(), "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_InterRunnableVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), theInterrunnablecommunicationPackage.getInterRunnableVariable_InternalBehavior(), "interRunnableVariables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_NVRAMMappings(), theNvrammappingPackage.getNVRAMMapping(), theNvrammappingPackage.getNVRAMMapping_InternalBehavior(), "NVRAMMappings", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// perInstanceCalprms and sharedCalprms are containment without an opposite, which matches
		// InternalBehaviorImpl building them as plain containment lists.
		initEReference(getInternalBehavior_PerInstanceCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), null, "perInstanceCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_PerInstanceMemories(), thePerinstancememoryPackage.getPerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory_InternalBehavior(), "perInstanceMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_PortAPIOptions(), thePortapioptionsPackage.getPortAPIOption(), thePortapioptionsPackage.getPortAPIOption_InternalBehavior(), "portAPIOptions", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// runnables and RunnableEntity.internalBehavior name each other as opposite, linking the
		// two classes of this package in both directions.
		initEReference(getInternalBehavior_Runnables(), this.getRunnableEntity(), this.getRunnableEntity_InternalBehavior(), "runnables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInternalBehavior_SharedCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), null, "sharedCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so the model distinguishes a never-set value from an explicit one;
		// InternalBehaviorImpl backs this with its ESet flag.
		initEAttribute(getInternalBehavior_SupportsMultipleInstantiation(), thePrimitivetypesPackage.getBoolean(), "supportsMultipleInstantiation", null, 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Marked transient, so the back-reference to the containing behavior is not written out on
		// save; the container relation comes from the containment in runnables.
		initEReference(getRunnableEntity_InternalBehavior(), this.getInternalBehavior(), this.getInternalBehavior_Runnables(), "internalBehavior", null, 0, 1, RunnableEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_CalprmAccess(), theCharacteristicPackage.getCalprmAccess(), theCharacteristicPackage.getCalprmAccess_RunnableEntity(), "calprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// canBeInvokedConcurrently, like the other RunnableEntity attributes, is an optional,
		// unsettable value typed from the primitive types package, with no default literal.
		initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(), thePrimitivetypesPackage.getBoolean(), "canBeInvokedConcurrently", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReadAccess(), theDataelementsPackage.getDataReadAccess(), theDataelementsPackage.getDataReadAccess_RunnableEntity(), "dataReadAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataReceivePoints(), theDataelementsPackage.getDataReceivePoint(), theDataelementsPackage.getDataReceivePoint_RunnableEntity(), "dataReceivePoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataSendPoints(), theDataelementsPackage.getDataSendPoint(), theDataelementsPackage.getDataSendPoint_RunnableEntity(), "dataSendPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_DataWriteAccess(), theDataelementsPackage.getDataWriteAccess(), theDataelementsPackage.getDataWriteAccess_RunnableEntity(), "dataWriteAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// insideExclusiveAreas contains RunnableEntityRunsInExclusiveArea children whose
		// runnableEntity reference is the opposite; that class keeps the pairing in step under IDs
		// 17 and 35.
		initEReference(getRunnableEntity_InsideExclusiveAreas(), theExclusiveareaPackage.getRunnableEntityRunsInExclusiveArea(), theExclusiveareaPackage.getRunnableEntityRunsInExclusiveArea_RunnableEntity(), "insideExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minimumStartInterval is an optional, unsettable float with no default value.
		initEAttribute(getRunnableEntity_MinimumStartInterval(), thePrimitivetypesPackage.getFloat(), "minimumStartInterval", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ModeSwitchPoints(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_RunnableEntity(), "modeSwitchPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference and the readVariables, sharedCalprmAccess and writtenVariables references
		// point at elements owned elsewhere: they are many-valued, non-containment, resolve
		// proxies and have no opposite.
		initEReference(getRunnableEntity_PerInstanceCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "perInstanceCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ReadVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "readVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_ServerCallPoints(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_RunnableEntity(), "serverCallPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_SharedCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "sharedCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRunnableEntity_Symbol(), thePrimitivetypesPackage.getString(), "symbol", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// usesExclusiveAreas contains RunnableEntityCanEnterExclusiveArea children, a different
		// class from the one in insideExclusiveAreas, each with its own runnableEntity opposite.
		initEReference(getRunnableEntity_UsesExclusiveAreas(), theExclusiveareaPackage.getRunnableEntityCanEnterExclusiveArea(), theExclusiveareaPackage.getRunnableEntityCanEnterExclusiveArea_RunnableEntity(), "usesExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WaitPoints(), theRteeventsPackage.getWaitPoint(), theRteeventsPackage.getWaitPoint_RunnableEntity(), "waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRunnableEntity_WrittenVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "writtenVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creates a resource for the package under its namespace URI, so the package's own objects
		// get URIs.
		createResource(eNS_URI);
	}
}
