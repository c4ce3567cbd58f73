/*
 * Holds the metadata constants for the port interface model: an integer ID for each of its eight
 * classifiers, an integer ID for every structural feature of each of its seven classes, and
 * accessors that return the matching EClass, EReference, EAttribute and EEnum objects. Feature IDs
 * are numbered per class, so one number means different features in different classes; for example
 * 20 is ARGUMENT_PROTOTYPE__TYPE, OPERATION_PROTOTYPE__ARGUMENTS and PORT_INTERFACE__IS_SERVICE.
 * The nested Literals interface caches the same metaobjects as constants, all read from the
 * eINSTANCE singleton.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.portinterface.impl.PortinterfacePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PortinterfacePackage extends EPackage {
	/**
	 * eNAME and eNS_URI together identify this package to EMF.
	 */
	String eNAME = "portinterface";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/pi";

	String eNS_PREFIX = "";

	/**
	 * Singleton package instance, set by PortinterfacePackageImpl.init() when this interface is
	 * first initialized; every Literals constant is read through it, so it must be non-null before
	 * Literals is touched.
	 */
	PortinterfacePackage eINSTANCE = PortinterfacePackageImpl.init();

	/**
	 * Classifier ID 0; the constants after it number its 20 features from 0 to 19.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE = 0;

	/**
	 * IDs 0 through 16, from GCHECKSUM to CONTAINED_EXTENSIONS, repeat unchanged in all seven
	 * classes of this package, so each class's own features start at 17.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__GCHECKSUM = 0;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GTIMESTAMP = 1;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CHECKSUM = 2;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TIMESTAMP = 3;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GSHORT_NAME = 4;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GUUID = 5;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GCATEGORY = 6;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GDESC = 7;

	int MODE_DECLARATION_GROUP_PROTOTYPE__GADMIN_DATA = 8;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SHORT_NAME = 9;

	int MODE_DECLARATION_GROUP_PROTOTYPE__LONG_NAME = 10;

	int MODE_DECLARATION_GROUP_PROTOTYPE__DESC = 11;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CATEGORY = 12;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ADMIN_DATA = 13;

	int MODE_DECLARATION_GROUP_PROTOTYPE__UUID = 14;

	int MODE_DECLARATION_GROUP_PROTOTYPE__ALL_EXTENSIONS = 15;

	int MODE_DECLARATION_GROUP_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * This class's own features are GTYPE at 17, SENDER_RECEIVER_INTERFACE at 18 and TYPE at 19;
	 * each G-prefixed ID in this package comes before its unprefixed partner.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE__GTYPE = 17;

	int MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 18;

	int MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = 19;

	/**
	 * Every FEATURE_COUNT here is the class's highest feature ID plus one, here 19 + 1 = 20, so it
	 * must be raised whenever a feature ID is added.
	 */
	int MODE_DECLARATION_GROUP_PROTOTYPE_FEATURE_COUNT = 20;

	/**
	 * Classifier ID 1, with 22 features numbered 0 to 21.
	 */
	int OPERATION_PROTOTYPE = 1;

	int OPERATION_PROTOTYPE__GCHECKSUM = 0;

	int OPERATION_PROTOTYPE__GTIMESTAMP = 1;

	int OPERATION_PROTOTYPE__CHECKSUM = 2;

	int OPERATION_PROTOTYPE__TIMESTAMP = 3;

	int OPERATION_PROTOTYPE__GSHORT_NAME = 4;

	int OPERATION_PROTOTYPE__GUUID = 5;

	int OPERATION_PROTOTYPE__GCATEGORY = 6;

	int OPERATION_PROTOTYPE__GDESC = 7;

	int OPERATION_PROTOTYPE__GADMIN_DATA = 8;

	int OPERATION_PROTOTYPE__SHORT_NAME = 9;

	int OPERATION_PROTOTYPE__LONG_NAME = 10;

	int OPERATION_PROTOTYPE__DESC = 11;

	int OPERATION_PROTOTYPE__CATEGORY = 12;

	int OPERATION_PROTOTYPE__ADMIN_DATA = 13;

	int OPERATION_PROTOTYPE__UUID = 14;

	int OPERATION_PROTOTYPE__ALL_EXTENSIONS = 15;

	int OPERATION_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * GARGUMENTS at 17 and GPOSSIBLE_ERRORS at 18 come first, then the class's own references
	 * CLIENT_SERVER_INTERFACE, ARGUMENTS and POSSIBLE_ERRORS at 19 to 21.
	 */
	int OPERATION_PROTOTYPE__GARGUMENTS = 17;

	int OPERATION_PROTOTYPE__GPOSSIBLE_ERRORS = 18;

	int OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = 19;

	int OPERATION_PROTOTYPE__ARGUMENTS = 20;

	int OPERATION_PROTOTYPE__POSSIBLE_ERRORS = 21;

	/**
	 * Highest ID 21 plus one.
	 */
	int OPERATION_PROTOTYPE_FEATURE_COUNT = 22;

	/**
	 * Classifier ID 2; features 0 to 20 match DATA_ELEMENT_PROTOTYPE name for name, so a change to
	 * that shared range must be made in both blocks.
	 */
	int ARGUMENT_PROTOTYPE = 2;

	int ARGUMENT_PROTOTYPE__GCHECKSUM = 0;

	int ARGUMENT_PROTOTYPE__GTIMESTAMP = 1;

	int ARGUMENT_PROTOTYPE__CHECKSUM = 2;

	int ARGUMENT_PROTOTYPE__TIMESTAMP = 3;

	int ARGUMENT_PROTOTYPE__GSHORT_NAME = 4;

	int ARGUMENT_PROTOTYPE__GUUID = 5;

	int ARGUMENT_PROTOTYPE__GCATEGORY = 6;

	int ARGUMENT_PROTOTYPE__GDESC = 7;

	int ARGUMENT_PROTOTYPE__GADMIN_DATA = 8;

	int ARGUMENT_PROTOTYPE__SHORT_NAME = 9;

	int ARGUMENT_PROTOTYPE__LONG_NAME = 10;

	int ARGUMENT_PROTOTYPE__DESC = 11;

	int ARGUMENT_PROTOTYPE__CATEGORY = 12;

	int ARGUMENT_PROTOTYPE__ADMIN_DATA = 13;

	int ARGUMENT_PROTOTYPE__UUID = 14;

	int ARGUMENT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int ARGUMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * GTYPE, GELEMENT_TYPE, SW_DATA_DEF_PROPS and TYPE at 17 to 20 are the range shared with
	 * DATA_ELEMENT_PROTOTYPE.
	 */
	int ARGUMENT_PROTOTYPE__GTYPE = 17;

	int ARGUMENT_PROTOTYPE__GELEMENT_TYPE = 18;

	int ARGUMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 19;

	int ARGUMENT_PROTOTYPE__TYPE = 20;

	/**
	 * GDIRECTION, OPERATION_PROTOTYPE and DIRECTION at 21 to 23 occur only in this class, which
	 * gives a count of 24.
	 */
	int ARGUMENT_PROTOTYPE__GDIRECTION = 21;

	int ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = 22;

	int ARGUMENT_PROTOTYPE__DIRECTION = 23;

	int ARGUMENT_PROTOTYPE_FEATURE_COUNT = 24;

	/**
	 * Classifier ID 3; adds GAR_PACKAGE, AR_PACKAGE, GIS_SERVICE and IS_SERVICE at 17 to 20, a
	 * range that both interface classes below repeat exactly.
	 */
	int PORT_INTERFACE = 3;

	int PORT_INTERFACE__GCHECKSUM = 0;

	int PORT_INTERFACE__GTIMESTAMP = 1;

	int PORT_INTERFACE__CHECKSUM = 2;

	int PORT_INTERFACE__TIMESTAMP = 3;

	int PORT_INTERFACE__GSHORT_NAME = 4;

	int PORT_INTERFACE__GUUID = 5;

	int PORT_INTERFACE__GCATEGORY = 6;

	int PORT_INTERFACE__GDESC = 7;

	int PORT_INTERFACE__GADMIN_DATA = 8;

	int PORT_INTERFACE__SHORT_NAME = 9;

	int PORT_INTERFACE__LONG_NAME = 10;

	int PORT_INTERFACE__DESC = 11;

	int PORT_INTERFACE__CATEGORY = 12;

	int PORT_INTERFACE__ADMIN_DATA = 13;

	int PORT_INTERFACE__UUID = 14;

	int PORT_INTERFACE__ALL_EXTENSIONS = 15;

	int PORT_INTERFACE__CONTAINED_EXTENSIONS = 16;

	int PORT_INTERFACE__GAR_PACKAGE = 17;

	int PORT_INTERFACE__AR_PACKAGE = 18;

	int PORT_INTERFACE__GIS_SERVICE = 19;

	int PORT_INTERFACE__IS_SERVICE = 20;

	int PORT_INTERFACE_FEATURE_COUNT = 21;

	/**
	 * Classifier ID 4; IDs 0 to 20 copy PORT_INTERFACE, so any feature added to that range would
	 * move this class's own IDs 21 to 24 and its count of 25 up by one.
	 */
	int CLIENT_SERVER_INTERFACE = 4;

	int CLIENT_SERVER_INTERFACE__GCHECKSUM = 0;

	int CLIENT_SERVER_INTERFACE__GTIMESTAMP = 1;

	int CLIENT_SERVER_INTERFACE__CHECKSUM = 2;

	int CLIENT_SERVER_INTERFACE__TIMESTAMP = 3;

	int CLIENT_SERVER_INTERFACE__GSHORT_NAME = 4;

	int CLIENT_SERVER_INTERFACE__GUUID = 5;

	int CLIENT_SERVER_INTERFACE__GCATEGORY = 6;

	int CLIENT_SERVER_INTERFACE__GDESC = 7;

	int CLIENT_SERVER_INTERFACE__GADMIN_DATA = 8;

	int CLIENT_SERVER_INTERFACE__SHORT_NAME = 9;

	int CLIENT_SERVER_INTERFACE__LONG_NAME = 10;

	int CLIENT_SERVER_INTERFACE__DESC = 11;

	int CLIENT_SERVER_INTERFACE__CATEGORY = 12;

	int CLIENT_SERVER_INTERFACE__ADMIN_DATA = 13;

	int CLIENT_SERVER_INTERFACE__UUID = 14;

	int CLIENT_SERVER_INTERFACE__ALL_EXTENSIONS = 15;

	int CLIENT_SERVER_INTERFACE__CONTAINED_EXTENSIONS = 16;

	int CLIENT_SERVER_INTERFACE__GAR_PACKAGE = 17;

	int CLIENT_SERVER_INTERFACE__AR_PACKAGE = 18;

	int CLIENT_SERVER_INTERFACE__GIS_SERVICE = 19;

	int CLIENT_SERVER_INTERFACE__IS_SERVICE = 20;

	/**
	 * GOPERATIONS and GPOSSIBLE_ERRORS at 21 and 22 precede OPERATIONS and POSSIBLE_ERRORS at 23
	 * and 24.
	 */
	int CLIENT_SERVER_INTERFACE__GOPERATIONS = 21;

	int CLIENT_SERVER_INTERFACE__GPOSSIBLE_ERRORS = 22;

	int CLIENT_SERVER_INTERFACE__OPERATIONS = 23;

	int CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = 24;

	int CLIENT_SERVER_INTERFACE_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 5, laid out like CLIENT_SERVER_INTERFACE: the PORT_INTERFACE IDs 0 to 20, then
	 * four of its own at 21 to 24, giving a count of 25.
	 */
	int SENDER_RECEIVER_INTERFACE = 5;

	int SENDER_RECEIVER_INTERFACE__GCHECKSUM = 0;

	int SENDER_RECEIVER_INTERFACE__GTIMESTAMP = 1;

	int SENDER_RECEIVER_INTERFACE__CHECKSUM = 2;

	int SENDER_RECEIVER_INTERFACE__TIMESTAMP = 3;

	int SENDER_RECEIVER_INTERFACE__GSHORT_NAME = 4;

	int SENDER_RECEIVER_INTERFACE__GUUID = 5;

	int SENDER_RECEIVER_INTERFACE__GCATEGORY = 6;

	int SENDER_RECEIVER_INTERFACE__GDESC = 7;

	int SENDER_RECEIVER_INTERFACE__GADMIN_DATA = 8;

	int SENDER_RECEIVER_INTERFACE__SHORT_NAME = 9;

	int SENDER_RECEIVER_INTERFACE__LONG_NAME = 10;

	int SENDER_RECEIVER_INTERFACE__DESC = 11;

	int SENDER_RECEIVER_INTERFACE__CATEGORY = 12;

	int SENDER_RECEIVER_INTERFACE__ADMIN_DATA = 13;

	int SENDER_RECEIVER_INTERFACE__UUID = 14;

	int SENDER_RECEIVER_INTERFACE__ALL_EXTENSIONS = 15;

	int SENDER_RECEIVER_INTERFACE__CONTAINED_EXTENSIONS = 16;

	int SENDER_RECEIVER_INTERFACE__GAR_PACKAGE = 17;

	int SENDER_RECEIVER_INTERFACE__AR_PACKAGE = 18;

	int SENDER_RECEIVER_INTERFACE__GIS_SERVICE = 19;

	int SENDER_RECEIVER_INTERFACE__IS_SERVICE = 20;

	/**
	 * Data elements and mode groups each get a G-prefixed ID (21, 22) and an unprefixed ID (23,
	 * 24).
	 */
	int SENDER_RECEIVER_INTERFACE__GDATA_ELEMENTS = 21;

	int SENDER_RECEIVER_INTERFACE__GMODE_GROUPS = 22;

	int SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = 23;

	int SENDER_RECEIVER_INTERFACE__MODE_GROUPS = 24;

	int SENDER_RECEIVER_INTERFACE_FEATURE_COUNT = 25;

	/**
	 * Classifier ID 6; it shares IDs 0 to 20 with ARGUMENT_PROTOTYPE, then adds
	 * SENDER_RECEIVER_INTERFACE at 21 and IS_QUEUED at 22.
	 */
	int DATA_ELEMENT_PROTOTYPE = 6;

	int DATA_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

	int DATA_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

	int DATA_ELEMENT_PROTOTYPE__CHECKSUM = 2;

	int DATA_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

	int DATA_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;

	int DATA_ELEMENT_PROTOTYPE__GUUID = 5;

	int DATA_ELEMENT_PROTOTYPE__GCATEGORY = 6;

	int DATA_ELEMENT_PROTOTYPE__GDESC = 7;

	int DATA_ELEMENT_PROTOTYPE__GADMIN_DATA = 8;

	int DATA_ELEMENT_PROTOTYPE__SHORT_NAME = 9;

	int DATA_ELEMENT_PROTOTYPE__LONG_NAME = 10;

	int DATA_ELEMENT_PROTOTYPE__DESC = 11;

	int DATA_ELEMENT_PROTOTYPE__CATEGORY = 12;

	int DATA_ELEMENT_PROTOTYPE__ADMIN_DATA = 13;

	int DATA_ELEMENT_PROTOTYPE__UUID = 14;

	int DATA_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 15;

	int DATA_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	int DATA_ELEMENT_PROTOTYPE__GTYPE = 17;

	int DATA_ELEMENT_PROTOTYPE__GELEMENT_TYPE = 18;

	int DATA_ELEMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 19;

	int DATA_ELEMENT_PROTOTYPE__TYPE = 20;

	int DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = 21;

	int DATA_ELEMENT_PROTOTYPE__IS_QUEUED = 22;

	int DATA_ELEMENT_PROTOTYPE_FEATURE_COUNT = 23;

	/**
	 * Classifier ID 7 is the only enumeration; it has no feature constants, and it is fetched as
	 * an EEnum, not an EClass.
	 */
	int DIRECTION_KIND = 7;

	/**
	 * Each class has an accessor for its EClass and one for each feature it declares itself;
	 * inherited features such as SHORT_NAME have IDs above but no accessor in this package.
	 */
	EClass getModeDeclarationGroupPrototype();

	EReference getModeDeclarationGroupPrototype_SenderReceiverInterface();

	EReference getModeDeclarationGroupPrototype_Type();

	EClass getOperationPrototype();

	EReference getOperationPrototype_ClientServerInterface();

	EReference getOperationPrototype_Arguments();

	EReference getOperationPrototype_PossibleErrors();

	EClass getArgumentPrototype();

	EReference getArgumentPrototype_OperationPrototype();

	/**
	 * Direction, IsService and IsQueued are the only EAttributes among these accessors; every
	 * other feature accessor returns an EReference.
	 */
	EAttribute getArgumentPrototype_Direction();

	EClass getPortInterface();

	EAttribute getPortInterface_IsService();

	EClass getClientServerInterface();

	EReference getClientServerInterface_Operations();

	EReference getClientServerInterface_PossibleErrors();

	EClass getSenderReceiverInterface();

	EReference getSenderReceiverInterface_DataElements();

	EReference getSenderReceiverInterface_ModeGroups();

	EClass getDataElementPrototype();

	EReference getDataElementPrototype_SenderReceiverInterface();

	EAttribute getDataElementPrototype_IsQueued();

	/**
	 * Metaobject for the enum type that ArgumentPrototype.getDirection returns.
	 */
	EEnum getDirectionKind();

	/**
	 * Links back to the factory that creates this package's objects, the same type as
	 * PortinterfaceFactory.eINSTANCE.
	 */
	PortinterfaceFactory getPortinterfaceFactory();

	/**
	 * Each constant is the object the matching eINSTANCE accessor returns, read once when Literals
	 * is first initialized, so code can use Literals.OPERATION_PROTOTYPE__ARGUMENTS instead of
	 * calling getOperationPrototype_Arguments().
	 */
	public interface Literals {
		/**
		 * Class constants and their feature constants follow the same order as the accessors
		 * above.
		 */
		EClass MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeDeclarationGroupPrototype();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getModeDeclarationGroupPrototype_SenderReceiverInterface();

		EReference MODE_DECLARATION_GROUP_PROTOTYPE__TYPE = eINSTANCE.getModeDeclarationGroupPrototype_Type();

		EClass OPERATION_PROTOTYPE = eINSTANCE.getOperationPrototype();

		EReference OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE = eINSTANCE.getOperationPrototype_ClientServerInterface();

		EReference OPERATION_PROTOTYPE__ARGUMENTS = eINSTANCE.getOperationPrototype_Arguments();

		EReference OPERATION_PROTOTYPE__POSSIBLE_ERRORS = eINSTANCE.getOperationPrototype_PossibleErrors();

		EClass ARGUMENT_PROTOTYPE = eINSTANCE.getArgumentPrototype();

		EReference ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE = eINSTANCE.getArgumentPrototype_OperationPrototype();

		EAttribute ARGUMENT_PROTOTYPE__DIRECTION = eINSTANCE.getArgumentPrototype_Direction();

		EClass PORT_INTERFACE = eINSTANCE.getPortInterface();

		EAttribute PORT_INTERFACE__IS_SERVICE = eINSTANCE.getPortInterface_IsService();

		EClass CLIENT_SERVER_INTERFACE = eINSTANCE.getClientServerInterface();

		EReference CLIENT_SERVER_INTERFACE__OPERATIONS = eINSTANCE.getClientServerInterface_Operations();

		EReference CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS = eINSTANCE.getClientServerInterface_PossibleErrors();

		EClass SENDER_RECEIVER_INTERFACE = eINSTANCE.getSenderReceiverInterface();

		EReference SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS = eINSTANCE.getSenderReceiverInterface_DataElements();

		EReference SENDER_RECEIVER_INTERFACE__MODE_GROUPS = eINSTANCE.getSenderReceiverInterface_ModeGroups();

		EClass DATA_ELEMENT_PROTOTYPE = eINSTANCE.getDataElementPrototype();

		EReference DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE = eINSTANCE.getDataElementPrototype_SenderReceiverInterface();

		EAttribute DATA_ELEMENT_PROTOTYPE__IS_QUEUED = eINSTANCE.getDataElementPrototype_IsQueued();

		/**
		 * Last constant, the enum metaobject with classifier ID 7.
		 */
		EEnum DIRECTION_KIND = eINSTANCE.getDirectionKind();

	}

} //PortinterfacePackage
