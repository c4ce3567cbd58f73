/*
 * Implements a model object type with no features of its own, whose metadata comes from the
 * package's literals.
 */
package bralarex.genericstructure.commonpatterns.admindata.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdmindataPackage;
import bralarex.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CompanySpecificInfoImpl extends ARObjectImpl implements CompanySpecificInfo {
	/**
	 * Protected, so code outside this package obtains instances from
	 * AdmindataFactoryImpl.createCompanySpecificInfo.
	 */
	protected CompanySpecificInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.COMPANY_SPECIFIC_INFO;
	}

} //CompanySpecificInfoImpl
