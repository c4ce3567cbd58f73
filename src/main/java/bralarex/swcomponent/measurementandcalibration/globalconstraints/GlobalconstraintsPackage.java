/*
 * Declares the identity of a model package with no classes, its name and namespace URI; reading
 * eINSTANCE runs GlobalconstraintsPackageImpl.init, which fetches or builds the registered
 * package.
 */
package bralarex.swcomponent.measurementandcalibration.globalconstraints;

import bralarex.swcomponent.measurementandcalibration.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GlobalconstraintsPackage extends EPackage {
	String eNAME = "globalconstraints";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/gc";

	String eNS_PREFIX = "";

	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();
}
