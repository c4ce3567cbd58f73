/*
 * Implements a model object type with no features of its own, whose metadata comes from the
 * package's literals.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CompanyRevisionInfoImpl extends ARObjectImpl implements CompanyRevisionInfo {
	/**
	 * Protected, so code outside this package obtains instances from
	 * AdmindataFactoryImpl.createCompanyRevisionInfo.
	 */
	protected CompanyRevisionInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.COMPANY_REVISION_INFO;
	}

} //CompanyRevisionInfoImpl
