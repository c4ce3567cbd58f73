/*
 * Builds and describes the Ecore metadata for six classes, each a subtype of ARObject with two or
 * three non-containment references into the system, composition and topology packages. init reuses
 * or creates the single package object and triggers a group init. createPackageContents then
 * creates the EClasses and references with their IDs, and initializePackageContents names them,
 * types them and sets their bounds. The accessors read the created references back by position, so
 * the order in which references are created must match the indices they use. Each phase is guarded
 * by a flag and does nothing on a second call.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.system.SystemPackage;
import bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.InstancerefFactory;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Each EClass field stays null until createPackageContents runs. Before that, the class
	 * accessors return null and the reference accessors throw NullPointerException.
	 */
	private EClass componentClusterClusteredComponentEClass = null;

	private EClass componentSeparationSeparatedComponentEClass = null;

	private EClass ecuResourceEstimationEcuInstanceEClass = null;

	private EClass swCompToEcuMappingComponentEClass = null;

	private EClass swCompToEcuMappingEcuInstanceEClass = null;

	private EClass swCompToImplMappingComponentEClass = null;

	/**
	 * Private, so instances come only from init; it hands the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the class loader, and it is only ever switched to
	 * true.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		// After the first call, later calls look the package up in the registry instead of
		// building another one.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// An InstancerefPackageImpl already registered under eNS_URI is reused. Anything else
		// registered there, or nothing at all, leads to a new instance.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// The flag is raised before the group init runs, so a nested call to init from that group
		// init takes the early return rather than constructing a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getComponentClusterClusteredComponent() {
		return componentClusterClusteredComponentEClass;
	}

	public EReference getComponentClusterClusteredComponent_CompositionPrototype() {
		// Index 0 is the first reference created for this class in createPackageContents, here
		// feature ID 4; indices 1 and 2 follow IDs 5 and 6.
		return (EReference) componentClusterClusteredComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentClusterClusteredComponent_ComponentPrototypes() {
		return (EReference) componentClusterClusteredComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentClusterClusteredComponent_TargetComponentPrototype() {
		return (EReference) componentClusterClusteredComponentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getComponentSeparationSeparatedComponent() {
		return componentSeparationSeparatedComponentEClass;
	}

	public EReference getComponentSeparationSeparatedComponent_CompositionPrototype() {
		return (EReference) componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentSeparationSeparatedComponent_ComponentPrototypes() {
		return (EReference) componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getComponentSeparationSeparatedComponent_TargetComponentPrototype() {
		return (EReference) componentSeparationSeparatedComponentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEcuResourceEstimationEcuInstance() {
		return ecuResourceEstimationEcuInstanceEClass;
	}

	public EReference getEcuResourceEstimationEcuInstance_SystemTopologyInstance() {
		// The ECU-instance classes have only two references, so their indices stop at 1.
		return (EReference) ecuResourceEstimationEcuInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuResourceEstimationEcuInstance_EcuInstance() {
		return (EReference) ecuResourceEstimationEcuInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwCompToEcuMappingComponent() {
		return swCompToEcuMappingComponentEClass;
	}

	public EReference getSwCompToEcuMappingComponent_CompositionPrototype() {
		return (EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToEcuMappingComponent_ComponentPrototypes() {
		return (EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwCompToEcuMappingComponent_TargetComponentPrototype() {
		return (EReference) swCompToEcuMappingComponentEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwCompToEcuMappingEcuInstance() {
		return swCompToEcuMappingEcuInstanceEClass;
	}

	public EReference getSwCompToEcuMappingEcuInstance_SystemTopologyInstance() {
		return (EReference) swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToEcuMappingEcuInstance_EcuInstance() {
		return (EReference) swCompToEcuMappingEcuInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwCompToImplMappingComponent() {
		return swCompToImplMappingComponentEClass;
	}

	public EReference getSwCompToImplMappingComponent_CompositionPrototype() {
		return (EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToImplMappingComponent_ComponentPrototypes() {
		return (EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwCompToImplMappingComponent_TargetComponentPrototype() {
		return (EReference) swCompToImplMappingComponentEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefFactory getInstancerefFactory() {
		// Returns the factory given to EPackageImpl in the constructor, cast to
		// InstancerefFactory.
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, unlike the static isInited, so the metadata is built once per package
	 * object.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Classifier IDs 0 to 5 given here are the case labels InstancerefFactoryImpl.create
		// switches on, so changing one requires changing the factory as well.
		componentClusterClusteredComponentEClass = createEClass(0);
		// Feature IDs 4, 5 and 6 are the ones the implementation classes switch on in eGet and use
		// in their notifications. The call order also fixes positions 0, 1 and 2, which the
		// reference accessors read.
		createEReference(componentClusterClusteredComponentEClass, 4);
		createEReference(componentClusterClusteredComponentEClass, 5);
		createEReference(componentClusterClusteredComponentEClass, 6);

		// Same three references and same feature IDs as the cluster class, since feature IDs are
		// counted within each class.
		componentSeparationSeparatedComponentEClass = createEClass(1);
		createEReference(componentSeparationSeparatedComponentEClass, 4);
		createEReference(componentSeparationSeparatedComponentEClass, 5);
		createEReference(componentSeparationSeparatedComponentEClass, 6);

		ecuResourceEstimationEcuInstanceEClass = createEClass(2);
		// Only IDs 4 and 5 for this class, matching EcuResourceEstimationEcuInstanceImpl's two
		// references.
		createEReference(ecuResourceEstimationEcuInstanceEClass, 4);
		createEReference(ecuResourceEstimationEcuInstanceEClass, 5);

		swCompToEcuMappingComponentEClass = createEClass(3);
		createEReference(swCompToEcuMappingComponentEClass, 4);
		createEReference(swCompToEcuMappingComponentEClass, 5);
		createEReference(swCompToEcuMappingComponentEClass, 6);

		swCompToEcuMappingEcuInstanceEClass = createEClass(4);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 4);
		createEReference(swCompToEcuMappingEcuInstanceEClass, 5);

		swCompToImplMappingComponentEClass = createEClass(5);
		createEReference(swCompToImplMappingComponentEClass, 4);
		createEReference(swCompToImplMappingComponentEClass, 5);
		createEReference(swCompToImplMappingComponentEClass, 6);
	}

	/**
	 * Separate from isCreated, so each phase guards itself.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Assumes createPackageContents has already run, since every step below dereferences the
		// EClass fields and the reference accessors it fills.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The four other packages must already be in the global registry. getEPackage returns null
		// for an unknown URI, and the first use of a missing package below would then throw
		// NullPointerException.
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Each of the six classes gets ARObject as its single supertype, matching the ARObjectImpl
		// base of the implementation classes.
		componentClusterClusteredComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		componentSeparationSeparatedComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		ecuResourceEstimationEcuInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToEcuMappingEcuInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCompToImplMappingComponentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Concrete and not an interface, with the ComponentClusterClusteredComponent interface
		// bound as its instance class.
		initEClass(componentClusterClusteredComponentEClass, ComponentClusterClusteredComponent.class, "ComponentClusterClusteredComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order: reference, target type, no opposite, name, no default, lower bound
		// 0, upper bound 1, container class. Then the flags: not transient, not volatile,
		// changeable, not containment, proxies resolved, not unsettable, unique, not derived,
		// ordered. Proxy resolution here is in keeping with the resolving getters of the
		// implementation classes.
		initEReference(getComponentClusterClusteredComponent_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ComponentClusterClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes componentPrototypes many-valued and unbounded, matching the EList
		// field in the implementation classes; each other reference is single-valued with bounds 0
		// to 1.
		initEReference(getComponentClusterClusteredComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ComponentClusterClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentClusterClusteredComponent_TargetComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 0, 1, ComponentClusterClusteredComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Structurally identical to the cluster class; only the names and the container class
		// differ.
		initEClass(componentSeparationSeparatedComponentEClass, ComponentSeparationSeparatedComponent.class, "ComponentSeparationSeparatedComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentSeparationSeparatedComponent_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentSeparationSeparatedComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getComponentSeparationSeparatedComponent_TargetComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 0, 1, ComponentSeparationSeparatedComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuResourceEstimationEcuInstanceEClass, EcuResourceEstimationEcuInstance.class, "EcuResourceEstimationEcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The ECU-instance classes point to SystemTopologyInstance from the system package and to
		// ECUInstance from the topology package, not to composition types.
		initEReference(getEcuResourceEstimationEcuInstance_SystemTopologyInstance(), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, EcuResourceEstimationEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimationEcuInstance_EcuInstance(), theTopologyPackage.getECUInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimationEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SwCompToEcuMappingComponent shares the composition, list and target references, so
		// SwCompToEcuMappingComponentImpl holds the same three fields.
		initEClass(swCompToEcuMappingComponentEClass, SwCompToEcuMappingComponent.class, "SwCompToEcuMappingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCompToEcuMappingComponent_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMappingComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMappingComponent_TargetComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 0, 1, SwCompToEcuMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCompToEcuMappingEcuInstanceEClass, SwCompToEcuMappingEcuInstance.class, "SwCompToEcuMappingEcuInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same two references as the resource-estimation class, so both ECU-instance classes have
		// the same shape.
		initEReference(getSwCompToEcuMappingEcuInstance_SystemTopologyInstance(), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, SwCompToEcuMappingEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMappingEcuInstance_EcuInstance(), theTopologyPackage.getECUInstance(), null, "ecuInstance", null, 0, 1, SwCompToEcuMappingEcuInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The last class repeats the three-reference shape of the cluster, separation and
		// ECU-mapping component classes.
		initEClass(swCompToImplMappingComponentEClass, SwCompToImplMappingComponent.class, "SwCompToImplMappingComponent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCompToImplMappingComponent_CompositionPrototype(), theSystemPackage.getSoftwareComposition(), null, "compositionPrototype", null, 0, 1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToImplMappingComponent_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToImplMappingComponent_TargetComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "targetComponentPrototype", null, 0, 1, SwCompToImplMappingComponent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
