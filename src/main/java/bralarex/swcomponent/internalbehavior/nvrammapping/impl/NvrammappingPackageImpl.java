/*
 * Builds and registers the Ecore metadata for NVRAMMapping in two idempotent phases:
 * createPackageContents makes the class and its three reference slots, then
 * initializePackageContents names the package, links supertype and target types, and sets each
 * reference's bounds and flags. init is the single entry point and hands both phases to the group
 * initialization. The accessors read features back by list position, so they depend on the order
 * in which createPackageContents adds them.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.nvrammapping.NVRAMMapping;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingFactory;
import bralarex.swcomponent.internalbehavior.nvrammapping.NvrammappingPackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class NvrammappingPackageImpl extends EPackageImpl implements NvrammappingPackage {
	/**
	 * Null until createPackageContents runs; every accessor below dereferences it.
	 */
	private EClass nvramMappingEClass = null;

	private NvrammappingPackageImpl() {
		// Passing NvrammappingFactory.eINSTANCE means constructing the package also initializes
		// the factory.
		super(eNS_URI, NvrammappingFactory.eINSTANCE);
	}

	/**
	 * Static guard: once set, later calls return whatever the global registry holds for the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	public static NvrammappingPackage init() {
		if (isInited)
			return (NvrammappingPackage) EPackage.Registry.INSTANCE.getEPackage(NvrammappingPackage.eNS_URI);
		// Reuses an instance already registered under the URI when it is of this class, otherwise
		// constructs one.
		NvrammappingPackageImpl theNvrammappingPackage = (NvrammappingPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof NvrammappingPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new NvrammappingPackageImpl());
		// Set before the group init runs, so a call to init that comes back during it takes the
		// early return instead of recursing.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theNvrammappingPackage;
	}

	public EClass getNVRAMMapping() {
		return nvramMappingEClass;
	}

	public EReference getNVRAMMapping_InternalBehavior() {
		// Position 0 is the first reference created, feature ID 4; positions 1 and 2 below match
		// IDs 5 and 6.
		return (EReference) nvramMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getNVRAMMapping_RamBlock() {
		return (EReference) nvramMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getNVRAMMapping_RomBlock() {
		return (EReference) nvramMappingEClass.getEStructuralFeatures().get(2);
	}

	public NvrammappingFactory getNvrammappingFactory() {
		return (NvrammappingFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier ID 0 must equal NVRAM_MAPPING, which the factory switches on, and feature IDs
		// 4 to 6 must equal the IDs NVRAMMappingImpl dispatches on.
		nvramMappingEClass = createEClass(0);
		createEReference(nvramMappingEClass, 4);
		createEReference(nvramMappingEClass, 5);
		createEReference(nvramMappingEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must run after createPackageContents, since it configures nvramMappingEClass through the
		// position-based accessors.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The referenced packages come from the global registry, so they must already be
		// registered when this runs.
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage) EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		// ARObject as supertype matches NVRAMMappingImpl extending ARObjectImpl.
		nvramMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		initEClass(nvramMappingEClass, NVRAMMapping.class, "NVRAMMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// internalBehavior is 0..1 with InternalBehavior's NVRAMMappings list as its opposite,
		// transient so it is not saved from this side, and it does not resolve proxies.
		initEReference(getNVRAMMapping_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_NVRAMMappings(), "internalBehavior", null, 0, 1, NVRAMMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// ramBlock and romBlock are stored 0..1 references with no opposite that resolve proxies,
		// which is why their getters in NVRAMMappingImpl resolve on read.
		initEReference(getNVRAMMapping_RamBlock(), thePerinstancememoryPackage.getPerInstanceMemory(), null, "ramBlock", null, 0, 1, NVRAMMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getNVRAMMapping_RomBlock(), theCharacteristicPackage.getCalprmElementPrototype(), null, "romBlock", null, 0, 1, NVRAMMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the finished package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}
}
