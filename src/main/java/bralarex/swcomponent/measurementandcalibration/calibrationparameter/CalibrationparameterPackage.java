/*
 * Declares the calibrationparameter package's name, namespace URI and prefix, together with the
 * shared instance that CalibrationparameterPackageImpl.init supplies when the interface first
 * loads.
 */
package bralarex.swcomponent.measurementandcalibration.calibrationparameter;

import bralarex.swcomponent.measurementandcalibration.calibrationparameter.impl.CalibrationparameterPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface CalibrationparameterPackage extends EPackage {
	String eNAME = "calibrationparameter";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/cp";

	String eNS_PREFIX = "";

	CalibrationparameterPackage eINSTANCE = CalibrationparameterPackageImpl.init();
}
