/*
 * Declares the axis package's name, namespace URI and prefix, and the shared instance obtained
 * once from AxisPackageImpl.init.
 */
package bralarex.swcomponent.measurementandcalibration.axis;

import bralarex.swcomponent.measurementandcalibration.axis.impl.AxisPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface AxisPackage extends EPackage {
	String eNAME = "axis";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/a";

	String eNS_PREFIX = "";

	AxisPackage eINSTANCE = AxisPackageImpl.init();
}
