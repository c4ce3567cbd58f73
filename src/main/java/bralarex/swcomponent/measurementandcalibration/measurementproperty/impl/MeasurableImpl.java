/*
 * Concrete model object for Measurable: it carries only inherited ARObject state and reports
 * MEASURABLE as its metaclass, so reflective get and set fall through to ARObjectImpl.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;

import org.eclipse.emf.ecore.EClass;

public class MeasurableImpl extends ARObjectImpl implements Measurable {
	protected MeasurableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MeasurementpropertyPackage.Literals.MEASURABLE;
	}
}
