/*
 * Publishes the EMF metadata for this package: a numeric ID for each of the seven model classes
 * and for each of their features, accessors returning the matching EClass and EReference objects,
 * and a Literals view that caches those objects as constants. Feature IDs follow EMF's layout,
 * where inherited features come first and a class's own features follow. The shared eINSTANCE is
 * obtained from SystemPackageImpl.init(), and the factory for the same classes is reached through
 * getSystemFactory().
 */
package bralarex.system;

import bralarex.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemPackage extends EPackage {
	/**
	 * Short package name; EMF pairs it with eNS_URI to identify this package's metadata.
	 */
	String eNAME = "system";

	/**
	 * Namespace URI that EMF uses to look this package up and that serialized models carry, so
	 * changing it affects how existing model files resolve to these classes.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s";

	String eNS_PREFIX = "";

	/**
	 * Shared package instance, created by SystemPackageImpl.init() when this interface is first
	 * initialized; every Literals constant below reads from it.
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * Classifier IDs number the seven classes 0 to 6 in declaration order, while each class's
	 * feature IDs restart at 0.
	 */
	int SYSTEM_TOPOLOGY_INSTANCE = 0;

	/**
	 * IDs 0 through 16 appear with the same names in every class here except SystemCommunication,
	 * so one number means the same inherited feature in the topology, matrix, gateway, system,
	 * mapping and composition classes.
	 */
	int SYSTEM_TOPOLOGY_INSTANCE__GCHECKSUM = 0;

	int SYSTEM_TOPOLOGY_INSTANCE__GTIMESTAMP = 1;

	int SYSTEM_TOPOLOGY_INSTANCE__CHECKSUM = 2;

	int SYSTEM_TOPOLOGY_INSTANCE__TIMESTAMP = 3;

	/**
	 * GSHORT_NAME and SHORT_NAME are separate features with different IDs (4 and 9), so code
	 * addressing a feature by number must pick the one it means.
	 */
	int SYSTEM_TOPOLOGY_INSTANCE__GSHORT_NAME = 4;

	int SYSTEM_TOPOLOGY_INSTANCE__GUUID = 5;

	int SYSTEM_TOPOLOGY_INSTANCE__GCATEGORY = 6;

	int SYSTEM_TOPOLOGY_INSTANCE__GDESC = 7;

	int SYSTEM_TOPOLOGY_INSTANCE__GADMIN_DATA = 8;

	int SYSTEM_TOPOLOGY_INSTANCE__SHORT_NAME = 9;

	int SYSTEM_TOPOLOGY_INSTANCE__LONG_NAME = 10;

	int SYSTEM_TOPOLOGY_INSTANCE__DESC = 11;

	int SYSTEM_TOPOLOGY_INSTANCE__CATEGORY = 12;

	int SYSTEM_TOPOLOGY_INSTANCE__ADMIN_DATA = 13;

	int SYSTEM_TOPOLOGY_INSTANCE__UUID = 14;

	int SYSTEM_TOPOLOGY_INSTANCE__ALL_EXTENSIONS = 15;

	int SYSTEM_TOPOLOGY_INSTANCE__CONTAINED_EXTENSIONS = 16;

	/**
	 * The class's own features start right after the 17 inherited ones, taking 17 and 18.
	 */
	int SYSTEM_TOPOLOGY_INSTANCE__SYSTEM = 17;

	int SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY = 18;

	/**
	 * Feature count is one more than the highest ID, 18 + 1 = 19, so it must grow whenever a
	 * feature is added.
	 */
	int SYSTEM_TOPOLOGY_INSTANCE_FEATURE_COUNT = 19;

	/**
	 * Same layout as the topology class: 17 shared IDs, then the SystemCommunication reference at
	 * 17 and the matrix type at 18.
	 */
	int COMMUNICATION_MATRIX_INSTANCE = 1;

	int COMMUNICATION_MATRIX_INSTANCE__GCHECKSUM = 0;

	int COMMUNICATION_MATRIX_INSTANCE__GTIMESTAMP = 1;

	int COMMUNICATION_MATRIX_INSTANCE__CHECKSUM = 2;

	int COMMUNICATION_MATRIX_INSTANCE__TIMESTAMP = 3;

	int COMMUNICATION_MATRIX_INSTANCE__GSHORT_NAME = 4;

	int COMMUNICATION_MATRIX_INSTANCE__GUUID = 5;

	int COMMUNICATION_MATRIX_INSTANCE__GCATEGORY = 6;

	int COMMUNICATION_MATRIX_INSTANCE__GDESC = 7;

	int COMMUNICATION_MATRIX_INSTANCE__GADMIN_DATA = 8;

	int COMMUNICATION_MATRIX_INSTANCE__SHORT_NAME = 9;

	int COMMUNICATION_MATRIX_INSTANCE__LONG_NAME = 10;

	int COMMUNICATION_MATRIX_INSTANCE__DESC = 11;

	int COMMUNICATION_MATRIX_INSTANCE__CATEGORY = 12;

	int COMMUNICATION_MATRIX_INSTANCE__ADMIN_DATA = 13;

	int COMMUNICATION_MATRIX_INSTANCE__UUID = 14;

	int COMMUNICATION_MATRIX_INSTANCE__ALL_EXTENSIONS = 15;

	int COMMUNICATION_MATRIX_INSTANCE__CONTAINED_EXTENSIONS = 16;

	int COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION = 17;

	int COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE = 18;

	int COMMUNICATION_MATRIX_INSTANCE_FEATURE_COUNT = 19;

	/**
	 * Gateway instances mirror the matrix instance layout exactly, differing only in feature 18,
	 * which refers to the GatewayType.
	 */
	int GATEWAY_INSTANCE = 2;

	int GATEWAY_INSTANCE__GCHECKSUM = 0;

	int GATEWAY_INSTANCE__GTIMESTAMP = 1;

	int GATEWAY_INSTANCE__CHECKSUM = 2;

	int GATEWAY_INSTANCE__TIMESTAMP = 3;

	int GATEWAY_INSTANCE__GSHORT_NAME = 4;

	int GATEWAY_INSTANCE__GUUID = 5;

	int GATEWAY_INSTANCE__GCATEGORY = 6;

	int GATEWAY_INSTANCE__GDESC = 7;

	int GATEWAY_INSTANCE__GADMIN_DATA = 8;

	int GATEWAY_INSTANCE__SHORT_NAME = 9;

	int GATEWAY_INSTANCE__LONG_NAME = 10;

	int GATEWAY_INSTANCE__DESC = 11;

	int GATEWAY_INSTANCE__CATEGORY = 12;

	int GATEWAY_INSTANCE__ADMIN_DATA = 13;

	int GATEWAY_INSTANCE__UUID = 14;

	int GATEWAY_INSTANCE__ALL_EXTENSIONS = 15;

	int GATEWAY_INSTANCE__CONTAINED_EXTENSIONS = 16;

	int GATEWAY_INSTANCE__SYSTEM_COMMUNICATION = 17;

	int GATEWAY_INSTANCE__GATEWAY = 18;

	int GATEWAY_INSTANCE_FEATURE_COUNT = 19;

	/**
	 * System places two package references at 17 and 18 between the shared IDs and its own four
	 * features, which therefore run from 19 to 22.
	 */
	int SYSTEM = 3;

	int SYSTEM__GCHECKSUM = 0;

	int SYSTEM__GTIMESTAMP = 1;

	int SYSTEM__CHECKSUM = 2;

	int SYSTEM__TIMESTAMP = 3;

	int SYSTEM__GSHORT_NAME = 4;

	int SYSTEM__GUUID = 5;

	int SYSTEM__GCATEGORY = 6;

	int SYSTEM__GDESC = 7;

	int SYSTEM__GADMIN_DATA = 8;

	int SYSTEM__SHORT_NAME = 9;

	int SYSTEM__LONG_NAME = 10;

	int SYSTEM__DESC = 11;

	int SYSTEM__CATEGORY = 12;

	int SYSTEM__ADMIN_DATA = 13;

	int SYSTEM__UUID = 14;

	int SYSTEM__ALL_EXTENSIONS = 15;

	int SYSTEM__CONTAINED_EXTENSIONS = 16;

	int SYSTEM__GAR_PACKAGE = 17;

	int SYSTEM__AR_PACKAGE = 18;

	int SYSTEM__COMMUNICATION = 19;

	int SYSTEM__MAPPING = 20;

	int SYSTEM__SOFTWARE_COMPOSITION = 21;

	int SYSTEM__TOPOLOGY = 22;

	/**
	 * Four own features starting at 19 give a count of 23.
	 */
	int SYSTEM_FEATURE_COUNT = 23;

	/**
	 * SystemCommunication inherits only four features (0 to 3), so its own references begin at 4
	 * and its IDs do not line up with those of the other classes.
	 */
	int SYSTEM_COMMUNICATION = 4;

	int SYSTEM_COMMUNICATION__GCHECKSUM = 0;

	int SYSTEM_COMMUNICATION__GTIMESTAMP = 1;

	int SYSTEM_COMMUNICATION__CHECKSUM = 2;

	int SYSTEM_COMMUNICATION__TIMESTAMP = 3;

	/**
	 * The back-reference to System is the first own feature here.
	 */
	int SYSTEM_COMMUNICATION__SYSTEM = 4;

	int SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS = 5;

	int SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS = 6;

	int SYSTEM_COMMUNICATION__GATEWAYS = 7;

	/**
	 * 4 inherited plus 4 own features gives 8.
	 */
	int SYSTEM_COMMUNICATION_FEATURE_COUNT = 8;

	/**
	 * The mapping class has an extra inherited feature at 17 (GSW_IMPL_MAPPINGS), pushing the
	 * System back-reference to 18 and its six lists to 19 through 24; that feature and
	 * SW_IMPL_MAPPINGS at 23 are distinct IDs.
	 */
	int SYSTEM_MAPPING = 5;

	int SYSTEM_MAPPING__GCHECKSUM = 0;

	int SYSTEM_MAPPING__GTIMESTAMP = 1;

	int SYSTEM_MAPPING__CHECKSUM = 2;

	int SYSTEM_MAPPING__TIMESTAMP = 3;

	int SYSTEM_MAPPING__GSHORT_NAME = 4;

	int SYSTEM_MAPPING__GUUID = 5;

	int SYSTEM_MAPPING__GCATEGORY = 6;

	int SYSTEM_MAPPING__GDESC = 7;

	int SYSTEM_MAPPING__GADMIN_DATA = 8;

	int SYSTEM_MAPPING__SHORT_NAME = 9;

	int SYSTEM_MAPPING__LONG_NAME = 10;

	int SYSTEM_MAPPING__DESC = 11;

	int SYSTEM_MAPPING__CATEGORY = 12;

	int SYSTEM_MAPPING__ADMIN_DATA = 13;

	int SYSTEM_MAPPING__UUID = 14;

	int SYSTEM_MAPPING__ALL_EXTENSIONS = 15;

	int SYSTEM_MAPPING__CONTAINED_EXTENSIONS = 16;

	int SYSTEM_MAPPING__GSW_IMPL_MAPPINGS = 17;

	int SYSTEM_MAPPING__SYSTEM = 18;

	int SYSTEM_MAPPING__DATA_MAPPINGS = 19;

	int SYSTEM_MAPPING__MAPPING_CONSTRAINTS = 20;

	int SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = 21;

	int SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = 22;

	int SYSTEM_MAPPING__SW_IMPL_MAPPINGS = 23;

	int SYSTEM_MAPPING__SW_MAPPINGS = 24;

	/**
	 * Highest ID is 24, so the count is 25.
	 */
	int SYSTEM_MAPPING_FEATURE_COUNT = 25;

	/**
	 * Composition also has one extra inherited feature at 17, then System at 18 and the
	 * composition type at 19, for a count of 20.
	 */
	int SOFTWARE_COMPOSITION = 6;

	int SOFTWARE_COMPOSITION__GCHECKSUM = 0;

	int SOFTWARE_COMPOSITION__GTIMESTAMP = 1;

	int SOFTWARE_COMPOSITION__CHECKSUM = 2;

	int SOFTWARE_COMPOSITION__TIMESTAMP = 3;

	int SOFTWARE_COMPOSITION__GSHORT_NAME = 4;

	int SOFTWARE_COMPOSITION__GUUID = 5;

	int SOFTWARE_COMPOSITION__GCATEGORY = 6;

	int SOFTWARE_COMPOSITION__GDESC = 7;

	int SOFTWARE_COMPOSITION__GADMIN_DATA = 8;

	int SOFTWARE_COMPOSITION__SHORT_NAME = 9;

	int SOFTWARE_COMPOSITION__LONG_NAME = 10;

	int SOFTWARE_COMPOSITION__DESC = 11;

	int SOFTWARE_COMPOSITION__CATEGORY = 12;

	int SOFTWARE_COMPOSITION__ADMIN_DATA = 13;

	int SOFTWARE_COMPOSITION__UUID = 14;

	int SOFTWARE_COMPOSITION__ALL_EXTENSIONS = 15;

	int SOFTWARE_COMPOSITION__CONTAINED_EXTENSIONS = 16;

	int SOFTWARE_COMPOSITION__GSOFTWARE_COMPOSITION = 17;

	int SOFTWARE_COMPOSITION__SYSTEM = 18;

	int SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = 19;

	int SOFTWARE_COMPOSITION_FEATURE_COUNT = 20;

	/**
	 * Each class gets an EClass accessor followed by EReference accessors for its own references
	 * only; the shared and G-prefixed features have no accessor here.
	 */
	EClass getSystemTopologyInstance();

	EReference getSystemTopologyInstance_System();

	EReference getSystemTopologyInstance_Topology();

	EClass getCommunicationMatrixInstance();

	EReference getCommunicationMatrixInstance_SystemCommunication();

	EReference getCommunicationMatrixInstance_CommunicationMatrixType();

	EClass getGatewayInstance();

	EReference getGatewayInstance_SystemCommunication();

	EReference getGatewayInstance_Gateway();

	/**
	 * The four System reference accessors pair with IDs 19 to 22 above.
	 */
	EClass getSystem();

	EReference getSystem_Communication();

	EReference getSystem_Mapping();

	EReference getSystem_SoftwareComposition();

	EReference getSystem_Topology();

	EClass getSystemCommunication();

	EReference getSystemCommunication_System();

	EReference getSystemCommunication_CommunicationMatrixs();

	EReference getSystemCommunication_CommunicationProtocols();

	EReference getSystemCommunication_Gateways();

	EClass getSystemMapping();

	EReference getSystemMapping_System();

	EReference getSystemMapping_DataMappings();

	EReference getSystemMapping_MappingConstraints();

	EReference getSystemMapping_ResourceEstimations();

	EReference getSystemMapping_SignalPathConstraints();

	EReference getSystemMapping_SwImplMappings();

	EReference getSystemMapping_SwMappings();

	EClass getSoftwareComposition();

	EReference getSoftwareComposition_System();

	EReference getSoftwareComposition_SoftwareComposition();

	/**
	 * Returns the factory that creates instances of the classes described here.
	 */
	SystemFactory getSystemFactory();

	/**
	 * Java initializes these non-constant fields the first time Literals is used, and each
	 * initializer reads SystemPackage.eINSTANCE, so touching any literal starts package
	 * initialization.
	 */
	interface Literals {
		/**
		 * Each literal holds the value its matching accessor returned during that initialization.
		 */
		EClass SYSTEM_TOPOLOGY_INSTANCE = SystemPackage.eINSTANCE
				.getSystemTopologyInstance();

		EReference SYSTEM_TOPOLOGY_INSTANCE__SYSTEM = SystemPackage.eINSTANCE
				.getSystemTopologyInstance_System();

		EReference SYSTEM_TOPOLOGY_INSTANCE__TOPOLOGY = SystemPackage.eINSTANCE
				.getSystemTopologyInstance_Topology();

		EClass COMMUNICATION_MATRIX_INSTANCE = SystemPackage.eINSTANCE
				.getCommunicationMatrixInstance();

		EReference COMMUNICATION_MATRIX_INSTANCE__SYSTEM_COMMUNICATION = SystemPackage.eINSTANCE
				.getCommunicationMatrixInstance_SystemCommunication();

		EReference COMMUNICATION_MATRIX_INSTANCE__COMMUNICATION_MATRIX_TYPE = SystemPackage.eINSTANCE
				.getCommunicationMatrixInstance_CommunicationMatrixType();

		EClass GATEWAY_INSTANCE = SystemPackage.eINSTANCE.getGatewayInstance();

		EReference GATEWAY_INSTANCE__SYSTEM_COMMUNICATION = SystemPackage.eINSTANCE
				.getGatewayInstance_SystemCommunication();

		EReference GATEWAY_INSTANCE__GATEWAY = SystemPackage.eINSTANCE
				.getGatewayInstance_Gateway();

		EClass SYSTEM = SystemPackage.eINSTANCE.getSystem();

		EReference SYSTEM__COMMUNICATION = SystemPackage.eINSTANCE
				.getSystem_Communication();

		EReference SYSTEM__MAPPING = SystemPackage.eINSTANCE.getSystem_Mapping();

		EReference SYSTEM__SOFTWARE_COMPOSITION = SystemPackage.eINSTANCE
				.getSystem_SoftwareComposition();

		EReference SYSTEM__TOPOLOGY = SystemPackage.eINSTANCE.getSystem_Topology();

		EClass SYSTEM_COMMUNICATION = SystemPackage.eINSTANCE
				.getSystemCommunication();

		EReference SYSTEM_COMMUNICATION__SYSTEM = SystemPackage.eINSTANCE
				.getSystemCommunication_System();

		EReference SYSTEM_COMMUNICATION__COMMUNICATION_MATRIXS = SystemPackage.eINSTANCE
				.getSystemCommunication_CommunicationMatrixs();

		EReference SYSTEM_COMMUNICATION__COMMUNICATION_PROTOCOLS = SystemPackage.eINSTANCE
				.getSystemCommunication_CommunicationProtocols();

		EReference SYSTEM_COMMUNICATION__GATEWAYS = SystemPackage.eINSTANCE
				.getSystemCommunication_Gateways();

		EClass SYSTEM_MAPPING = SystemPackage.eINSTANCE.getSystemMapping();

		EReference SYSTEM_MAPPING__SYSTEM = SystemPackage.eINSTANCE
				.getSystemMapping_System();

		EReference SYSTEM_MAPPING__DATA_MAPPINGS = SystemPackage.eINSTANCE
				.getSystemMapping_DataMappings();

		EReference SYSTEM_MAPPING__MAPPING_CONSTRAINTS = SystemPackage.eINSTANCE
				.getSystemMapping_MappingConstraints();

		EReference SYSTEM_MAPPING__RESOURCE_ESTIMATIONS = SystemPackage.eINSTANCE
				.getSystemMapping_ResourceEstimations();

		EReference SYSTEM_MAPPING__SIGNAL_PATH_CONSTRAINTS = SystemPackage.eINSTANCE
				.getSystemMapping_SignalPathConstraints();

		EReference SYSTEM_MAPPING__SW_IMPL_MAPPINGS = SystemPackage.eINSTANCE
				.getSystemMapping_SwImplMappings();

		EReference SYSTEM_MAPPING__SW_MAPPINGS = SystemPackage.eINSTANCE
				.getSystemMapping_SwMappings();

		EClass SOFTWARE_COMPOSITION = SystemPackage.eINSTANCE
				.getSoftwareComposition();

		EReference SOFTWARE_COMPOSITION__SYSTEM = SystemPackage.eINSTANCE
				.getSoftwareComposition_System();

		/**
		 * Literals cover only classes and their own references, matching the accessor list rather
		 * than every numeric feature ID.
		 */
		EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = SystemPackage.eINSTANCE
				.getSoftwareComposition_SoftwareComposition();
	}
}
