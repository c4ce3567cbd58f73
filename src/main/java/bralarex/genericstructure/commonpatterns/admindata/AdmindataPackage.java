/*
 * Describes the admin data metamodel as numeric IDs and typed metadata lookups. Classifier IDs
 * number the five classes and one enum from 0 to 5, and feature IDs index the structural features
 * inside each class. AdminDataImpl and AdmindataFactoryImpl switch on these constants. The nested
 * Literals interface caches the metadata objects that impl classes return from eStaticClass.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface AdmindataPackage extends EPackage {
	String eNAME = "admindata";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/ad";

	String eNS_PREFIX = "";

	AdmindataPackage eINSTANCE = AdmindataPackageImpl.init();

	/**
	 * Classifier ID of the admin data class; the factory's create switch maps ID 0 to
	 * createAdminData.
	 */
	int ADMIN_DATA = 0;

	/**
	 * Feature IDs 0 to 3 repeat with the same names in every class of this package, so each
	 * class's own features start at 4.
	 */
	int ADMIN_DATA__GCHECKSUM = 0;

	int ADMIN_DATA__GTIMESTAMP = 1;

	int ADMIN_DATA__CHECKSUM = 2;

	int ADMIN_DATA__TIMESTAMP = 3;

	/**
	 * Language is the first own feature, at 4. The last own feature, sdgs at 7, gives a feature
	 * count of 8.
	 */
	int ADMIN_DATA__LANGUAGE = 4;

	int ADMIN_DATA__USED_LANGUAGES = 5;

	int ADMIN_DATA__DOC_REVISIONS = 6;

	int ADMIN_DATA__SDGS = 7;

	int ADMIN_DATA_FEATURE_COUNT = 8;

	int DOC_REVISION = 1;

	int DOC_REVISION__GCHECKSUM = 0;

	int DOC_REVISION__GTIMESTAMP = 1;

	int DOC_REVISION__CHECKSUM = 2;

	int DOC_REVISION__TIMESTAMP = 3;

	/**
	 * AdminDataImpl passes ID 4 as the inverse feature of its doc revisions list, which links each
	 * revision back to its admin data.
	 */
	int DOC_REVISION__ADMIN_DATA = 4;

	int DOC_REVISION__REVISION_LABEL = 5;

	int DOC_REVISION__REVISION_LABEL_P1 = 6;

	int DOC_REVISION__REVISION_LABEL_P2 = 7;

	int DOC_REVISION__STATE = 8;

	int DOC_REVISION__ISSUED_BY = 9;

	int DOC_REVISION__DATE = 10;

	int DOC_REVISION__MODIFICATIONS = 11;

	/**
	 * Twelve features: the four shared ones at 0 to 3, plus eight own ones at 4 to 11.
	 */
	int DOC_REVISION_FEATURE_COUNT = 12;

	int MODIFICATION = 2;

	int MODIFICATION__GCHECKSUM = 0;

	int MODIFICATION__GTIMESTAMP = 1;

	int MODIFICATION__CHECKSUM = 2;

	int MODIFICATION__TIMESTAMP = 3;

	int MODIFICATION__DOC_REVISION = 4;

	int MODIFICATION__CHANGE = 5;

	int MODIFICATION__REASON = 6;

	/**
	 * Seven features: the four shared ones, plus doc revision, change and reason.
	 */
	int MODIFICATION_FEATURE_COUNT = 7;

	int COMPANY_REVISION_INFO = 3;

	int COMPANY_REVISION_INFO__GCHECKSUM = 0;

	int COMPANY_REVISION_INFO__GTIMESTAMP = 1;

	int COMPANY_REVISION_INFO__CHECKSUM = 2;

	int COMPANY_REVISION_INFO__TIMESTAMP = 3;

	/**
	 * These two classes add no features of their own, so their count equals the four shared ones.
	 */
	int COMPANY_REVISION_INFO_FEATURE_COUNT = 4;

	int COMPANY_SPECIFIC_INFO = 4;

	int COMPANY_SPECIFIC_INFO__GCHECKSUM = 0;

	int COMPANY_SPECIFIC_INFO__GTIMESTAMP = 1;

	int COMPANY_SPECIFIC_INFO__CHECKSUM = 2;

	int COMPANY_SPECIFIC_INFO__TIMESTAMP = 3;

	int COMPANY_SPECIFIC_INFO_FEATURE_COUNT = 4;

	/**
	 * The enum's classifier ID follows the five class IDs; AdmindataFactoryImpl switches on it
	 * when converting values to and from strings.
	 */
	int TYPE_ENUM = 5;

	EClass getAdminData();

	EAttribute getAdminData_Language();

	EReference getAdminData_UsedLanguages();

	EReference getAdminData_DocRevisions();

	EReference getAdminData_Sdgs();

	EClass getDocRevision();

	EReference getDocRevision_AdminData();

	EReference getDocRevision_RevisionLabel();

	EAttribute getDocRevision_RevisionLabelP1();

	EAttribute getDocRevision_RevisionLabelP2();

	EReference getDocRevision_State();

	EReference getDocRevision_IssuedBy();

	EReference getDocRevision_Date();

	EReference getDocRevision_Modifications();

	EClass getModification();

	EReference getModification_DocRevision();

	EReference getModification_Change();

	EReference getModification_Reason();

	EClass getCompanyRevisionInfo();

	EClass getCompanySpecificInfo();

	EEnum getTypeEnum();

	AdmindataFactory getAdmindataFactory();

	/**
	 * Each constant is fetched from eINSTANCE when Literals is first initialised, and later reads
	 * reuse the cached object.
	 */
	public interface Literals {
		EClass ADMIN_DATA = AdmindataPackage.eINSTANCE.getAdminData();

		EAttribute ADMIN_DATA__LANGUAGE = AdmindataPackage.eINSTANCE.getAdminData_Language();

		EReference ADMIN_DATA__USED_LANGUAGES = AdmindataPackage.eINSTANCE.getAdminData_UsedLanguages();

		EReference ADMIN_DATA__DOC_REVISIONS = AdmindataPackage.eINSTANCE.getAdminData_DocRevisions();

		EReference ADMIN_DATA__SDGS = AdmindataPackage.eINSTANCE.getAdminData_Sdgs();

		EClass DOC_REVISION = AdmindataPackage.eINSTANCE.getDocRevision();

		EReference DOC_REVISION__ADMIN_DATA = AdmindataPackage.eINSTANCE.getDocRevision_AdminData();

		EReference DOC_REVISION__REVISION_LABEL = AdmindataPackage.eINSTANCE.getDocRevision_RevisionLabel();

		EAttribute DOC_REVISION__REVISION_LABEL_P1 = AdmindataPackage.eINSTANCE.getDocRevision_RevisionLabelP1();

		EAttribute DOC_REVISION__REVISION_LABEL_P2 = AdmindataPackage.eINSTANCE.getDocRevision_RevisionLabelP2();

		EReference DOC_REVISION__STATE = AdmindataPackage.eINSTANCE.getDocRevision_State();

		EReference DOC_REVISION__ISSUED_BY = AdmindataPackage.eINSTANCE.getDocRevision_IssuedBy();

		EReference DOC_REVISION__DATE = AdmindataPackage.eINSTANCE.getDocRevision_Date();

		EReference DOC_REVISION__MODIFICATIONS = AdmindataPackage.eINSTANCE.getDocRevision_Modifications();

		EClass MODIFICATION = AdmindataPackage.eINSTANCE.getModification();

		EReference MODIFICATION__DOC_REVISION = AdmindataPackage.eINSTANCE.getModification_DocRevision();

		EReference MODIFICATION__CHANGE = AdmindataPackage.eINSTANCE.getModification_Change();

		EReference MODIFICATION__REASON = AdmindataPackage.eINSTANCE.getModification_Reason();

		EClass COMPANY_REVISION_INFO = AdmindataPackage.eINSTANCE.getCompanyRevisionInfo();

		EClass COMPANY_SPECIFIC_INFO = AdmindataPackage.eINSTANCE.getCompanySpecificInfo();

		EEnum TYPE_ENUM = AdmindataPackage.eINSTANCE.getTypeEnum();

	}

}
