/*
 * Builds the Ecore metadata for PerInstanceMemorySize: a concrete class extending ARObject with a
 * container reference to ResourceConsumption, integer alignment and size attributes, and a plain
 * reference to a PerInstanceMemory. Setup runs in three steps. init returns the one instance,
 * createPackageContents creates the class and its four features, and initializePackageContents
 * types them using packages from the registry. The feature getters read by list position, so they
 * rely on the creation order.
 */
package bralarex.swcomponent.resources.perinstancememorysize.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizeFactory;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PerinstancememorysizePackageImpl extends EPackageImpl implements PerinstancememorysizePackage {
	private EClass perInstanceMemorySizeEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private so only init creates instances; reading the factory's eINSTANCE here initializes
	 * that factory first.
	 */
	private PerinstancememorysizePackageImpl() {
		super(eNS_URI, PerinstancememorysizeFactory.eINSTANCE);
	}

	public static PerinstancememorysizePackage init() {
		if (isInited)
			return (PerinstancememorysizePackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI);
		// Reuses an already registered implementation instance; otherwise builds one.
		PerinstancememorysizePackageImpl thePerinstancememorysizePackage = (PerinstancememorysizePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PerinstancememorysizePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new PerinstancememorysizePackageImpl());
		// Set before the group init so that a re-entrant init returns early.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return thePerinstancememorysizePackage;
	}

	public EClass getPerInstanceMemorySize() {
		return perInstanceMemorySizeEClass;
	}

	public EReference getPerInstanceMemorySize_ResourceConsumption() {
		// Positions 0 to 3 follow createPackageContents: reference, attribute, reference,
		// attribute; the casts to EReference and EAttribute depend on this alternation.
		return (EReference) perInstanceMemorySizeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPerInstanceMemorySize_Alignment() {
		return (EAttribute) perInstanceMemorySizeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPerInstanceMemorySize_PerInstanceMemory() {
		return (EReference) perInstanceMemorySizeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPerInstanceMemorySize_Size() {
		return (EAttribute) perInstanceMemorySizeEClass.getEStructuralFeatures().get(3);
	}

	public PerinstancememorysizeFactory getPerinstancememorysizeFactory() {
		return (PerinstancememorysizeFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Reordering these calls shifts the positions the getters read and breaks their casts.
		perInstanceMemorySizeEClass = createEClass(PER_INSTANCE_MEMORY_SIZE);
		createEReference(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__RESOURCE_CONSUMPTION);
		createEAttribute(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__ALIGNMENT);
		createEReference(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__PER_INSTANCE_MEMORY);
		createEAttribute(perInstanceMemorySizeEClass, PER_INSTANCE_MEMORY_SIZE__SIZE);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// All four packages must be registered by now; a missing one yields null and the calls
		// below fail.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);

		// ARObject is the only supertype, so unlike ObjectFileSection this class is not
		// Identifiable.
		perInstanceMemorySizeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(perInstanceMemorySizeEClass, PerInstanceMemorySize.class, "PerInstanceMemorySize", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-reference paired with
		// ResourceConsumption.perInstanceMemorySizes; it is not saved and does not resolve
		// proxies.
		initEReference(getPerInstanceMemorySize_ResourceConsumption(), theResourcesPackage.getResourceConsumption(), theResourcesPackage.getResourceConsumption_PerInstanceMemorySizes(), "resourceConsumption", null, 0, 1, PerInstanceMemorySize.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// alignment and size are optional integers with default "0" and are unsettable, so an
		// explicitly set 0 can be told apart from a value never set.
		initEAttribute(getPerInstanceMemorySize_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, PerInstanceMemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// perInstanceMemory is a plain cross-reference with no opposite; unlike the container link
		// it resolves proxies, so a target in another resource is loaded on access.
		initEReference(getPerInstanceMemorySize_PerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory(), null, "perInstanceMemory", null, 0, 1, PerInstanceMemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPerInstanceMemorySize_Size(), thePrimitivetypesPackage.getInteger(), "size", "0", 0, 1, PerInstanceMemorySize.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}
}
