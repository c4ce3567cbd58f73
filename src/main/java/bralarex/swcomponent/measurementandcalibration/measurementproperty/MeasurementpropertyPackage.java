/*
 * Declares the measurementproperty package: its namespace URI, classifier ID 0 for its one class,
 * Measurable, and accessors for that class and its factory.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface MeasurementpropertyPackage extends EPackage {
	String eNAME = "measurementproperty";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/mp";

	String eNS_PREFIX = "";

	MeasurementpropertyPackage eINSTANCE = MeasurementpropertyPackageImpl.init();

	int MEASURABLE = 0;

	EClass getMeasurable();

	MeasurementpropertyFactory getMeasurementpropertyFactory();

	interface Literals {
		/**
		 * Takes its value when Literals is first loaded, so it holds null if that happens before
		 * the package contents are created.
		 */
		EClass MEASURABLE = eINSTANCE.getMeasurable();
	}
}
