/*
 * Describes the components metamodel in EMF terms: integer IDs for eight classifiers and for every
 * structural feature of each, EClass and EReference accessors, and a Literals interface holding
 * the same metadata objects as constants. Reading eINSTANCE or any Literals field first runs
 * ComponentsPackageImpl.init(), because neither value is a compile-time constant. Feature IDs
 * follow inheritance: a subtype repeats its supertype's IDs unchanged and numbers its own features
 * from the supertype's feature count upward. The counts and the IDs must therefore be kept in step
 * whenever a feature is added.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComponentsPackage extends EPackage {

	String eNAME = "components";

	/**
	 * In EMF the namespace URI is the key under which a package is looked up in the package
	 * registry.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/components";

	String eNS_PREFIX = "";

	/**
	 * Created once, when this interface is initialized, by ComponentsPackageImpl.init(); every
	 * Literals constant below is read from this instance.
	 */
	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	/**
	 * Classifier IDs do not follow declaration order: ComponentType is declared first but takes 7,
	 * the highest of the IDs 0 to 7, so always use the constant rather than counting positions.
	 */
	int COMPONENT_TYPE = 7;

	/**
	 * Indices 0 to 16 recur with identical values in all eight feature blocks below; for example
	 * SHORT_NAME is 9 for every component type and every port prototype, so one ID means the same
	 * feature across subtypes.
	 */
	int COMPONENT_TYPE__GCHECKSUM = 0;

	int COMPONENT_TYPE__GTIMESTAMP = 1;

	int COMPONENT_TYPE__CHECKSUM = 2;

	int COMPONENT_TYPE__TIMESTAMP = 3;

	int COMPONENT_TYPE__GSHORT_NAME = 4;

	int COMPONENT_TYPE__GUUID = 5;

	int COMPONENT_TYPE__GCATEGORY = 6;

	int COMPONENT_TYPE__GDESC = 7;

	int COMPONENT_TYPE__GADMIN_DATA = 8;

	int COMPONENT_TYPE__SHORT_NAME = 9;

	int COMPONENT_TYPE__LONG_NAME = 10;

	int COMPONENT_TYPE__DESC = 11;

	int COMPONENT_TYPE__CATEGORY = 12;

	int COMPONENT_TYPE__ADMIN_DATA = 13;

	int COMPONENT_TYPE__UUID = 14;

	int COMPONENT_TYPE__ALL_EXTENSIONS = 15;

	int COMPONENT_TYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * Indices 17 and 18 differ by family: component types use them for the two package features,
	 * while port prototypes use them for COMPONENT_TYPE and ANNOTATIONS.
	 */
	int COMPONENT_TYPE__GAR_PACKAGE = 17;

	int COMPONENT_TYPE__AR_PACKAGE = 18;

	/**
	 * The two ports features take 19 and 20, the last IDs in this block; only PORTS has an
	 * EReference accessor, getComponentType_Ports.
	 */
	int COMPONENT_TYPE__GPORTS = 19;

	int COMPONENT_TYPE__PORTS = 20;

	/**
	 * One more than the highest ID, 20; subtypes start their own features at this value, as
	 * MEASURABLES = 21 below shows.
	 */
	int COMPONENT_TYPE_FEATURE_COUNT = 21;

	/**
	 * The atomic type repeats all 21 ComponentType IDs (0 to 20) unchanged, so a ComponentType
	 * feature ID selects the same feature here.
	 */
	int ATOMIC_SOFTWARE_COMPONENT_TYPE = 3;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GCHECKSUM = 0;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GTIMESTAMP = 1;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__CHECKSUM = 2;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__TIMESTAMP = 3;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GSHORT_NAME = 4;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GUUID = 5;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GCATEGORY = 6;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GDESC = 7;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GADMIN_DATA = 8;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__SHORT_NAME = 9;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__LONG_NAME = 10;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__DESC = 11;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__CATEGORY = 12;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__ADMIN_DATA = 13;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__UUID = 14;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__ALL_EXTENSIONS = 15;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 16;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GAR_PACKAGE = 17;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__AR_PACKAGE = 18;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__GPORTS = 19;

	int ATOMIC_SOFTWARE_COMPONENT_TYPE__PORTS = 20;

	/**
	 * The block's only feature of its own, numbered 21 because that is the ComponentType feature
	 * count.
	 */
	int ATOMIC_SOFTWARE_COMPONENT_TYPE__MEASURABLES = 21;

	/**
	 * 21 inherited features plus 1 own feature gives 22.
	 */
	int ATOMIC_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 22;

	/**
	 * The type adds no features, so its IDs 0 to 20 and its count of 21 match ComponentType
	 * exactly.
	 */
	int CALPRM_COMPONENT_TYPE = 5;

	int CALPRM_COMPONENT_TYPE__GCHECKSUM = 0;

	int CALPRM_COMPONENT_TYPE__GTIMESTAMP = 1;

	int CALPRM_COMPONENT_TYPE__CHECKSUM = 2;

	int CALPRM_COMPONENT_TYPE__TIMESTAMP = 3;

	int CALPRM_COMPONENT_TYPE__GSHORT_NAME = 4;

	int CALPRM_COMPONENT_TYPE__GUUID = 5;

	int CALPRM_COMPONENT_TYPE__GCATEGORY = 6;

	int CALPRM_COMPONENT_TYPE__GDESC = 7;

	int CALPRM_COMPONENT_TYPE__GADMIN_DATA = 8;

	int CALPRM_COMPONENT_TYPE__SHORT_NAME = 9;

	int CALPRM_COMPONENT_TYPE__LONG_NAME = 10;

	int CALPRM_COMPONENT_TYPE__DESC = 11;

	int CALPRM_COMPONENT_TYPE__CATEGORY = 12;

	int CALPRM_COMPONENT_TYPE__ADMIN_DATA = 13;

	int CALPRM_COMPONENT_TYPE__UUID = 14;

	int CALPRM_COMPONENT_TYPE__ALL_EXTENSIONS = 15;

	int CALPRM_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 16;

	int CALPRM_COMPONENT_TYPE__GAR_PACKAGE = 17;

	int CALPRM_COMPONENT_TYPE__AR_PACKAGE = 18;

	int CALPRM_COMPONENT_TYPE__GPORTS = 19;

	int CALPRM_COMPONENT_TYPE__PORTS = 20;

	int CALPRM_COMPONENT_TYPE_FEATURE_COUNT = 21;

	/**
	 * Base of both port kinds; its classifier ID 1 sits between PPORT_PROTOTYPE 0 and
	 * RPORT_PROTOTYPE 2.
	 */
	int PORT_PROTOTYPE = 1;

	int PORT_PROTOTYPE__GCHECKSUM = 0;

	int PORT_PROTOTYPE__GTIMESTAMP = 1;

	int PORT_PROTOTYPE__CHECKSUM = 2;

	int PORT_PROTOTYPE__TIMESTAMP = 3;

	int PORT_PROTOTYPE__GSHORT_NAME = 4;

	int PORT_PROTOTYPE__GUUID = 5;

	int PORT_PROTOTYPE__GCATEGORY = 6;

	int PORT_PROTOTYPE__GDESC = 7;

	int PORT_PROTOTYPE__GADMIN_DATA = 8;

	int PORT_PROTOTYPE__SHORT_NAME = 9;

	int PORT_PROTOTYPE__LONG_NAME = 10;

	int PORT_PROTOTYPE__DESC = 11;

	int PORT_PROTOTYPE__CATEGORY = 12;

	int PORT_PROTOTYPE__ADMIN_DATA = 13;

	int PORT_PROTOTYPE__UUID = 14;

	int PORT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int PORT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int PORT_PROTOTYPE__COMPONENT_TYPE = 17;

	int PORT_PROTOTYPE__ANNOTATIONS = 18;

	/**
	 * 19 features in all, so PPort and RPort number their own features from 19.
	 */
	int PORT_PROTOTYPE_FEATURE_COUNT = 19;

	int PPORT_PROTOTYPE = 0;

	int PPORT_PROTOTYPE__GCHECKSUM = 0;

	int PPORT_PROTOTYPE__GTIMESTAMP = 1;

	int PPORT_PROTOTYPE__CHECKSUM = 2;

	int PPORT_PROTOTYPE__TIMESTAMP = 3;

	int PPORT_PROTOTYPE__GSHORT_NAME = 4;

	int PPORT_PROTOTYPE__GUUID = 5;

	int PPORT_PROTOTYPE__GCATEGORY = 6;

	int PPORT_PROTOTYPE__GDESC = 7;

	int PPORT_PROTOTYPE__GADMIN_DATA = 8;

	int PPORT_PROTOTYPE__SHORT_NAME = 9;

	int PPORT_PROTOTYPE__LONG_NAME = 10;

	int PPORT_PROTOTYPE__DESC = 11;

	int PPORT_PROTOTYPE__CATEGORY = 12;

	int PPORT_PROTOTYPE__ADMIN_DATA = 13;

	int PPORT_PROTOTYPE__UUID = 14;

	int PPORT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int PPORT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int PPORT_PROTOTYPE__COMPONENT_TYPE = 17;

	int PPORT_PROTOTYPE__ANNOTATIONS = 18;

	/**
	 * The three features specific to this port take 19 to 21, directly after the 19 from
	 * PortPrototype.
	 */
	int PPORT_PROTOTYPE__GPROVIDED_INTERFACE = 19;

	int PPORT_PROTOTYPE__PROVIDED_COM_SPECS = 20;

	int PPORT_PROTOTYPE__PROVIDED_INTERFACE = 21;

	/**
	 * 19 inherited features plus 3 own features gives 22.
	 */
	int PPORT_PROTOTYPE_FEATURE_COUNT = 22;

	int RPORT_PROTOTYPE = 2;

	int RPORT_PROTOTYPE__GCHECKSUM = 0;

	int RPORT_PROTOTYPE__GTIMESTAMP = 1;

	int RPORT_PROTOTYPE__CHECKSUM = 2;

	int RPORT_PROTOTYPE__TIMESTAMP = 3;

	int RPORT_PROTOTYPE__GSHORT_NAME = 4;

	int RPORT_PROTOTYPE__GUUID = 5;

	int RPORT_PROTOTYPE__GCATEGORY = 6;

	int RPORT_PROTOTYPE__GDESC = 7;

	int RPORT_PROTOTYPE__GADMIN_DATA = 8;

	int RPORT_PROTOTYPE__SHORT_NAME = 9;

	int RPORT_PROTOTYPE__LONG_NAME = 10;

	int RPORT_PROTOTYPE__DESC = 11;

	int RPORT_PROTOTYPE__CATEGORY = 12;

	int RPORT_PROTOTYPE__ADMIN_DATA = 13;

	int RPORT_PROTOTYPE__UUID = 14;

	int RPORT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int RPORT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int RPORT_PROTOTYPE__COMPONENT_TYPE = 17;

	int RPORT_PROTOTYPE__ANNOTATIONS = 18;

	/**
	 * Same layout as the PPort block, with 19 to 21 holding the required-side counterparts of the
	 * provided-side features.
	 */
	int RPORT_PROTOTYPE__GREQUIRED_INTERFACE = 19;

	int RPORT_PROTOTYPE__REQUIRED_COM_SPECS = 20;

	int RPORT_PROTOTYPE__REQUIRED_INTERFACE = 21;

	int RPORT_PROTOTYPE_FEATURE_COUNT = 22;

	/**
	 * The type sits below AtomicSoftwareComponentType, so it keeps MEASURABLES at 21 and the count
	 * of 22 while adding no feature of its own.
	 */
	int SERVICE_COMPONENT_TYPE = 4;

	int SERVICE_COMPONENT_TYPE__GCHECKSUM = 0;

	int SERVICE_COMPONENT_TYPE__GTIMESTAMP = 1;

	int SERVICE_COMPONENT_TYPE__CHECKSUM = 2;

	int SERVICE_COMPONENT_TYPE__TIMESTAMP = 3;

	int SERVICE_COMPONENT_TYPE__GSHORT_NAME = 4;

	int SERVICE_COMPONENT_TYPE__GUUID = 5;

	int SERVICE_COMPONENT_TYPE__GCATEGORY = 6;

	int SERVICE_COMPONENT_TYPE__GDESC = 7;

	int SERVICE_COMPONENT_TYPE__GADMIN_DATA = 8;

	int SERVICE_COMPONENT_TYPE__SHORT_NAME = 9;

	int SERVICE_COMPONENT_TYPE__LONG_NAME = 10;

	int SERVICE_COMPONENT_TYPE__DESC = 11;

	int SERVICE_COMPONENT_TYPE__CATEGORY = 12;

	int SERVICE_COMPONENT_TYPE__ADMIN_DATA = 13;

	int SERVICE_COMPONENT_TYPE__UUID = 14;

	int SERVICE_COMPONENT_TYPE__ALL_EXTENSIONS = 15;

	int SERVICE_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 16;

	int SERVICE_COMPONENT_TYPE__GAR_PACKAGE = 17;

	int SERVICE_COMPONENT_TYPE__AR_PACKAGE = 18;

	int SERVICE_COMPONENT_TYPE__GPORTS = 19;

	int SERVICE_COMPONENT_TYPE__PORTS = 20;

	int SERVICE_COMPONENT_TYPE__MEASURABLES = 21;

	int SERVICE_COMPONENT_TYPE_FEATURE_COUNT = 22;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = 6;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GCHECKSUM = 0;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GTIMESTAMP = 1;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__CHECKSUM = 2;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__TIMESTAMP = 3;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GSHORT_NAME = 4;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GUUID = 5;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GCATEGORY = 6;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GDESC = 7;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GADMIN_DATA = 8;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SHORT_NAME = 9;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__LONG_NAME = 10;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__DESC = 11;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__CATEGORY = 12;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__ADMIN_DATA = 13;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__UUID = 14;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__ALL_EXTENSIONS = 15;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__CONTAINED_EXTENSIONS = 16;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GAR_PACKAGE = 17;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__AR_PACKAGE = 18;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__GPORTS = 19;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__PORTS = 20;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__MEASURABLES = 21;

	/**
	 * Numbered 22, the atomic type's feature count, because this type extends
	 * AtomicSoftwareComponentType; adding it raises the count to 23.
	 */
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR = 22;

	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE_FEATURE_COUNT = 23;

	/**
	 * Each accessor returns a metadata object; each EReference getter covers a feature whose ID
	 * appears above, for example getPPortPrototype_ProvidedInterface for
	 * PPORT_PROTOTYPE__PROVIDED_INTERFACE = 21.
	 */
	public EClass getPPortPrototype();

	public EReference getPPortPrototype_ProvidedComSpecs();

	public EReference getPPortPrototype_ProvidedInterface();

	public EClass getPortPrototype();

	public EReference getPortPrototype_ComponentType();

	public EReference getPortPrototype_Annotations();

	public EClass getRPortPrototype();

	public EReference getRPortPrototype_RequiredComSpecs();

	public EReference getRPortPrototype_RequiredInterface();

	public EClass getAtomicSoftwareComponentType();

	public EReference getAtomicSoftwareComponentType_Measurables();

	public EClass getServiceComponentType();

	public EClass getCalprmComponentType();

	public EClass getSensorActuatorSoftwareComponentType();

	public EReference getSensorActuatorSoftwareComponentType_SensorActuator();

	public EClass getComponentType();

	public EReference getComponentType_Ports();

	/**
	 * Gives access from the metadata to the factory that creates the six instantiable types.
	 */
	public ComponentsFactory getComponentsFactory();

	/**
	 * Fields of a nested interface are evaluated when that interface is first used, each by
	 * calling the matching getter on eINSTANCE. Its classifiers are listed in ID order 0 to 7,
	 * unlike the ID constants above.
	 */
	interface Literals {

		EClass PPORT_PROTOTYPE = eINSTANCE.getPPortPrototype();

		EReference PPORT_PROTOTYPE__PROVIDED_COM_SPECS = eINSTANCE.getPPortPrototype_ProvidedComSpecs();

		EReference PPORT_PROTOTYPE__PROVIDED_INTERFACE = eINSTANCE.getPPortPrototype_ProvidedInterface();

		EClass PORT_PROTOTYPE = eINSTANCE.getPortPrototype();

		EReference PORT_PROTOTYPE__COMPONENT_TYPE = eINSTANCE.getPortPrototype_ComponentType();

		EReference PORT_PROTOTYPE__ANNOTATIONS = eINSTANCE.getPortPrototype_Annotations();

		EClass RPORT_PROTOTYPE = eINSTANCE.getRPortPrototype();

		EReference RPORT_PROTOTYPE__REQUIRED_COM_SPECS = eINSTANCE.getRPortPrototype_RequiredComSpecs();

		EReference RPORT_PROTOTYPE__REQUIRED_INTERFACE = eINSTANCE.getRPortPrototype_RequiredInterface();

		EClass ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getAtomicSoftwareComponentType();

		EReference ATOMIC_SOFTWARE_COMPONENT_TYPE__MEASURABLES = eINSTANCE.getAtomicSoftwareComponentType_Measurables();

		EClass SERVICE_COMPONENT_TYPE = eINSTANCE.getServiceComponentType();

		EClass CALPRM_COMPONENT_TYPE = eINSTANCE.getCalprmComponentType();

		EClass SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getSensorActuatorSoftwareComponentType();

		EReference SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE__SENSOR_ACTUATOR = eINSTANCE.getSensorActuatorSoftwareComponentType_SensorActuator();

		/**
		 * ComponentType comes last here, matching its classifier ID 7, although the ID constants
		 * above list it first.
		 */
		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();

		EReference COMPONENT_TYPE__PORTS = eINSTANCE.getComponentType_Ports();

	}

}
