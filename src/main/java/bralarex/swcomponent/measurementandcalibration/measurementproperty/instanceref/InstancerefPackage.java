/*
 * Declares an empty package that measurementproperty adds as a subpackage; eINSTANCE runs
 * InstancerefPackageImpl.init, which fetches or builds the registered package.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/mp/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
}
