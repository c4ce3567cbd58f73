/*
 * Creates admin data model objects and converts the package's enum values to and from text. The
 * generic create, createFromString and convertToString methods dispatch on AdmindataPackage
 * classifier IDs to the typed methods, which construct the impl classes directly.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataFactory;
import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import bralarex.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import bralarex.genericstructure.commonpatterns.admindata.DocRevision;
import bralarex.genericstructure.commonpatterns.admindata.Modification;
import bralarex.genericstructure.commonpatterns.admindata.TypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	/**
	 * Prefers the factory already registered under the namespace URI declared as eNS_URI in
	 * AdmindataPackage. If the lookup returns null or throws an exception, which is logged through
	 * EcorePlugin, a new factory is built instead.
	 */
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/gs/cp/ad");
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 4 map to the five classes; any other classifier, including the enum at ID 5, is
		// rejected.
		switch (eClass.getClassifierID()) {
		case AdmindataPackage.ADMIN_DATA:
			return createAdminData();
		case AdmindataPackage.DOC_REVISION:
			return createDocRevision();
		case AdmindataPackage.MODIFICATION:
			return createModification();
		case AdmindataPackage.COMPANY_REVISION_INFO:
			return createCompanyRevisionInfo();
		case AdmindataPackage.COMPANY_SPECIFIC_INFO:
			return createCompanySpecificInfo();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only TypeEnum has a text form here; any other data type ID throws IllegalArgumentException.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case AdmindataPackage.TYPE_ENUM:
			return createTypeEnumFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case AdmindataPackage.TYPE_ENUM:
			return convertTypeEnumToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * AdminDataImpl's constructor is protected, so code outside this package creates instances
	 * through this method.
	 */
	public AdminData createAdminData() {
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public DocRevision createDocRevision() {
		DocRevisionImpl docRevision = new DocRevisionImpl();
		return docRevision;
	}

	public Modification createModification() {
		ModificationImpl modification = new ModificationImpl();
		return modification;
	}

	public CompanyRevisionInfo createCompanyRevisionInfo() {
		CompanyRevisionInfoImpl companyRevisionInfo = new CompanyRevisionInfoImpl();
		return companyRevisionInfo;
	}

	public CompanySpecificInfo createCompanySpecificInfo() {
		CompanySpecificInfoImpl companySpecificInfo = new CompanySpecificInfoImpl();
		return companySpecificInfo;
	}

	/**
	 * A null result from TypeEnum.get becomes an IllegalArgumentException naming both the value
	 * and the data type.
	 */
	public TypeEnum createTypeEnumFromString(EDataType eDataType, String initialValue) {
		TypeEnum result = TypeEnum.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null; any other value is returned as its toString text.
	 */
	public String convertTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package that the EFactory base class records for this factory.
	 */
	public AdmindataPackage getAdmindataPackage() {
		return (AdmindataPackage) getEPackage();
	}

	/**
	 * Returns the package singleton without needing a factory instance.
	 */
	@Deprecated
	public static AdmindataPackage getPackage() {
		return AdmindataPackage.eINSTANCE;
	}

} //AdmindataFactoryImpl
