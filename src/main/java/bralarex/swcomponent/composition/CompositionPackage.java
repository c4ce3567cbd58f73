/*
 * Holds the metadata constants for the composition model: one integer classifier ID per class, one
 * integer feature ID per feature, and accessors for the matching EClass and EReference objects.
 * Each subclass keeps its inherited feature IDs at the same numbers, so a switch on an ID works
 * for any subclass. Each FEATURE_COUNT is the last ID plus one. The singleton is built by
 * CompositionPackageImpl.init when the interface is first initialized, and the nested Literals
 * constants read from that singleton.
 */
package bralarex.swcomponent.composition;

import bralarex.swcomponent.composition.impl.CompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CompositionPackage extends EPackage {

  /**
   * EMF finds this package in its registry by eNS_URI, and saved models refer to it by that
   * string, so changing it breaks loading of models saved with the old value.
   */
  String eNAME = "composition";

  String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/composition";

  String eNS_PREFIX = "";

  /**
   * Set once, on first initialization of this interface; Literals needs it set before its own
   * constants are read.
   */
  CompositionPackage eINSTANCE = CompositionPackageImpl.init();

  /**
   * Classifier IDs run 0 to 5: assembly connector 0, connector 1, composition type 2, service
   * connector 3, delegation connector 4, component 5.
   */
  int CONNECTOR_PROTOTYPE = 1;

  /**
   * IDs 0 to 16 are the same seventeen features in every class of this package, so one switch
   * branch for them serves all classes.
   */
  int CONNECTOR_PROTOTYPE__GCHECKSUM = 0;

  int CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;

  int CONNECTOR_PROTOTYPE__CHECKSUM = 2;

  int CONNECTOR_PROTOTYPE__TIMESTAMP = 3;

  int CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;

  int CONNECTOR_PROTOTYPE__GUUID = 5;

  int CONNECTOR_PROTOTYPE__GCATEGORY = 6;

  int CONNECTOR_PROTOTYPE__GDESC = 7;

  int CONNECTOR_PROTOTYPE__GADMIN_DATA = 8;

  /**
   * G-prefixed and unprefixed IDs get distinct numbers, for example GSHORT_NAME 4 and SHORT_NAME
   * 9, so they are separate features.
   */
  int CONNECTOR_PROTOTYPE__SHORT_NAME = 9;

  int CONNECTOR_PROTOTYPE__LONG_NAME = 10;

  int CONNECTOR_PROTOTYPE__DESC = 11;

  int CONNECTOR_PROTOTYPE__CATEGORY = 12;

  int CONNECTOR_PROTOTYPE__ADMIN_DATA = 13;

  int CONNECTOR_PROTOTYPE__UUID = 14;

  int CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 15;

  int CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

  int CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 17;

  int CONNECTOR_PROTOTYPE__MEASURABLES = 18;

  /**
   * Every connector subclass numbers its first own feature 19, so inserting a feature here would
   * shift the IDs of all three connector subclasses.
   */
  int CONNECTOR_PROTOTYPE_FEATURE_COUNT = 19;

  /**
   * The assembly connector extends ConnectorPrototype, so it copies IDs 0 to 18 and adds 19 to 23.
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE = 0;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GCHECKSUM = 0;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__CHECKSUM = 2;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__TIMESTAMP = 3;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GUUID = 5;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GCATEGORY = 6;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GDESC = 7;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GADMIN_DATA = 8;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__SHORT_NAME = 9;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__LONG_NAME = 10;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__DESC = 11;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__CATEGORY = 12;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__ADMIN_DATA = 13;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__UUID = 14;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 15;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 17;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__MEASURABLES = 18;

  /**
   * The G pair lists requester (19) before provider (20), while the unprefixed pair lists provider
   * (22) before requester (23), with CONNECTOR_COM_SPECS 21 between.
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE__GREQUESTER = 19;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__GPROVIDER = 20;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__CONNECTOR_COM_SPECS = 21;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER = 22;

  int ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER = 23;

  /**
   * 24 equals 19 inherited features plus 5 own ones.
   */
  int ASSEMBLY_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 24;

  /**
   * Composition type shares 0 to 16 but not the connector features, so its ID 17 is GAR_PACKAGE;
   * IDs are per class, not global.
   */
  int COMPOSITION_TYPE = 2;

  int COMPOSITION_TYPE__GCHECKSUM = 0;

  int COMPOSITION_TYPE__GTIMESTAMP = 1;

  int COMPOSITION_TYPE__CHECKSUM = 2;

  int COMPOSITION_TYPE__TIMESTAMP = 3;

  int COMPOSITION_TYPE__GSHORT_NAME = 4;

  int COMPOSITION_TYPE__GUUID = 5;

  int COMPOSITION_TYPE__GCATEGORY = 6;

  int COMPOSITION_TYPE__GDESC = 7;

  int COMPOSITION_TYPE__GADMIN_DATA = 8;

  int COMPOSITION_TYPE__SHORT_NAME = 9;

  int COMPOSITION_TYPE__LONG_NAME = 10;

  int COMPOSITION_TYPE__DESC = 11;

  int COMPOSITION_TYPE__CATEGORY = 12;

  int COMPOSITION_TYPE__ADMIN_DATA = 13;

  int COMPOSITION_TYPE__UUID = 14;

  int COMPOSITION_TYPE__ALL_EXTENSIONS = 15;

  int COMPOSITION_TYPE__CONTAINED_EXTENSIONS = 16;

  int COMPOSITION_TYPE__GAR_PACKAGE = 17;

  int COMPOSITION_TYPE__AR_PACKAGE = 18;

  int COMPOSITION_TYPE__GPORTS = 19;

  int COMPOSITION_TYPE__PORTS = 20;

  int COMPOSITION_TYPE__GCOMPONENTS = 21;

  int COMPOSITION_TYPE__GCONNECTORS = 22;

  int COMPOSITION_TYPE__COMPONENTS = 23;

  int COMPOSITION_TYPE__CONNECTORS = 24;

  /**
   * 25 equals 17 shared features plus 8 own ones, 17 to 24.
   */
  int COMPOSITION_TYPE_FEATURE_COUNT = 25;

  /**
   * The service connector reuses 0 to 18 and adds three references as 19 to 21, for a count of 22.
   */
  int SERVICE_CONNECTOR_PROTOTYPE = 3;

  int SERVICE_CONNECTOR_PROTOTYPE__GCHECKSUM = 0;

  int SERVICE_CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;

  int SERVICE_CONNECTOR_PROTOTYPE__CHECKSUM = 2;

  int SERVICE_CONNECTOR_PROTOTYPE__TIMESTAMP = 3;

  int SERVICE_CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;

  int SERVICE_CONNECTOR_PROTOTYPE__GUUID = 5;

  int SERVICE_CONNECTOR_PROTOTYPE__GCATEGORY = 6;

  int SERVICE_CONNECTOR_PROTOTYPE__GDESC = 7;

  int SERVICE_CONNECTOR_PROTOTYPE__GADMIN_DATA = 8;

  int SERVICE_CONNECTOR_PROTOTYPE__SHORT_NAME = 9;

  int SERVICE_CONNECTOR_PROTOTYPE__LONG_NAME = 10;

  int SERVICE_CONNECTOR_PROTOTYPE__DESC = 11;

  int SERVICE_CONNECTOR_PROTOTYPE__CATEGORY = 12;

  int SERVICE_CONNECTOR_PROTOTYPE__ADMIN_DATA = 13;

  int SERVICE_CONNECTOR_PROTOTYPE__UUID = 14;

  int SERVICE_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 15;

  int SERVICE_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

  int SERVICE_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 17;

  int SERVICE_CONNECTOR_PROTOTYPE__MEASURABLES = 18;

  int SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION = 19;

  int SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT = 20;

  int SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT = 21;

  int SERVICE_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 22;

  /**
   * The delegation connector likewise reuses 0 to 18 and adds INNER_PORT 19 and OUTER_PORT 20, for
   * a count of 21.
   */
  int DELEGATION_CONNECTOR_PROTOTYPE = 4;

  int DELEGATION_CONNECTOR_PROTOTYPE__GCHECKSUM = 0;

  int DELEGATION_CONNECTOR_PROTOTYPE__GTIMESTAMP = 1;

  int DELEGATION_CONNECTOR_PROTOTYPE__CHECKSUM = 2;

  int DELEGATION_CONNECTOR_PROTOTYPE__TIMESTAMP = 3;

  int DELEGATION_CONNECTOR_PROTOTYPE__GSHORT_NAME = 4;

  int DELEGATION_CONNECTOR_PROTOTYPE__GUUID = 5;

  int DELEGATION_CONNECTOR_PROTOTYPE__GCATEGORY = 6;

  int DELEGATION_CONNECTOR_PROTOTYPE__GDESC = 7;

  int DELEGATION_CONNECTOR_PROTOTYPE__GADMIN_DATA = 8;

  int DELEGATION_CONNECTOR_PROTOTYPE__SHORT_NAME = 9;

  int DELEGATION_CONNECTOR_PROTOTYPE__LONG_NAME = 10;

  int DELEGATION_CONNECTOR_PROTOTYPE__DESC = 11;

  int DELEGATION_CONNECTOR_PROTOTYPE__CATEGORY = 12;

  int DELEGATION_CONNECTOR_PROTOTYPE__ADMIN_DATA = 13;

  int DELEGATION_CONNECTOR_PROTOTYPE__UUID = 14;

  int DELEGATION_CONNECTOR_PROTOTYPE__ALL_EXTENSIONS = 15;

  int DELEGATION_CONNECTOR_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

  int DELEGATION_CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = 17;

  int DELEGATION_CONNECTOR_PROTOTYPE__MEASURABLES = 18;

  int DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT = 19;

  int DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT = 20;

  int DELEGATION_CONNECTOR_PROTOTYPE_FEATURE_COUNT = 21;

  /**
   * Component prototype does not extend ConnectorPrototype, so its COMPOSITION_TYPE is 18 while
   * each connector's is 17. A shared name does not mean a shared ID across classes.
   */
  int COMPONENT_PROTOTYPE = 5;

  int COMPONENT_PROTOTYPE__GCHECKSUM = 0;

  int COMPONENT_PROTOTYPE__GTIMESTAMP = 1;

  int COMPONENT_PROTOTYPE__CHECKSUM = 2;

  int COMPONENT_PROTOTYPE__TIMESTAMP = 3;

  int COMPONENT_PROTOTYPE__GSHORT_NAME = 4;

  int COMPONENT_PROTOTYPE__GUUID = 5;

  int COMPONENT_PROTOTYPE__GCATEGORY = 6;

  int COMPONENT_PROTOTYPE__GDESC = 7;

  int COMPONENT_PROTOTYPE__GADMIN_DATA = 8;

  int COMPONENT_PROTOTYPE__SHORT_NAME = 9;

  int COMPONENT_PROTOTYPE__LONG_NAME = 10;

  int COMPONENT_PROTOTYPE__DESC = 11;

  int COMPONENT_PROTOTYPE__CATEGORY = 12;

  int COMPONENT_PROTOTYPE__ADMIN_DATA = 13;

  int COMPONENT_PROTOTYPE__UUID = 14;

  int COMPONENT_PROTOTYPE__ALL_EXTENSIONS = 15;

  int COMPONENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

  int COMPONENT_PROTOTYPE__GTYPE = 17;

  int COMPONENT_PROTOTYPE__COMPOSITION_TYPE = 18;

  int COMPONENT_PROTOTYPE__TYPE = 19;

  int COMPONENT_PROTOTYPE_FEATURE_COUNT = 20;

  /**
   * These accessors are called on eINSTANCE; every feature accessor declared here returns an
   * EReference.
   */
  EClass getAssemblyConnectorPrototype();

  EReference getAssemblyConnectorPrototype_ConnectorComSpecs();

  EReference getAssemblyConnectorPrototype_Provider();

  EReference getAssemblyConnectorPrototype_Requester();

  EClass getConnectorPrototype();

  EReference getConnectorPrototype_CompositionType();

  EReference getConnectorPrototype_Measurables();

  EClass getCompositionType();

  EReference getCompositionType_Components();

  EReference getCompositionType_Connectors();

  EClass getServiceConnectorPrototype();

  EReference getServiceConnectorPrototype_EcuSwComposition();

  EReference getServiceConnectorPrototype_ApplicationPort();

  EReference getServiceConnectorPrototype_ServicePort();

  EClass getDelegationConnectorPrototype();

  EReference getDelegationConnectorPrototype_InnerPort();

  EReference getDelegationConnectorPrototype_OuterPort();

  EClass getComponentPrototype();

  EReference getComponentPrototype_CompositionType();

  EReference getComponentPrototype_Type();

  /**
   * The returned factory has create methods for five classes, all but ConnectorPrototype.
   */
  CompositionFactory getCompositionFactory();

  /**
   * Each field is evaluated once, when Literals is first initialized, by calling the matching
   * getter on eINSTANCE.
   */
  public interface Literals {

    EClass ASSEMBLY_CONNECTOR_PROTOTYPE = CompositionPackage.eINSTANCE
        .getAssemblyConnectorPrototype();

    EReference ASSEMBLY_CONNECTOR_PROTOTYPE__CONNECTOR_COM_SPECS = CompositionPackage.eINSTANCE
        .getAssemblyConnectorPrototype_ConnectorComSpecs();

    EReference ASSEMBLY_CONNECTOR_PROTOTYPE__PROVIDER = CompositionPackage.eINSTANCE
        .getAssemblyConnectorPrototype_Provider();

    EReference ASSEMBLY_CONNECTOR_PROTOTYPE__REQUESTER = CompositionPackage.eINSTANCE
        .getAssemblyConnectorPrototype_Requester();

    /**
     * This CONNECTOR_PROTOTYPE is an EClass, unlike the int of the same name in the outer
     * interface; an unqualified use inside Literals resolves to this one.
     */
    EClass CONNECTOR_PROTOTYPE = CompositionPackage.eINSTANCE
        .getConnectorPrototype();

    EReference CONNECTOR_PROTOTYPE__COMPOSITION_TYPE = CompositionPackage.eINSTANCE
        .getConnectorPrototype_CompositionType();

    EReference CONNECTOR_PROTOTYPE__MEASURABLES = CompositionPackage.eINSTANCE
        .getConnectorPrototype_Measurables();

    EClass COMPOSITION_TYPE = CompositionPackage.eINSTANCE
        .getCompositionType();

    EReference COMPOSITION_TYPE__COMPONENTS = CompositionPackage.eINSTANCE
        .getCompositionType_Components();

    EReference COMPOSITION_TYPE__CONNECTORS = CompositionPackage.eINSTANCE
        .getCompositionType_Connectors();

    EClass SERVICE_CONNECTOR_PROTOTYPE = CompositionPackage.eINSTANCE
        .getServiceConnectorPrototype();

    EReference SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION = CompositionPackage.eINSTANCE
        .getServiceConnectorPrototype_EcuSwComposition();

    EReference SERVICE_CONNECTOR_PROTOTYPE__APPLICATION_PORT = CompositionPackage.eINSTANCE
        .getServiceConnectorPrototype_ApplicationPort();

    EReference SERVICE_CONNECTOR_PROTOTYPE__SERVICE_PORT = CompositionPackage.eINSTANCE
        .getServiceConnectorPrototype_ServicePort();

    EClass DELEGATION_CONNECTOR_PROTOTYPE = CompositionPackage.eINSTANCE
        .getDelegationConnectorPrototype();

    EReference DELEGATION_CONNECTOR_PROTOTYPE__INNER_PORT = CompositionPackage.eINSTANCE
        .getDelegationConnectorPrototype_InnerPort();

    EReference DELEGATION_CONNECTOR_PROTOTYPE__OUTER_PORT = CompositionPackage.eINSTANCE
        .getDelegationConnectorPrototype_OuterPort();

    EClass COMPONENT_PROTOTYPE = CompositionPackage.eINSTANCE
        .getComponentPrototype();

    EReference COMPONENT_PROTOTYPE__COMPOSITION_TYPE = CompositionPackage.eINSTANCE
        .getComponentPrototype_CompositionType();

    EReference COMPONENT_PROTOTYPE__TYPE = CompositionPackage.eINSTANCE
        .getComponentPrototype_Type();

  }

}
