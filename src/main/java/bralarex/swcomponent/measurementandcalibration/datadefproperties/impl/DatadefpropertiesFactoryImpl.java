/*
 * Builds SwDataDefProps objects and links the factory to its package. init prefers a factory
 * already registered for the package namespace URI and only builds a new one when none is found or
 * the lookup throws.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties.impl;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesFactory;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage;
import bralarex.swcomponent.measurementandcalibration.datadefproperties.SwDataDefProps;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DatadefpropertiesFactoryImpl extends EFactoryImpl implements DatadefpropertiesFactory {
	public static DatadefpropertiesFactory init() {
		try {
			DatadefpropertiesFactory theDatadefpropertiesFactory = (DatadefpropertiesFactory) EPackage.Registry.INSTANCE.getEFactory(DatadefpropertiesPackage.eNS_URI);
			if (theDatadefpropertiesFactory != null) {
				return theDatadefpropertiesFactory;
			}
		} catch (Exception exception) {
			// A lookup failure is logged and the code goes on to build a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatadefpropertiesFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The package has one class, so ID 0 is the only value accepted; any other classifier
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case DatadefpropertiesPackage.SW_DATA_DEF_PROPS:
			return createSwDataDefProps();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwDataDefProps createSwDataDefProps() {
		return new SwDataDefPropsImpl();
	}

	public DatadefpropertiesPackage getDatadefpropertiesPackage() {
		return (DatadefpropertiesPackage) getEPackage();
	}
}
