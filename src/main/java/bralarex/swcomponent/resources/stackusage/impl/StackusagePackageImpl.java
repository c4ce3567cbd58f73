/*
 * Builds the runtime metamodel for the stackusage package in two guarded phases.
 * createPackageContents makes the StackUsage EClass and its one reference.
 * initializePackageContents names the package, sets ARObject as supertype and wires the reference
 * as the opposite of ResourceConsumption's stackUsages. Each phase runs at most once per instance
 * because of its flag, and the second reads what the first made, so they must run in that order.
 * init returns one shared instance and leaves the actual creation and initialization to the group
 * init.
 */
package bralarex.swcomponent.resources.stackusage.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.stackusage.StackUsage;
import bralarex.swcomponent.resources.stackusage.StackusageFactory;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class StackusagePackageImpl extends EPackageImpl implements StackusagePackage {
	private EClass stackUsageEClass = null;

	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private StackusagePackageImpl() {
		super(eNS_URI, StackusageFactory.eINSTANCE);
	}

	/**
	 * The static flag makes later calls return the registered package instead of building a second
	 * one.
	 */
	public static StackusagePackage init() {
		if (isInited)
			return (StackusagePackage) EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);
		// Reuses an instance of this class already registered under the namespace URI, and creates
		// a new one only if none is present.
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof StackusagePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new StackusagePackageImpl());
		// Set before the group init runs, so any call to init made during it takes the early
		// return.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theStackusagePackage;
	}

	public EClass getStackUsage() {
		return stackUsageEClass;
	}

	public EReference getStackUsage_ResourceConsumption() {
		// Index 0 is the reference created first in createPackageContents; changing the creation
		// order changes what this returns.
		return (EReference) stackUsageEClass.getEStructuralFeatures().get(0);
	}

	public StackusageFactory getStackusageFactory() {
		return (StackusageFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		stackUsageEClass = createEClass(STACK_USAGE);
		createEReference(stackUsageEClass, STACK_USAGE__RESOURCE_CONSUMPTION);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Both referenced packages are looked up in the registry, so they must already be
		// registered when this runs.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		ResourcesPackage theResourcesPackage = (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);

		stackUsageEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(stackUsageEClass, StackUsage.class, "StackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Declares resourceConsumption as an optional, single-valued, transient, non-composite
		// link. Its opposite is ResourceConsumption's stackUsages. Being transient, it is not
		// serialized with this object.
		initEReference(getStackUsage_ResourceConsumption(), theResourcesPackage.getResourceConsumption(), theResourcesPackage.getResourceConsumption_StackUsages(), "resourceConsumption", null, 0, 1, StackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource identified by its namespace URI.
		createResource(eNS_URI);
	}
}
