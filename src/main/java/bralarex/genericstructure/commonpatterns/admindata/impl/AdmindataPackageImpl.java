/*
 * Builds and registers the metamodel for administrative data: AdminData, DocRevision,
 * Modification, CompanyRevisionInfo and CompanySpecificInfo, all extending ARObject, plus the
 * TypeEnum enumeration. The constructor registers the package, and createPackageContents makes the
 * classes and features under their ID constants. initializePackageContents then names them, links
 * supertypes and types each feature against classes from several other registered packages, and
 * finally puts the package in a resource. AdminData contains its DocRevisions and each DocRevision
 * contains its Modifications; each of these containments is paired with a transient reference back
 * to the owner.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataFactory;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import bralarex.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.admindata.TypeEnum;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AdmindataPackageImpl extends EPackageImpl implements AdmindataPackage {
	private EClass adminDataEClass = null;
	private EClass docRevisionEClass = null;
	private EClass modificationEClass = null;
	private EClass companyRevisionInfoEClass = null;
	private EClass companySpecificInfoEClass = null;
	private EEnum typeEnumEEnum = null;

	private AdmindataPackageImpl() {
		// The EPackageImpl constructor that takes a URI and a factory registers this package under
		// eNS_URI and sets its factory.
		super(eNS_URI, AdmindataFactory.eINSTANCE);
	}

	/**
	 * Static, guarding init for the class, while isCreated and isInitialized below guard the build
	 * steps of one instance.
	 */
	private static boolean isInited = false;

	public static AdmindataPackage init() {
		if (isInited)
			return (AdmindataPackage) EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI);
		// Reuses an instance already in the registry; otherwise it constructs one, which registers
		// itself.
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof AdmindataPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new AdmindataPackageImpl());
		// Set before the group init, so a re-entrant init call returns through the registry lookup
		// instead of constructing again.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theAdmindataPackage;
	}

	public EClass getAdminData() {
		return adminDataEClass;
	}

	public EAttribute getAdminData_Language() {
		// Getters read a class's own features by creation order: index 0 is language, then
		// usedLanguages, docRevisions and sdgs. Reordering createPackageContents changes what each
		// getter returns.
		return (EAttribute) adminDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdminData_UsedLanguages() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAdminData_DocRevisions() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAdminData_Sdgs() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDocRevision() {
		return docRevisionEClass;
	}

	public EReference getDocRevision_AdminData() {
		// DocRevision's reference to its owning AdminData is created first, so it sits at index 0
		// ahead of the contained data.
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocRevision_RevisionLabel() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDocRevision_RevisionLabelP1() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocRevision_RevisionLabelP2() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocRevision_State() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocRevision_IssuedBy() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocRevision_Date() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocRevision_Modifications() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getModification() {
		return modificationEClass;
	}

	public EReference getModification_DocRevision() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModification_Change() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModification_Reason() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompanyRevisionInfo() {
		return companyRevisionInfoEClass;
	}

	public EClass getCompanySpecificInfo() {
		return companySpecificInfoEClass;
	}

	public EEnum getTypeEnum() {
		return typeEnumEEnum;
	}

	public AdmindataFactory getAdmindataFactory() {
		return (AdmindataFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The ID constants come from AdmindataPackage, and the order of the create calls for each
		// class sets the index each getter reads.
		adminDataEClass = createEClass(ADMIN_DATA);
		createEAttribute(adminDataEClass, ADMIN_DATA__LANGUAGE);
		createEReference(adminDataEClass, ADMIN_DATA__USED_LANGUAGES);
		createEReference(adminDataEClass, ADMIN_DATA__DOC_REVISIONS);
		createEReference(adminDataEClass, ADMIN_DATA__SDGS);
		docRevisionEClass = createEClass(DOC_REVISION);
		createEReference(docRevisionEClass, DOC_REVISION__ADMIN_DATA);
		createEReference(docRevisionEClass, DOC_REVISION__REVISION_LABEL);
		createEAttribute(docRevisionEClass, DOC_REVISION__REVISION_LABEL_P1);
		createEAttribute(docRevisionEClass, DOC_REVISION__REVISION_LABEL_P2);
		createEReference(docRevisionEClass, DOC_REVISION__STATE);
		createEReference(docRevisionEClass, DOC_REVISION__ISSUED_BY);
		createEReference(docRevisionEClass, DOC_REVISION__DATE);
		createEReference(docRevisionEClass, DOC_REVISION__MODIFICATIONS);
		modificationEClass = createEClass(MODIFICATION);
		createEReference(modificationEClass, MODIFICATION__DOC_REVISION);
		createEReference(modificationEClass, MODIFICATION__CHANGE);
		createEReference(modificationEClass, MODIFICATION__REASON);
		companyRevisionInfoEClass = createEClass(COMPANY_REVISION_INFO);
		// These two classes get no features of their own, only the supertype added in
		// initializePackageContents.
		companySpecificInfoEClass = createEClass(COMPANY_SPECIFIC_INFO);
		typeEnumEEnum = createEEnum(TYPE_ENUM);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Requires createPackageContents to have run, since the EClass fields and feature getters
		// used below are null before it.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Each dependency is looked up in the registry, so it must be registered by now; a missing
		// one leaves a null that fails at its first use.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI);
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI);
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage) EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		adminDataEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// AdminData has a second supertype, reached through GadmindataPackage.eINSTANCE rather
		// than the registry. Supertype order decides the order of inherited features, so
		// ARObject's features come first.
		adminDataEClass.getESuperTypes().add(GadmindataPackage.eINSTANCE.getGAdminData());
		docRevisionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		modificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		companyRevisionInfoEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		companySpecificInfoEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// One MlData10 class is shared by the usedLanguages, revisionLabel, state, issuedBy and
		// date references.
		EClass mlData10 = theMultilanguagedataPackage.getMlData10();
		initEClass(adminDataEClass, AdminData.class, "AdminData", !IS_ABSTRACT, !IS_INTERFACE);
		// The default string FR must be a value the LEnum data type from the language package
		// accepts.
		initEAttribute(getAdminData_Language(), theLanguagedatamodelPackage.getLEnum(), "language", "FR", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		// A containment with no opposite, so the contained MlData10 keeps no reference back to
		// this AdminData.
		initEReference(getAdminData_UsedLanguages(), mlData10, null, "usedLanguages", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// docRevisions is unbounded (upper bound -1) and has DocRevision.adminData as its
		// opposite, so adding a revision here also sets that revision's adminData, and setting
		// adminData adds it here.
		initEReference(getAdminData_DocRevisions(), getDocRevision(), getDocRevision_AdminData(), "docRevisions", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getAdminData_Sdgs(), theSpecialdataPackage.getSdg(), null, "sdgs", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(docRevisionEClass, DocRevision.class, "DocRevision", !IS_ABSTRACT, !IS_INTERFACE);
		// The back reference is transient, so it is not saved; after loading it follows from the
		// containment in docRevisions.
		initEReference(getDocRevision_AdminData(), getAdminData(), getAdminData_DocRevisions(), "adminData", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getDocRevision_RevisionLabel(), mlData10, null, "revisionLabel", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEAttribute(getDocRevision_RevisionLabelP1(), thePrimitivetypesPackage.getString(), "revisionLabelP1", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEAttribute(getDocRevision_RevisionLabelP2(), thePrimitivetypesPackage.getString(), "revisionLabelP2", "", 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE);
		initEReference(getDocRevision_State(), mlData10, null, "state", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getDocRevision_IssuedBy(), mlData10, null, "issuedBy", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getDocRevision_Date(), mlData10, null, "date", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// The same pattern one level down: a DocRevision contains its Modifications, and each
		// Modification points back through docRevision.
		initEReference(getDocRevision_Modifications(), getModification(), getModification_DocRevision(), "modifications", null, 0, -1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(modificationEClass, Modification.class, "Modification", !IS_ABSTRACT, !IS_INTERFACE);
		initEReference(getModification_DocRevision(), getDocRevision(), getDocRevision_Modifications(), "docRevision", null, 0, 1, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		// change and reason are typed with MlData2, not the MlData10 used by the other text
		// references.
		initEReference(getModification_Change(), theMultilanguagedataPackage.getMlData2(), null, "change", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);
		initEReference(getModification_Reason(), theMultilanguagedataPackage.getMlData2(), null, "reason", null, 0, 1, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES);

		initEClass(companyRevisionInfoEClass, CompanyRevisionInfo.class, "CompanyRevisionInfo", !IS_ABSTRACT, !IS_INTERFACE);
		initEClass(companySpecificInfoEClass, CompanySpecificInfo.class, "CompanySpecificInfo", !IS_ABSTRACT, !IS_INTERFACE);

		initEEnum(typeEnumEEnum, TypeEnum.class, "TypeEnum");
		// Literals are added in declaration order, so each literal's position equals its value
		// (PRIMARY 0, SECONDARY 1), which TypeEnum.get(int) relies on.
		for (TypeEnum literal : TypeEnum.values())
			addEEnumLiteral(typeEnumEEnum, literal);
		// Puts the finished package into a resource under eNS_URI, giving references into it a
		// resource URI to resolve against.
		createResource(eNS_URI);
	}
} // AdmindataPackageImpl
