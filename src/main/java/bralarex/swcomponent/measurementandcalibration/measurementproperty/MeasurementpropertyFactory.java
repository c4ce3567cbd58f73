/*
 * Declares the factory for Measurable objects; eINSTANCE is filled by
 * MeasurementpropertyFactoryImpl.init, which prefers the factory already registered for the
 * package URI.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MeasurementpropertyFactory extends EFactory {
	MeasurementpropertyFactory eINSTANCE = MeasurementpropertyFactoryImpl.init();

	Measurable createMeasurable();

	MeasurementpropertyPackage getMeasurementpropertyPackage();
}
