/*
 * Declares the factory for this package, with one typed create method for its single class and
 * access to the package.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface DatadefpropertiesFactory extends EFactory {
	/**
	 * Touching this interface runs the factory's init, which reuses a registered factory when one
	 * exists.
	 */
	DatadefpropertiesFactory eINSTANCE = DatadefpropertiesFactoryImpl.init();

	SwDataDefProps createSwDataDefProps();

	DatadefpropertiesPackage getDatadefpropertiesPackage();
}
