/*
 * Metamodel constants and accessors for the vfberrors package: its namespace, classifier ID 0 for
 * ApplicationError, and the errorCode attribute.
 */
package bralarex.swcomponent.vfberrors;

import bralarex.swcomponent.vfberrors.impl.VfberrorsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface VfberrorsPackage extends EPackage {
	String eNAME = "vfberrors";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/vfbe";

	String eNS_PREFIX = "";

	VfberrorsPackage eINSTANCE = VfberrorsPackageImpl.init();

	/**
	 * Matches case 0 in VfberrorsFactoryImpl.create.
	 */
	int APPLICATION_ERROR = 0;

	EClass getApplicationError();

	EAttribute getApplicationError_ErrorCode();

	VfberrorsFactory getVfberrorsFactory();

	interface Literals {
		EClass APPLICATION_ERROR = eINSTANCE.getApplicationError();
	}
}
