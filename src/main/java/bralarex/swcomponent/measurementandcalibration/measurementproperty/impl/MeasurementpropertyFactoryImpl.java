/*
 * Creates Measurable objects for the measurementproperty package, either directly or through
 * reflective create(EClass). init hands out the factory already registered for the package URI and
 * builds a new one when none is found.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty.impl;

import bralarex.swcomponent.measurementandcalibration.measurementproperty.Measurable;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyFactory;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MeasurementpropertyFactoryImpl extends EFactoryImpl implements MeasurementpropertyFactory {
	public static MeasurementpropertyFactory init() {
		try {
			MeasurementpropertyFactory theMeasurementpropertyFactory = (MeasurementpropertyFactory) EPackage.Registry.INSTANCE.getEFactory(MeasurementpropertyPackage.eNS_URI);
			if (theMeasurementpropertyFactory != null) {
				return theMeasurementpropertyFactory;
			}
		} catch (Exception exception) {
			// A failing registry lookup is logged and not rethrown, so init still falls back to a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MeasurementpropertyFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID: an EClass with ID 0 yields a new MeasurableImpl, and any
		// other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case MeasurementpropertyPackage.MEASURABLE:
			return createMeasurable();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Measurable createMeasurable() {
		return new MeasurableImpl();
	}

	public MeasurementpropertyPackage getMeasurementpropertyPackage() {
		return (MeasurementpropertyPackage) getEPackage();
	}
}
