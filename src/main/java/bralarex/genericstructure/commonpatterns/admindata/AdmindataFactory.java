/*
 * Declares the factory that creates each admin data model object and gives access to its package.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AdmindataFactory extends EFactory {
	/**
	 * Resolved once when the interface is initialised; init returns an already registered factory
	 * or builds a new one.
	 */
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	AdminData createAdminData();

	DocRevision createDocRevision();

	Modification createModification();

	CompanyRevisionInfo createCompanyRevisionInfo();

	CompanySpecificInfo createCompanySpecificInfo();

	AdmindataPackage getAdmindataPackage();

}
