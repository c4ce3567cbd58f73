/*
 * Builds the runtime metamodel for the swmapping types: one EClass per mapping or estimation type,
 * with their features, supertypes and paired opposite references. The work runs in two guarded
 * phases. createPackageContents creates each EClass under its classifier ID and each feature under
 * its feature ID. initializePackageContents then names them, links supertypes and sets types,
 * bounds and flags. The feature accessors fetch features by position in each class's own list, so
 * they depend on the creation order. The same numbers appear in SwmappingFactoryImpl.create and in
 * every eGet and eSet switch of the implementation classes.
 */
package bralarex.system.swmapping.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.implementation.ImplementationPackage;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.system.SystemPackage;
import bralarex.system.swmapping.AggregatedStackUsage;
import bralarex.system.swmapping.BSWResourceEstimation;
import bralarex.system.swmapping.ComponentCluster;
import bralarex.system.swmapping.ComponentSeparation;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.FreeTextMappingConstraint;
import bralarex.system.swmapping.MappingConstraint;
import bralarex.system.swmapping.RTERessourceEstimation;
import bralarex.system.swmapping.ResourceEstimationDetails;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingFactory;
import bralarex.system.swmapping.SwmappingPackage;

import gautosar.gsystem.gswmapping.GswmappingPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage {
	/**
	 * The EClass handles start null and are filled in by createPackageContents; every getter below
	 * returns null or fails before that.
	 */
	private EClass aggregatedStackUsageEClass = null;

	private EClass bSWResourceEstimationEClass = null;

	private EClass componentClusterEClass = null;

	private EClass componentSeparationEClass = null;

	private EClass ecuResourceEstimationEClass = null;

	private EClass rTERessourceEstimationEClass = null;

	private EClass resourceEstimationDetailsEClass = null;

	private EClass freeTextMappingConstraintEClass = null;

	private EClass mappingConstraintEClass = null;

	private EClass swCompToImplMappingEClass = null;

	private EClass swCompToEcuMappingEClass = null;

	/**
	 * Private, so instances come only from init. The factory passed in becomes this package's
	 * EFactory instance.
	 */
	private SwmappingPackageImpl() {
		super(eNS_URI, SwmappingFactory.eINSTANCE);
	}

	/**
	 * A static guard for init. Once it is true, later calls return the registered package instead
	 * of creating another one.
	 */
	private static boolean isInited = false;

	public static SwmappingPackage init() {
		if (isInited)
			return (SwmappingPackage) EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI if it is of this class.
		// Otherwise a new one is constructed.
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SwmappingPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SwmappingPackageImpl());
		// Set before the group init, so a nested call to this init takes the early-return path
		// instead of recursing.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theSwmappingPackage;
	}

	public EClass getAggregatedStackUsage() {
		return aggregatedStackUsageEClass;
	}

	public EReference getAggregatedStackUsage_ResourceEstimationDetails() {
		// Position 0 among the class's own features is ID 4, because ARObject supplies IDs 0 to 3.
		return (EReference) aggregatedStackUsageEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBSWResourceEstimation() {
		return bSWResourceEstimationEClass;
	}

	public EReference getBSWResourceEstimation_EcuResourceEstimation() {
		// Position 0 is ID 6, after the heap and stack usage features (4 and 5) inherited from
		// ResourceEstimationDetails.
		return (EReference) bSWResourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentCluster() {
		return componentClusterEClass;
	}

	public EReference getComponentCluster_ClusteredComponents() {
		// Position 0 is ID 5, following the systemMapping feature (4) inherited from
		// MappingConstraint.
		return (EReference) componentClusterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentSeparation() {
		return componentSeparationEClass;
	}

	public EReference getComponentSeparation_SeparatedComponents() {
		return (EReference) componentSeparationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEcuResourceEstimation() {
		return ecuResourceEstimationEClass;
	}

	public EReference getEcuResourceEstimation_SystemMapping() {
		// Positions 0 to 4 map to feature IDs 4 to 8 in creation order. For example, get(3) is ID
		// 7, the rteRessourceEstimation containment that RTERessourceEstimationImpl uses as its
		// opposite.
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEcuResourceEstimation_BswResourceEstimation() {
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEcuResourceEstimation_EcuInstance() {
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEcuResourceEstimation_RteRessourceEstimation() {
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEcuResourceEstimation_SwCompToEcuMappings() {
		return (EReference) ecuResourceEstimationEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRTERessourceEstimation() {
		return rTERessourceEstimationEClass;
	}

	public EReference getRTERessourceEstimation_EcuResourceEstimation() {
		// Position 0 is ID 6, the container link that RTERessourceEstimationImpl reads back from
		// its container.
		return (EReference) rTERessourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getResourceEstimationDetails() {
		return resourceEstimationDetailsEClass;
	}

	public EReference getResourceEstimationDetails_HeapUsages() {
		// get(0) is ID 4 (heapUsages) and get(1) is ID 5 (stackUsages). These are the numbers used
		// in ResourceEstimationDetailsImpl.
		return (EReference) resourceEstimationDetailsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceEstimationDetails_StackUsages() {
		return (EReference) resourceEstimationDetailsEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFreeTextMappingConstraint() {
		return freeTextMappingConstraintEClass;
	}

	public EAttribute getFreeTextMappingConstraint_ConstraintExpression() {
		// An attribute rather than a reference, at position 0 with ID 5, directly after the
		// inherited systemMapping.
		return (EAttribute) freeTextMappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMappingConstraint() {
		return mappingConstraintEClass;
	}

	public EReference getMappingConstraint_SystemMapping() {
		return (EReference) mappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwCompToImplMapping() {
		return swCompToImplMappingEClass;
	}

	public EReference getSwCompToImplMapping_SystemMapping() {
		// This class's own features start at position 0 with ID 19. IDs 17 and 18 belong to a
		// supertype and are not in this list.
		return (EReference) swCompToImplMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToImplMapping_ComponentImplementation() {
		return (EReference) swCompToImplMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwCompToImplMapping_Components() {
		return (EReference) swCompToImplMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSwCompToEcuMapping() {
		return swCompToEcuMappingEClass;
	}

	public EReference getSwCompToEcuMapping_SystemMapping() {
		// Position 0 is ID 17, directly after the 17 features inherited from Identifiable.
		return (EReference) swCompToEcuMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCompToEcuMapping_Components() {
		return (EReference) swCompToEcuMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSwCompToEcuMapping_EcuInstance() {
		return (EReference) swCompToEcuMappingEClass.getEStructuralFeatures().get(2);
	}

	public SwmappingFactory getSwmappingFactory() {
		return (SwmappingFactory) getEFactoryInstance();
	}

	/**
	 * A guard so a second call leaves the existing EClasses in place instead of making duplicates.
	 */
	private boolean isCreated = false;

	/**
	 * Order matters in two ways: the IDs passed to createEClass must match the factory's switch,
	 * and features must be created in the order the positional getters expect.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		aggregatedStackUsageEClass = createEClass(0);
		// The second argument is the feature ID, which is the inherited feature count plus the
		// position. It is 4 here because ARObject supplies IDs 0 to 3.
		createEReference(aggregatedStackUsageEClass, 4);

		bSWResourceEstimationEClass = createEClass(1);
		// The ID is 6 because ResourceEstimationDetails, made its supertype later, already uses 4
		// and 5.
		createEReference(bSWResourceEstimationEClass, 6);

		componentClusterEClass = createEClass(2);
		createEReference(componentClusterEClass, 5);

		componentSeparationEClass = createEClass(3);
		createEReference(componentSeparationEClass, 5);

		ecuResourceEstimationEClass = createEClass(4);
		// Five features in order: systemMapping, bswResourceEstimation, ecuInstance,
		// rteRessourceEstimation, swCompToEcuMappings.
		createEReference(ecuResourceEstimationEClass, 4);
		createEReference(ecuResourceEstimationEClass, 5);
		createEReference(ecuResourceEstimationEClass, 6);
		createEReference(ecuResourceEstimationEClass, 7);
		createEReference(ecuResourceEstimationEClass, 8);

		rTERessourceEstimationEClass = createEClass(5);
		createEReference(rTERessourceEstimationEClass, 6);

		resourceEstimationDetailsEClass = createEClass(6);
		createEReference(resourceEstimationDetailsEClass, 4);
		createEReference(resourceEstimationDetailsEClass, 5);

		freeTextMappingConstraintEClass = createEClass(7);
		// The ID is 5 because MappingConstraint's systemMapping holds 4.
		createEAttribute(freeTextMappingConstraintEClass, 5);

		mappingConstraintEClass = createEClass(8);
		createEReference(mappingConstraintEClass, 4);

		swCompToImplMappingEClass = createEClass(9);
		// IDs 19 to 21 come after Identifiable's 17 features and the two features from
		// GSwcToImplMapping.
		createEReference(swCompToImplMappingEClass, 19);
		createEReference(swCompToImplMappingEClass, 20);
		createEReference(swCompToImplMappingEClass, 21);

		swCompToEcuMappingEClass = createEClass(10);
		// IDs 17 to 19, with Identifiable as the only supertype.
		createEReference(swCompToEcuMappingEClass, 17);
		createEReference(swCompToEcuMappingEClass, 18);
		createEReference(swCompToEcuMappingEClass, 19);
	}

	/**
	 * A guard that keeps supertypes and types from being added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it dereferences the EClass fields, which are
	 * null before then.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These lookups return whatever is registered under each URI. The code below dereferences
		// them, so each of these packages must already be registered when this runs.
		HeapusagePackage theHeapusagePackage = (HeapusagePackage) EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ImplementationPackage theImplementationPackage = (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		bralarex.system.swmapping.instanceref.InstancerefPackage theInstancerefPackage = (bralarex.system.swmapping.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.swmapping.instanceref.InstancerefPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// The instanceref package becomes a subpackage of this one, and its classes type the
		// instance-reference containments below.
		getESubpackages().add(theInstancerefPackage);

		// Supertypes are set after the features already carry their numbered IDs, so the IDs
		// chosen in createPackageContents must agree with the inherited counts.
		aggregatedStackUsageEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		bSWResourceEstimationEClass.getESuperTypes().add(this.getResourceEstimationDetails());
		componentClusterEClass.getESuperTypes().add(this.getMappingConstraint());
		componentSeparationEClass.getESuperTypes().add(this.getMappingConstraint());
		ecuResourceEstimationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		rTERessourceEstimationEClass.getESuperTypes().add(this.getResourceEstimationDetails());
		resourceEstimationDetailsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		freeTextMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
		mappingConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Supertype order fixes numbering: Identifiable comes first with IDs 0 to 16, then
		// GSwcToImplMapping with 17 and 18, which leaves 19 for this class's first feature.
		swCompToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// GswmappingPackage is reached through its eINSTANCE rather than through the registry
		// lookups above.
		swCompToImplMappingEClass.getESuperTypes().add(GswmappingPackage.eINSTANCE.getGSwcToImplMapping());
		swCompToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(aggregatedStackUsageEClass, AggregatedStackUsage.class, "AggregatedStackUsage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the owner side of stackUsages. It is transient and not composite, so it is not
		// saved on its own and is restored from the containment.
		initEReference(getAggregatedStackUsage_ResourceEstimationDetails(), this.getResourceEstimationDetails(), this.getResourceEstimationDetails_StackUsages(), "resourceEstimationDetails", null, 0, 1, AggregatedStackUsage.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bSWResourceEstimationEClass, BSWResourceEstimation.class, "BSWResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with bswResourceEstimation, a single-valued containment on EcuResourceEstimation.
		// This side is only the transient back link.
		initEReference(getBSWResourceEstimation_EcuResourceEstimation(), this.getEcuResourceEstimation(), this.getEcuResourceEstimation_BswResourceEstimation(), "ecuResourceEstimation", null, 0, 1, BSWResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentClusterEClass, ComponentCluster.class, "ComponentCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes the feature many-valued, and composite makes it a containment.
		// There is no opposite, so the elements point back only as contained children.
		initEReference(getComponentCluster_ClusteredComponents(), theInstancerefPackage.getComponentClusterClusteredComponent(), null, "clusteredComponents", null, 0, -1, ComponentCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentSeparation_SeparatedComponents(), theInstancerefPackage.getComponentSeparationSeparatedComponent(), null, "separatedComponents", null, 0, -1, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back link to SystemMapping is transient and paired with resourceEstimations, so
		// saving goes through the SystemMapping side.
		initEReference(getEcuResourceEstimation_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_ResourceEstimations(), "systemMapping", null, 0, 1, EcuResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_BswResourceEstimation(), this.getBSWResourceEstimation(), this.getBSWResourceEstimation_EcuResourceEstimation(), "bswResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued containment with no opposite: the instance reference belongs only to
		// this estimation.
		initEReference(getEcuResourceEstimation_EcuInstance(), theInstancerefPackage.getEcuResourceEstimationEcuInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_RteRessourceEstimation(), this.getRTERessourceEstimation(), this.getRTERessourceEstimation_EcuResourceEstimation(), "rteRessourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued cross reference that resolves proxies: the mappings are referred to, not
		// owned, and may load on demand.
		initEReference(getEcuResourceEstimation_SwCompToEcuMappings(), this.getSwCompToEcuMapping(), null, "swCompToEcuMappings", null, 0, -1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rTERessourceEstimationEClass, RTERessourceEstimation.class, "RTERessourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back link paired with rteRessourceEstimation, matching the container-derived
		// getter in RTERessourceEstimationImpl.
		initEReference(getRTERessourceEstimation_EcuResourceEstimation(), this.getEcuResourceEstimation(), this.getEcuResourceEstimation_RteRessourceEstimation(), "ecuResourceEstimation", null, 0, 1, RTERessourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory cannot create it; only BSWResourceEstimation and
		// RTERessourceEstimation are instantiated.
		initEClass(resourceEstimationDetailsEClass, ResourceEstimationDetails.class, "ResourceEstimationDetails", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A contained heap usage list with no opposite, matching the plain EObjectContainmentEList
		// in ResourceEstimationDetailsImpl.
		initEReference(getResourceEstimationDetails_HeapUsages(), theHeapusagePackage.getHeapUsage(), null, "heapUsages", null, 0, -1, ResourceEstimationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Paired with AggregatedStackUsage's resourceEstimationDetails, which is why
		// ResourceEstimationDetailsImpl uses a containment list with inverse.
		initEReference(getResourceEstimationDetails_StackUsages(), this.getAggregatedStackUsage(), this.getAggregatedStackUsage_ResourceEstimationDetails(), "stackUsages", null, 0, -1, ResourceEstimationDetails.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(freeTextMappingConstraintEClass, FreeTextMappingConstraint.class, "FreeTextMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable with default null, which is why FreeTextMappingConstraintImpl keeps a
		// separate set flag beside the value.
		initEAttribute(getFreeTextMappingConstraint_ConstraintExpression(), EcorePackage.eINSTANCE.getEString(), "constraintExpression", null, 0, 1, FreeTextMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory rejects classifier ID 8, and only its concrete subclasses are
		// created.
		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with SystemMapping's mappingConstraints. MappingConstraintImpl reaches that side
		// as feature 20.
		initEReference(getMappingConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_MappingConstraints(), "systemMapping", null, 0, 1, MappingConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCompToImplMappingEClass, SwCompToImplMapping.class, "SwCompToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCompToImplMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwImplMappings(), "systemMapping", null, 0, 1, SwCompToImplMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Resolves proxies, matching the lazy resolution in getComponentImplementation. It is not
		// composite, so the Implementation is owned elsewhere.
		initEReference(getSwCompToImplMapping_ComponentImplementation(), theImplementationPackage.getImplementation(), null, "componentImplementation", null, 0, 1, SwCompToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A many-valued containment with no opposite. Features 18 and 21 in
		// SwCompToImplMappingImpl are both backed by it.
		initEReference(getSwCompToImplMapping_Components(), theInstancerefPackage.getSwCompToImplMappingComponent(), null, "components", null, 0, -1, SwCompToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCompToEcuMappingEClass, SwCompToEcuMapping.class, "SwCompToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with SystemMapping's swMappings. SwCompToEcuMappingImpl addresses that side as
		// feature 24.
		initEReference(getSwCompToEcuMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwMappings(), "systemMapping", null, 0, 1, SwCompToEcuMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCompToEcuMapping_Components(), theInstancerefPackage.getSwCompToEcuMappingComponent(), null, "components", null, 0, -1, SwCompToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued containment with no opposite, which is why SwCompToEcuMappingImpl moves
		// its child with EOPPOSITE_FEATURE_BASE - 19.
		initEReference(getSwCompToEcuMapping_EcuInstance(), theInstancerefPackage.getSwCompToEcuMappingEcuInstance(), null, "ecuInstance", null, 0, 1, SwCompToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
