/*
 * Metadata contract for a package that declares no classifiers; it defines only a name, namespace
 * URI and prefix, and its eINSTANCE comes from AuxillaryobjectsPackageImpl.init.
 */
package bralarex.swcomponent.measurementandcalibration.auxillaryobjects;

import bralarex.swcomponent.measurementandcalibration.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface AuxillaryobjectsPackage extends EPackage {
	String eNAME = "auxillaryobjects";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/ao";

	String eNS_PREFIX = "";

	AuxillaryobjectsPackage eINSTANCE = AuxillaryobjectsPackageImpl.init();
}
