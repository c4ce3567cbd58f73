/*
 * Builds and describes the heap-usage metamodel at run time. init gets or constructs the single
 * package object and then hands over to the shared group initialization. createPackageContents
 * makes the empty class and feature objects in a fixed order. initializePackageContents then fills
 * in names, supertypes, types, defaults and multiplicities. The getters read features by list
 * position, so they depend on that creation order and give usable results only after it has run.
 * The isInited, isCreated and isInitialized flags make each of the three steps run once.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.heapusage.HeapusageFactory;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage;
import bralarex.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import bralarex.swcomponent.resources.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class HeapusagePackageImpl extends EPackageImpl implements HeapusagePackage {
	/**
	 * Null until createPackageContents runs; the getters return these fields directly.
	 */
	private EClass measuredHeapUsageEClass = null;

	private EClass roughEstimateHeapUsageEClass = null;

	private EClass worstCaseHeapUsageEClass = null;

	private EClass heapUsageEClass = null;

	/**
	 * Static and shared by the whole class, unlike isCreated and isInitialized, which each guard
	 * one instance.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	private HeapusagePackageImpl() {
		// Passes HeapusageFactory.eINSTANCE, so constructing the package also initializes the
		// factory interface and runs HeapusageFactoryImpl.init.
		super(eNS_URI, HeapusageFactory.eINSTANCE);
	}

	public static HeapusagePackage init() {
		// On later calls the package is looked up in the registry rather than kept in a field.
		if (isInited)
			return (HeapusagePackage) EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		// Reuses a HeapusagePackageImpl already registered under the URI and otherwise constructs
		// one. A registry entry of any other type is passed over.
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof HeapusagePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new HeapusagePackageImpl());
		// Set before the group init is called, so a nested call to init made during it takes the
		// early return instead of constructing a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theHeapusagePackage;
	}

	public EClass getMeasuredHeapUsage() {
		return measuredHeapUsageEClass;
	}

	public EAttribute getMeasuredHeapUsage_AverageMemoryConsumption() {
		// Position 0 in this class's own feature list, though its feature ID is 7. The list holds
		// only the features declared here, in the order createPackageContents made them.
		return (EAttribute) measuredHeapUsageEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption() {
		return (EAttribute) measuredHeapUsageEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption() {
		return (EAttribute) measuredHeapUsageEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasuredHeapUsage_TestPattern() {
		return (EAttribute) measuredHeapUsageEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRoughEstimateHeapUsage() {
		return roughEstimateHeapUsageEClass;
	}

	public EAttribute getRoughEstimateHeapUsage_MemoryConsumption() {
		return (EAttribute) roughEstimateHeapUsageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWorstCaseHeapUsage() {
		return worstCaseHeapUsageEClass;
	}

	public EAttribute getWorstCaseHeapUsage_MemoryConsumption() {
		return (EAttribute) worstCaseHeapUsageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getHeapUsage() {
		return heapUsageEClass;
	}

	public EReference getHeapUsage_HardwareConfiguration() {
		return (EReference) heapUsageEClass.getEStructuralFeatures().get(0);
	}

	public EReference getHeapUsage_SoftwareContext() {
		return (EReference) heapUsageEClass.getEStructuralFeatures().get(1);
	}

	public EReference getHeapUsage_Ecu() {
		return (EReference) heapUsageEClass.getEStructuralFeatures().get(2);
	}

	public HeapusageFactory getHeapusageFactory() {
		return (HeapusageFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Attributes must be created in the order the getters index them: average 0, maximum 1,
		// minimum 2, test pattern 3. Reordering these lines would make each getter return the
		// wrong attribute.
		measuredHeapUsageEClass = createEClass(MEASURED_HEAP_USAGE);
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION);
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION);
		createEAttribute(measuredHeapUsageEClass, MEASURED_HEAP_USAGE__TEST_PATTERN);

		roughEstimateHeapUsageEClass = createEClass(ROUGH_ESTIMATE_HEAP_USAGE);
		createEAttribute(roughEstimateHeapUsageEClass, ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION);

		worstCaseHeapUsageEClass = createEClass(WORST_CASE_HEAP_USAGE);
		createEAttribute(worstCaseHeapUsageEClass, WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION);

		// The abstract base is created last even though subclasses name it as supertype.
		// Supertypes are linked only in initializePackageContents, after every class exists.
		heapUsageEClass = createEClass(HEAP_USAGE);
		createEReference(heapUsageEClass, HEAP_USAGE__HARDWARE_CONFIGURATION);
		createEReference(heapUsageEClass, HEAP_USAGE__SOFTWARE_CONTEXT);
		createEReference(heapUsageEClass, HEAP_USAGE__ECU);
	}

	/**
	 * Must run after createPackageContents, since every getter used here reads a class field that
	 * is null before then.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The dependent packages must already be registered. A missing one comes back null, and
		// the supertype or type calls below would then fail.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		ExecutiontimePackage theExecutiontimePackage = (ExecutiontimePackage) EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Each concrete kind gets HeapUsage as supertype and HeapUsage gets ARObject, which is why
		// subclass feature IDs start after HeapUsage's.
		measuredHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		roughEstimateHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		worstCaseHeapUsageEClass.getESuperTypes().add(this.getHeapUsage());
		heapUsageEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(measuredHeapUsageEClass, MeasuredHeapUsage.class, "MeasuredHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Integer-typed, optional (0..1) and unsettable, with default literal "0". The three
		// consumption attributes share these settings, while testPattern is a String whose default
		// literal is empty.
		initEAttribute(getMeasuredHeapUsage_AverageMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "averageMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredHeapUsage_MaximumMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "maximumMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredHeapUsage_MinimumMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "minimumMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredHeapUsage_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, MeasuredHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roughEstimateHeapUsageEClass, RoughEstimateHeapUsage.class, "RoughEstimateHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoughEstimateHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(), "memoryConsumption", "0", 0, 1, RoughEstimateHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(worstCaseHeapUsageEClass, WorstCaseHeapUsage.class, "WorstCaseHeapUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorstCaseHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(), "memoryConsumption", "0", 0, 1, WorstCaseHeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, in line with the factory having no case for HeapUsage.
		initEClass(heapUsageEClass, HeapUsage.class, "HeapUsage", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite and not proxy-resolving, so the configuration is owned by its heap-usage
		// object. This matches the EOPPOSITE_FEATURE_BASE bookkeeping in HeapUsageImpl's setter.
		initEReference(getHeapUsage_HardwareConfiguration(), theExecutiontimePackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getHeapUsage_SoftwareContext(), theExecutiontimePackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The ECU is not contained and may be reached through a proxy, matching getEcu and
		// basicGetEcu in HeapUsageImpl.
		initEReference(getHeapUsage_Ecu(), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, HeapUsage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Creates a resource for the package under its namespace URI as the final step.
		createResource(eNS_URI);
	}
}
