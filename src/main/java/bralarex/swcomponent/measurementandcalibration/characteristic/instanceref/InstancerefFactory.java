/*
 * Factory interface for the two instance-reference classes. eINSTANCE comes from
 * InstancerefFactoryImpl.init, run once when the interface first loads, and getInstancerefPackage
 * returns the matching package.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref;

import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype();

	CalprmAccessCalprmElementPrototype createCalprmAccessCalprmElementPrototype();

	InstancerefPackage getInstancerefPackage();
}
