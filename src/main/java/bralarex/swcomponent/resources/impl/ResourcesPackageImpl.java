/*
 * Builds and registers the Ecore metadata for ResourceConsumption: one concrete class with two
 * supertypes, one back-reference and five containment lists. Setup runs in three steps that must
 * come in order. First, init yields the single package instance and hands off to the group init.
 * Next, createPackageContents creates the bare class and its six references. Last,
 * initializePackageContents sets names, types, bounds and opposites, using other packages fetched
 * from the global registry. The feature getters read by position in the class's own feature list,
 * so they depend on the order in which the references are created.
 */
package bralarex.swcomponent.resources.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.resources.ResourceConsumption;
import bralarex.swcomponent.resources.ResourcesFactory;
import bralarex.swcomponent.resources.ResourcesPackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.objectfilesection.ObjectfilesectionPackage;
import bralarex.swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ResourcesPackageImpl extends EPackageImpl implements ResourcesPackage {
	/**
	 * Null until createPackageContents runs; the feature getters and initializePackageContents
	 * dereference it, so calling them earlier throws NullPointerException.
	 */
	private EClass resourceConsumptionEClass = null;

	/**
	 * Static, so after the first init every call returns the package registered under the
	 * namespace URI.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private so instances come only from init; reading ResourcesFactory.eINSTANCE here
	 * initializes that factory first.
	 */
	private ResourcesPackageImpl() {
		super(eNS_URI, ResourcesFactory.eINSTANCE);
	}

	public static ResourcesPackage init() {
		if (isInited)
			return (ResourcesPackage) EPackage.Registry.INSTANCE.getEPackage(ResourcesPackage.eNS_URI);
		// Reuses an implementation instance already registered under the URI; any other entry, or
		// none, leads to a new package being built.
		ResourcesPackageImpl theResourcesPackage = (ResourcesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ResourcesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ResourcesPackageImpl());
		// Set before the group init so that a re-entrant call to init takes the early return
		// instead of building a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theResourcesPackage;
	}

	public EClass getResourceConsumption() {
		return resourceConsumptionEClass;
	}

	public EReference getResourceConsumption_Implementation() {
		// Indexes 0 to 5 in these getters match the order of the createEReference calls, so
		// reordering those calls changes which reference each getter returns.
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceConsumption_ExecutionTimes() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceConsumption_HeapUsages() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getResourceConsumption_ObjectFileSections() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getResourceConsumption_PerInstanceMemorySizes() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getResourceConsumption_StackUsages() {
		return (EReference) resourceConsumptionEClass.getEStructuralFeatures().get(5);
	}

	public ResourcesFactory getResourcesFactory() {
		return (ResourcesFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// The creation order here fixes the list positions the getters read.
		resourceConsumptionEClass = createEClass(RESOURCE_CONSUMPTION);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__IMPLEMENTATION);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__EXECUTION_TIMES);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__HEAP_USAGES);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES);
		createEReference(resourceConsumptionEClass, RESOURCE_CONSUMPTION__STACK_USAGES);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency comes from the global registry; a package not registered by now yields
		// null and the calls below fail.
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage) EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		GresourceconsumptionPackage theGresourceconsumptionPackage = (GresourceconsumptionPackage) EPackage.Registry.INSTANCE.getEPackage(GresourceconsumptionPackage.eNS_URI);
		HeapusagePackage theHeapusagePackage = (HeapusagePackage) EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		ObjectfilesectionPackage theObjectfilesectionPackage = (ObjectfilesectionPackage) EPackage.Registry.INSTANCE.getEPackage(ObjectfilesectionPackage.eNS_URI);
		PerinstancememorysizePackage thePerinstancememorysizePackage = (PerinstancememorysizePackage) EPackage.Registry.INSTANCE.getEPackage(PerinstancememorysizePackage.eNS_URI);
		StackusagePackage theStackusagePackage = (StackusagePackage) EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI);

		// Supertype order matters: a switch such as ObjectfilesectionSwitch follows only the first
		// supertype of a class outside its package, which here is Identifiable.
		resourceConsumptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		resourceConsumptionEClass.getESuperTypes().add(theGresourceconsumptionPackage.getGResourceConsumption());

		initEClass(resourceConsumptionEClass, ResourceConsumption.class, "ResourceConsumption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient 0..1 back-reference paired with the opposite on Implementation; it is not
		// saved with the model and does not resolve proxies.
		initEReference(getResourceConsumption_Implementation(), theImplementationPackage.getImplementation(), theImplementationPackage.getImplementation_ResourceConsumption(), "implementation", null, 0, 1, ResourceConsumption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The five lists have upper bound -1, meaning unbounded, and are composite, so their
		// elements are contained by this ResourceConsumption.
		initEReference(getResourceConsumption_ExecutionTimes(), theExecutiontimePackage.getExecutionTime(), theExecutiontimePackage.getExecutionTime_ResourceConsumption(), "executionTimes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// heapUsages has no opposite, so a HeapUsage gets no typed back-reference, unlike the
		// other four lists.
		initEReference(getResourceConsumption_HeapUsages(), theHeapusagePackage.getHeapUsage(), null, "heapUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_ObjectFileSections(), theObjectfilesectionPackage.getObjectFileSection(), theObjectfilesectionPackage.getObjectFileSection_ResourceConsumption(), "objectFileSections", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_PerInstanceMemorySizes(), thePerinstancememorysizePackage.getPerInstanceMemorySize(), thePerinstancememorysizePackage.getPerInstanceMemorySize_ResourceConsumption(), "perInstanceMemorySizes", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getResourceConsumption_StackUsages(), theStackusagePackage.getStackUsage(), theStackusagePackage.getStackUsage_ResourceConsumption(), "stackUsages", null, 0, -1, ResourceConsumption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Wraps the package in a resource named by its namespace URI, so serialized models can
		// refer to these classifiers by URI.
		createResource(eNS_URI);
	}
}
