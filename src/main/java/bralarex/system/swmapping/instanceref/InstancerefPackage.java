/*
 * Describes this package's metamodel: its name and namespace, integer IDs for six classes and
 * their features, and accessors returning the EClass and EReference objects for each. The
 * implementation classes switch on these same IDs in eGet, eSet, eUnset and eIsSet and in their
 * notifications, so the numbers here must match those used there. The Literals interface caches
 * the class metadata as constants.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.system.swmapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/sw/r";

	String eNS_PREFIX = "";

	/**
	 * Initialising this field builds the package; the Literals constants below read from it, so it
	 * must exist before they are used.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Class IDs run from 0 to 5, one per reference type in declaration order.
	 */
	int COMPONENT_CLUSTER_CLUSTERED_COMPONENT = 0;

	/**
	 * Feature IDs start at 4 because IDs 0 to 3 are not declared here and the implementation
	 * passes them to its ARObject superclass. Example: this class has three own features at 4, 5
	 * and 6, which gives a feature count of 7.
	 */
	int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__COMPOSITION_PROTOTYPE = 4;

	int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__COMPONENT_PROTOTYPES = 5;

	int COMPONENT_CLUSTER_CLUSTERED_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 6;

	int COMPONENT_CLUSTER_CLUSTERED_COMPONENT_FEATURE_COUNT = 7;

	int COMPONENT_SEPARATION_SEPARATED_COMPONENT = 1;

	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPOSITION_PROTOTYPE = 4;

	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__COMPONENT_PROTOTYPES = 5;

	int COMPONENT_SEPARATION_SEPARATED_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 6;

	int COMPONENT_SEPARATION_SEPARATED_COMPONENT_FEATURE_COUNT = 7;

	/**
	 * Only two own features here, at 4 and 5, so the count is 6.
	 */
	int ECU_RESOURCE_ESTIMATION_ECU_INSTANCE = 2;

	int ECU_RESOURCE_ESTIMATION_ECU_INSTANCE__SYSTEM_TOPOLOGY_INSTANCE = 4;

	int ECU_RESOURCE_ESTIMATION_ECU_INSTANCE__ECU_INSTANCE = 5;

	int ECU_RESOURCE_ESTIMATION_ECU_INSTANCE_FEATURE_COUNT = 6;

	int SW_COMP_TO_ECU_MAPPING_COMPONENT = 3;

	int SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPOSITION_PROTOTYPE = 4;

	int SW_COMP_TO_ECU_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = 5;

	int SW_COMP_TO_ECU_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 6;

	int SW_COMP_TO_ECU_MAPPING_COMPONENT_FEATURE_COUNT = 7;

	/**
	 * Every two-reference class repeats the 4 and 5 layout and every three-reference class the 4,
	 * 5 and 6 layout, so code keyed on these IDs treats each shape alike.
	 */
	int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE = 4;

	int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__SYSTEM_TOPOLOGY_INSTANCE = 4;

	int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE__ECU_INSTANCE = 5;

	int SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE_FEATURE_COUNT = 6;

	int SW_COMP_TO_IMPL_MAPPING_COMPONENT = 5;

	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__COMPOSITION_PROTOTYPE = 4;

	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__COMPONENT_PROTOTYPES = 5;

	int SW_COMP_TO_IMPL_MAPPING_COMPONENT__TARGET_COMPONENT_PROTOTYPE = 6;

	int SW_COMP_TO_IMPL_MAPPING_COMPONENT_FEATURE_COUNT = 7;

	/**
	 * Each accessor returns the metadata object for one class or reference; the EReference getters
	 * line up with the feature IDs above.
	 */
	EClass getComponentClusterClusteredComponent();

	EReference getComponentClusterClusteredComponent_CompositionPrototype();

	EReference getComponentClusterClusteredComponent_ComponentPrototypes();

	EReference getComponentClusterClusteredComponent_TargetComponentPrototype();

	EClass getComponentSeparationSeparatedComponent();

	EReference getComponentSeparationSeparatedComponent_CompositionPrototype();

	EReference getComponentSeparationSeparatedComponent_ComponentPrototypes();

	EReference getComponentSeparationSeparatedComponent_TargetComponentPrototype();

	EClass getEcuResourceEstimationEcuInstance();

	EReference getEcuResourceEstimationEcuInstance_SystemTopologyInstance();

	EReference getEcuResourceEstimationEcuInstance_EcuInstance();

	EClass getSwCompToEcuMappingComponent();

	EReference getSwCompToEcuMappingComponent_CompositionPrototype();

	EReference getSwCompToEcuMappingComponent_ComponentPrototypes();

	EReference getSwCompToEcuMappingComponent_TargetComponentPrototype();

	EClass getSwCompToEcuMappingEcuInstance();

	EReference getSwCompToEcuMappingEcuInstance_SystemTopologyInstance();

	EReference getSwCompToEcuMappingEcuInstance_EcuInstance();

	EClass getSwCompToImplMappingComponent();

	EReference getSwCompToImplMappingComponent_CompositionPrototype();

	EReference getSwCompToImplMappingComponent_ComponentPrototypes();

	EReference getSwCompToImplMappingComponent_TargetComponentPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Constants read once from the package instance, for code that would rather name a class than
	 * call an accessor.
	 */
	interface Literals {
		EClass COMPONENT_CLUSTER_CLUSTERED_COMPONENT = eINSTANCE.getComponentClusterClusteredComponent();

		EClass COMPONENT_SEPARATION_SEPARATED_COMPONENT = eINSTANCE.getComponentSeparationSeparatedComponent();

		EClass ECU_RESOURCE_ESTIMATION_ECU_INSTANCE = eINSTANCE.getEcuResourceEstimationEcuInstance();

		EClass SW_COMP_TO_ECU_MAPPING_COMPONENT = eINSTANCE.getSwCompToEcuMappingComponent();

		EClass SW_COMP_TO_ECU_MAPPING_ECU_INSTANCE = eINSTANCE.getSwCompToEcuMappingEcuInstance();

		EClass SW_COMP_TO_IMPL_MAPPING_COMPONENT = eINSTANCE.getSwCompToImplMappingComponent();
	}
}
