/*
 * Declares the basetypes package's name, namespace URI and prefix, plus the shared instance that
 * BasetypesPackageImpl.init supplies when the interface first loads.
 */
package bralarex.swcomponent.measurementandcalibration.basetypes;

import bralarex.swcomponent.measurementandcalibration.basetypes.impl.BasetypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface BasetypesPackage extends EPackage {
	String eNAME = "basetypes";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/bt";

	String eNS_PREFIX = "";

	BasetypesPackage eINSTANCE = BasetypesPackageImpl.init();
}
