/*
 * Describes the swmapping metamodel package: its name, namespace URI and prefix, a shared
 * instance, and integer IDs for each class and for each feature within a class. Feature IDs count
 * inherited features first, so a class's own features start at its parent's feature count, and
 * FEATURE_COUNT is one past its last ID. The implementation classes switch on the literal numbers
 * rather than these constants in eGet, eSet, eUnset, eIsSet and the inverse methods, so changing
 * an ID here means changing the matching cases there too.
 */
package bralarex.system.swmapping;

import bralarex.system.swmapping.impl.SwmappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SwmappingPackage extends EPackage {
	String eNAME = "swmapping";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/sw";

	String eNS_PREFIX = "";

	SwmappingPackage eINSTANCE = SwmappingPackageImpl.init();

	int AGGREGATED_STACK_USAGE = 0;

	/**
	 * Four inherited features take IDs 0 to 3, so the class's one own feature is 4 and its count
	 * is 5; AggregatedStackUsageImpl uses 4 as its container feature.
	 */
	int AGGREGATED_STACK_USAGE__RESOURCE_ESTIMATION_DETAILS = 4;

	int AGGREGATED_STACK_USAGE_FEATURE_COUNT = 5;

	int BSW_RESOURCE_ESTIMATION = 1;

	/**
	 * Resource estimation details owns features 4 and 5 with a count of 6, and this class inherits
	 * them, so its own feature is 6 and its count is 7.
	 */
	int BSW_RESOURCE_ESTIMATION__ECU_RESOURCE_ESTIMATION = 6;

	int BSW_RESOURCE_ESTIMATION_FEATURE_COUNT = 7;

	int COMPONENT_CLUSTER = 2;

	/**
	 * Has the same ID as in component separation: both extend mapping constraint, whose count is
	 * 5, so each one's own list gets 5.
	 */
	int COMPONENT_CLUSTER__CLUSTERED_COMPONENTS = 5;

	int COMPONENT_CLUSTER_FEATURE_COUNT = 6;

	int COMPONENT_SEPARATION = 3;

	int COMPONENT_SEPARATION__SEPARATED_COMPONENTS = 5;

	int COMPONENT_SEPARATION_FEATURE_COUNT = 6;

	int ECU_RESOURCE_ESTIMATION = 4;

	int ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING = 4;

	/**
	 * This is the other end of the link that BSWResourceEstimationImpl holds as its container
	 * feature 6; each side passes the other's ID, here 5 and 6, in its inverse calls.
	 */
	int ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION = 5;

	int ECU_RESOURCE_ESTIMATION__ECU_INSTANCE = 6;

	int ECU_RESOURCE_ESTIMATION__RTE_RESSOURCE_ESTIMATION = 7;

	int ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS = 8;

	int ECU_RESOURCE_ESTIMATION_FEATURE_COUNT = 9;

	int RTE_RESSOURCE_ESTIMATION = 5;

	int RTE_RESSOURCE_ESTIMATION__ECU_RESOURCE_ESTIMATION = 6;

	int RTE_RESSOURCE_ESTIMATION_FEATURE_COUNT = 7;

	int RESOURCE_ESTIMATION_DETAILS = 6;

	int RESOURCE_ESTIMATION_DETAILS__HEAP_USAGES = 4;

	/**
	 * AggregatedStackUsageImpl passes 5 to its container when it adds itself there.
	 */
	int RESOURCE_ESTIMATION_DETAILS__STACK_USAGES = 5;

	int RESOURCE_ESTIMATION_DETAILS_FEATURE_COUNT = 6;

	int FREE_TEXT_MAPPING_CONSTRAINT = 7;

	int FREE_TEXT_MAPPING_CONSTRAINT__CONSTRAINT_EXPRESSION = 5;

	int FREE_TEXT_MAPPING_CONSTRAINT_FEATURE_COUNT = 6;

	int MAPPING_CONSTRAINT = 8;

	int MAPPING_CONSTRAINT__SYSTEM_MAPPING = 4;

	int MAPPING_CONSTRAINT_FEATURE_COUNT = 5;

	int SW_COMP_TO_IMPL_MAPPING = 9;

	/**
	 * Three own features at 19, 20 and 21 with a count of 22 mean that 19 inherited features come
	 * before them.
	 */
	int SW_COMP_TO_IMPL_MAPPING__SYSTEM_MAPPING = 19;

	int SW_COMP_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION = 20;

	int SW_COMP_TO_IMPL_MAPPING__COMPONENTS = 21;

	int SW_COMP_TO_IMPL_MAPPING_FEATURE_COUNT = 22;

	int SW_COMP_TO_ECU_MAPPING = 10;

	int SW_COMP_TO_ECU_MAPPING__SYSTEM_MAPPING = 17;

	int SW_COMP_TO_ECU_MAPPING__COMPONENTS = 18;

	int SW_COMP_TO_ECU_MAPPING__ECU_INSTANCE = 19;

	int SW_COMP_TO_ECU_MAPPING_FEATURE_COUNT = 20;

	EClass getAggregatedStackUsage();

	EReference getAggregatedStackUsage_ResourceEstimationDetails();

	EClass getBSWResourceEstimation();

	EReference getBSWResourceEstimation_EcuResourceEstimation();

	EClass getComponentCluster();

	EReference getComponentCluster_ClusteredComponents();

	EClass getComponentSeparation();

	EReference getComponentSeparation_SeparatedComponents();

	EClass getEcuResourceEstimation();

	EReference getEcuResourceEstimation_SystemMapping();

	EReference getEcuResourceEstimation_BswResourceEstimation();

	EReference getEcuResourceEstimation_EcuInstance();

	EReference getEcuResourceEstimation_RteRessourceEstimation();

	EReference getEcuResourceEstimation_SwCompToEcuMappings();

	EClass getRTERessourceEstimation();

	EReference getRTERessourceEstimation_EcuResourceEstimation();

	EClass getResourceEstimationDetails();

	EReference getResourceEstimationDetails_HeapUsages();

	EReference getResourceEstimationDetails_StackUsages();

	EClass getFreeTextMappingConstraint();

	EAttribute getFreeTextMappingConstraint_ConstraintExpression();

	EClass getMappingConstraint();

	EReference getMappingConstraint_SystemMapping();

	EClass getSwCompToImplMapping();

	EReference getSwCompToImplMapping_SystemMapping();

	EReference getSwCompToImplMapping_ComponentImplementation();

	EReference getSwCompToImplMapping_Components();

	EClass getSwCompToEcuMapping();

	EReference getSwCompToEcuMapping_SystemMapping();

	EReference getSwCompToEcuMapping_Components();

	EReference getSwCompToEcuMapping_EcuInstance();

	SwmappingFactory getSwmappingFactory();

	/**
	 * Class objects are fetched from eINSTANCE when Literals is first used; every eStaticClass
	 * method shown reads its class from here.
	 */
	interface Literals {
		EClass AGGREGATED_STACK_USAGE = eINSTANCE.getAggregatedStackUsage();

		EClass BSW_RESOURCE_ESTIMATION = eINSTANCE.getBSWResourceEstimation();

		EClass COMPONENT_CLUSTER = eINSTANCE.getComponentCluster();

		EClass COMPONENT_SEPARATION = eINSTANCE.getComponentSeparation();

		EClass ECU_RESOURCE_ESTIMATION = eINSTANCE.getEcuResourceEstimation();

		EClass RTE_RESSOURCE_ESTIMATION = eINSTANCE.getRTERessourceEstimation();

		EClass RESOURCE_ESTIMATION_DETAILS = eINSTANCE.getResourceEstimationDetails();

		EClass FREE_TEXT_MAPPING_CONSTRAINT = eINSTANCE.getFreeTextMappingConstraint();

		EClass MAPPING_CONSTRAINT = eINSTANCE.getMappingConstraint();

		EClass SW_COMP_TO_IMPL_MAPPING = eINSTANCE.getSwCompToImplMapping();

		EClass SW_COMP_TO_ECU_MAPPING = eINSTANCE.getSwCompToEcuMapping();
	}
}
