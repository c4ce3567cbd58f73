/*
 * Holds the byteorder package's name, namespace URI and prefix, and the shared instance that
 * ByteorderPackageImpl.init supplies on first load.
 */
package bralarex.swcomponent.measurementandcalibration.byteorder;

import bralarex.swcomponent.measurementandcalibration.byteorder.impl.ByteorderPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface ByteorderPackage extends EPackage {
	String eNAME = "byteorder";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/bo";

	String eNS_PREFIX = "";

	ByteorderPackage eINSTANCE = ByteorderPackageImpl.init();
}
