/*
 * Builds and registers the Ecore metadata for PerInstanceMemory in two idempotent phases:
 * createPackageContents makes the class with one reference slot and two attribute slots, then
 * initializePackageContents names the package, adds two supertypes and sets types, bounds and
 * flags. init is the only entry point and hands both phases to the group initialization. The
 * accessors fetch features by list position, which ties them to the order of creation.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PerinstancememoryPackageImpl extends EPackageImpl implements PerinstancememoryPackage {
	/**
	 * Null until createPackageContents runs; every accessor below dereferences it.
	 */
	private EClass perInstanceMemoryEClass = null;

	private PerinstancememoryPackageImpl() {
		// Constructing the package also forces PerinstancememoryFactory.eINSTANCE to initialize.
		super(eNS_URI, PerinstancememoryFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, later calls return whatever the global registry holds for the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	public static PerinstancememoryPackage init() {
		if (isInited)
			return (PerinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		// Reuses an instance of this class already registered under the URI, else constructs a new
		// one.
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PerinstancememoryPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new PerinstancememoryPackageImpl());
		// Set before the group init, so a nested call to init during it returns from the registry
		// instead of recursing.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return thePerinstancememoryPackage;
	}

	public EClass getPerInstanceMemory() {
		return perInstanceMemoryEClass;
	}

	public EReference getPerInstanceMemory_InternalBehavior() {
		// Position 0 is feature ID 17 and positions 1 and 2 are IDs 18 and 19, following the
		// creation order below; reordering the create calls would make these casts fail.
		return (EReference) perInstanceMemoryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPerInstanceMemory_Type() {
		return (EAttribute) perInstanceMemoryEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPerInstanceMemory_TypeDefinition() {
		return (EAttribute) perInstanceMemoryEClass.getEStructuralFeatures().get(2);
	}

	public PerinstancememoryFactory getPerinstancememoryFactory() {
		return (PerinstancememoryFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier ID 0 must equal PER_INSTANCE_MEMORY, and feature IDs 17 to 19 must equal the
		// IDs PerInstanceMemoryImpl switches on.
		perInstanceMemoryEClass = createEClass(0);
		createEReference(perInstanceMemoryEClass, 17);
		createEAttribute(perInstanceMemoryEClass, 18);
		createEAttribute(perInstanceMemoryEClass, 19);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must follow createPackageContents, whose class and features it configures.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// All four packages come from the global registry and must be registered before this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		GperinstancememoryPackage theGperinstancememoryPackage = (GperinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(GperinstancememoryPackage.eNS_URI);
		// The two supertypes, Identifiable and GPerInstanceMemory, mirror the interface's extends
		// list.
		perInstanceMemoryEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		perInstanceMemoryEClass.getESuperTypes().add(theGperinstancememoryPackage.getGPerInstanceMemory());
		initEClass(perInstanceMemoryEClass, PerInstanceMemory.class, "PerInstanceMemory", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The owner reference is 0..1 with InternalBehavior's PerInstanceMemories list as its
		// opposite; it is transient and does not resolve proxies.
		initEReference(getPerInstanceMemory_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_PerInstanceMemories(), "internalBehavior", null, 0, 1, PerInstanceMemory.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both attributes are optional strings marked unsettable, which matches the ESet flags
		// kept in PerInstanceMemoryImpl.
		initEAttribute(getPerInstanceMemory_Type(), thePrimitivetypesPackage.getString(), "type", null, 0, 1, PerInstanceMemory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerInstanceMemory_TypeDefinition(), thePrimitivetypesPackage.getString(), "typeDefinition", null, 0, 1, PerInstanceMemory.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the finished package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}
}
