/*
 * Metadata contract for a package with one class, ServerCallPointOperation (classifier ID 0), and
 * its three references. eINSTANCE runs InstancerefPackageImpl.init on first use of this interface.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref;

import bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/sc/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	int SERVER_CALL_POINT_OPERATION = 0;

	EClass getServerCallPointOperation();

	EReference getServerCallPointOperation_ServerCallPoint();

	EReference getServerCallPointOperation_RPortPrototype();

	EReference getServerCallPointOperation_OperationPrototype();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		/**
		 * Read from eINSTANCE, so touching Literals forces the package to be initialized first.
		 */
		EClass SERVER_CALL_POINT_OPERATION = eINSTANCE.getServerCallPointOperation();
	}
}
