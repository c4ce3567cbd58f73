package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory
 * @model kind="package"
 * @generated
 */
public interface CharacteristicPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "characteristic";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/c";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmElementPrototypeImpl <em>Calprm Element Prototype</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmElementPrototypeImpl
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getCalprmElementPrototype()
	 * @generated
	 */
	int CALPRM_ELEMENT_PROTOTYPE = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__UUID = 14;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__ALL_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__CONTAINED_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>GType</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GTYPE = 17;

	/**
	 * The feature id for the '<em><b>GElement Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__GELEMENT_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Sw Data Def Props</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__SW_DATA_DEF_PROPS = 19;

	/**
	 * The feature id for the '<em><b>Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE__TYPE = 20;

	/**
	 * The number of structural features of the '<em>Calprm Element Prototype</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ELEMENT_PROTOTYPE_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmAccessImpl <em>Calprm Access</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmAccessImpl
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getCalprmAccess()
	 * @generated
	 */
	int CALPRM_ACCESS = 1;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__UUID = 14;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__ALL_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__CONTAINED_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>GParameter</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__GPARAMETER = 17;

	/**
	 * The feature id for the '<em><b>Runnable Entity</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__RUNNABLE_ENTITY = 18;

	/**
	 * The feature id for the '<em><b>Calprm Access</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS__CALPRM_ACCESS = 19;

	/**
	 * The number of structural features of the '<em>Calprm Access</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_ACCESS_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.ArCalprmRefImpl <em>Ar Calprm Ref</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.ArCalprmRefImpl
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getArCalprmRef()
	 * @generated
	 */
	int AR_CALPRM_REF = 2;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_CALPRM_REF__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_CALPRM_REF__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_CALPRM_REF__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_CALPRM_REF__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Ar Calprm</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_CALPRM_REF__AR_CALPRM = 4;

	/**
	 * The number of structural features of the '<em>Ar Calprm Ref</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int AR_CALPRM_REF_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmInterfaceImpl <em>Calprm Interface</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmInterfaceImpl
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getCalprmInterface()
	 * @generated
	 */
	int CALPRM_INTERFACE = 3;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__UUID = 14;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__ALL_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__CONTAINED_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GAR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__AR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>GIs Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GIS_SERVICE = 19;

	/**
	 * The feature id for the '<em><b>Is Service</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__IS_SERVICE = 20;

	/**
	 * The feature id for the '<em><b>GParameters</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__GPARAMETERS = 21;

	/**
	 * The feature id for the '<em><b>Calprm Elements</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE__CALPRM_ELEMENTS = 22;

	/**
	 * The number of structural features of the '<em>Calprm Interface</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CALPRM_INTERFACE_FEATURE_COUNT = 23;


	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype <em>Calprm Element Prototype</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Calprm Element Prototype</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype
	 * @generated
	 */
	EClass getCalprmElementPrototype();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess <em>Calprm Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Calprm Access</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess
	 * @generated
	 */
	EClass getCalprmAccess();

	/**
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess#getRunnableEntity <em>Runnable Entity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Runnable Entity</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess#getRunnableEntity()
	 * @see #getCalprmAccess()
	 * @generated
	 */
	EReference getCalprmAccess_RunnableEntity();

	/**
	 * Returns the meta object for the containment reference '{@link bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess#getCalprmAccess <em>Calprm Access</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Calprm Access</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess#getCalprmAccess()
	 * @see #getCalprmAccess()
	 * @generated
	 */
	EReference getCalprmAccess_CalprmAccess();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef <em>Ar Calprm Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ar Calprm Ref</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef
	 * @generated
	 */
	EClass getArCalprmRef();

	/**
	 * Returns the meta object for the containment reference '{@link bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef#getArCalprm <em>Ar Calprm</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Ar Calprm</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef#getArCalprm()
	 * @see #getArCalprmRef()
	 * @generated
	 */
	EReference getArCalprmRef_ArCalprm();

	/**
	 * Returns the meta object for class '{@link bralarex.swcomponent.measurementandcalibration.characteristic.CalprmInterface <em>Calprm Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Calprm Interface</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CalprmInterface
	 * @generated
	 */
	EClass getCalprmInterface();

	/**
	 * Returns the meta object for the containment reference list '{@link bralarex.swcomponent.measurementandcalibration.characteristic.CalprmInterface#getCalprmElements <em>Calprm Elements</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Calprm Elements</em>'.
	 * @see bralarex.swcomponent.measurementandcalibration.characteristic.CalprmInterface#getCalprmElements()
	 * @see #getCalprmInterface()
	 * @generated
	 */
	EReference getCalprmInterface_CalprmElements();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	CharacteristicFactory getCharacteristicFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmElementPrototypeImpl <em>Calprm Element Prototype</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmElementPrototypeImpl
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getCalprmElementPrototype()
		 * @generated
		 */
		EClass CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmElementPrototype();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmAccessImpl <em>Calprm Access</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmAccessImpl
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getCalprmAccess()
		 * @generated
		 */
		EClass CALPRM_ACCESS = eINSTANCE.getCalprmAccess();

		/**
		 * The meta object literal for the '<em><b>Runnable Entity</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CALPRM_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getCalprmAccess_RunnableEntity();

		/**
		 * The meta object literal for the '<em><b>Calprm Access</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CALPRM_ACCESS__CALPRM_ACCESS = eINSTANCE.getCalprmAccess_CalprmAccess();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.ArCalprmRefImpl <em>Ar Calprm Ref</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.ArCalprmRefImpl
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getArCalprmRef()
		 * @generated
		 */
		EClass AR_CALPRM_REF = eINSTANCE.getArCalprmRef();

		/**
		 * The meta object literal for the '<em><b>Ar Calprm</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference AR_CALPRM_REF__AR_CALPRM = eINSTANCE.getArCalprmRef_ArCalprm();

		/**
		 * The meta object literal for the '{@link bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmInterfaceImpl <em>Calprm Interface</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CalprmInterfaceImpl
		 * @see bralarex.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl#getCalprmInterface()
		 * @generated
		 */
		EClass CALPRM_INTERFACE = eINSTANCE.getCalprmInterface();

		/**
		 * The meta object literal for the '<em><b>Calprm Elements</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CALPRM_INTERFACE__CALPRM_ELEMENTS = eINSTANCE.getCalprmInterface_CalprmElements();

	}

} //CharacteristicPackage
