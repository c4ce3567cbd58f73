package bralarex.bswmodule;

import bralarex.bswmodule.impl.BswmodulePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains accessors for the meta objects to represent <ul> <li>each
 * class,</li> <li>each feature of each class,</li> <li>each operation of each class,</li> <li>each enum,</li> <li>and
 * each data type</li> </ul> <!-- end-user-doc -->
 * @see bralarex.bswmodule.BswmoduleFactory
 */
public interface BswmodulePackage extends EPackage {

	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNAME = "bswmodule";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/bm";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	BswmodulePackage eINSTANCE = BswmodulePackageImpl.init();

	/**
	 * The meta object id for the '{@link bralarex.bswmodule.BswModuleDescription <em>Bsw Module Description</em>}'
	 * class. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see bralarex.bswmodule.impl.BswModuleDescriptionImpl
	 * @see bralarex.bswmodule.impl.BswmodulePackageImpl#getBswModuleDescription()
	 */
	int BSW_MODULE_DESCRIPTION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>GDesc</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GDESC = 7;

	/**
	 * The feature id for the '<em><b>GAdmin Data</b></em>' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GADMIN_DATA = 8;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__SHORT_NAME = 9;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__LONG_NAME = 10;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__DESC = 11;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__CATEGORY = 12;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__ADMIN_DATA = 13;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__UUID = 14;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__ALL_EXTENSIONS = 15;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' reference list. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__CONTAINED_EXTENSIONS = 16;

	/**
	 * The feature id for the '<em><b>GAR Package</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__GAR_PACKAGE = 17;

	/**
	 * The feature id for the '<em><b>AR Package</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__AR_PACKAGE = 18;

	/**
	 * The feature id for the '<em><b>Module Id</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__MODULE_ID = 19;

	/**
	 * The feature id for the '<em><b>Preconfigured Configuration</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION = 20;

	/**
	 * The feature id for the '<em><b>Recommended Configuration</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION = 21;

	/**
	 * The feature id for the '<em><b>Vendor Specific Module Def</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF = 22;

	/**
	 * The number of structural features of the '<em>Bsw Module Description</em>' class. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	int BSW_MODULE_DESCRIPTION_FEATURE_COUNT = 23;

	/**
	 * Returns the meta object for class '{@link bralarex.bswmodule.BswModuleDescription <em>Bsw Module Description</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bsw Module Description</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription
	 */
	EClass getBswModuleDescription();

	/**
	 * Returns the meta object for the attribute '{@link bralarex.bswmodule.BswModuleDescription#getModuleId <em>Module Id</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Module Id</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getModuleId()
	 * @see #getBswModuleDescription()
	 */
	EAttribute getBswModuleDescription_ModuleId();

	/**
	 * Returns the meta object for the reference '{@link bralarex.bswmodule.BswModuleDescription#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>
	 * }'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Preconfigured Configuration</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getPreconfiguredConfiguration()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_PreconfiguredConfiguration();

	/**
	 * Returns the meta object for the reference '{@link bralarex.bswmodule.BswModuleDescription#getRecommendedConfiguration <em>Recommended Configuration</em>}'
	 * . <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Recommended Configuration</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getRecommendedConfiguration()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_RecommendedConfiguration();

	/**
	 * Returns the meta object for the reference '{@link bralarex.bswmodule.BswModuleDescription#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Vendor Specific Module Def</em>'.
	 * @see bralarex.bswmodule.BswModuleDescription#getVendorSpecificModuleDef()
	 * @see #getBswModuleDescription()
	 */
	EReference getBswModuleDescription_VendorSpecificModuleDef();

	/**
	 * Returns the factory that creates the instances of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 */
	BswmoduleFactory getBswmoduleFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that represent <ul> <li>each class,</li> <li>each
	 * feature of each class,</li> <li>each operation of each class,</li> <li>each enum,</li> <li>and each data type</li> </ul> <!--
	 * end-user-doc -->
	 */
	interface Literals {

		/**
		 * The meta object literal for the '{@link bralarex.bswmodule.BswModuleDescription <em>Bsw Module Description</em>}' class. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 * @see bralarex.bswmodule.impl.BswModuleDescriptionImpl
		 * @see bralarex.bswmodule.impl.BswmodulePackageImpl#getBswModuleDescription()
		 */
		EClass BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Module Id</b></em>' attribute feature. <!-- begin-user-doc --> <!--
		 * end-user-doc -->
		 */
		EAttribute BSW_MODULE_DESCRIPTION__MODULE_ID = eINSTANCE.getBswModuleDescription_ModuleId();

		/**
		 * The meta object literal for the '<em><b>Preconfigured Configuration</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 */
		EReference BSW_MODULE_DESCRIPTION__PRECONFIGURED_CONFIGURATION = eINSTANCE.getBswModuleDescription_PreconfiguredConfiguration();

		/**
		 * The meta object literal for the '<em><b>Recommended Configuration</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 */
		EReference BSW_MODULE_DESCRIPTION__RECOMMENDED_CONFIGURATION = eINSTANCE.getBswModuleDescription_RecommendedConfiguration();

		/**
		 * The meta object literal for the '<em><b>Vendor Specific Module Def</b></em>' reference feature. <!--
		 * begin-user-doc --> <!-- end-user-doc -->
		 */
		EReference BSW_MODULE_DESCRIPTION__VENDOR_SPECIFIC_MODULE_DEF = eINSTANCE.getBswModuleDescription_VendorSpecificModuleDef();

	}

} // BswmodulePackage
