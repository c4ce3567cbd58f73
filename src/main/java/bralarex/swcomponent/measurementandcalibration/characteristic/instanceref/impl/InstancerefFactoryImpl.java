/*
 * Builds model objects for the two instance-reference classes of this package and gives access to
 * the package that describes them. init prefers a factory already registered for the package
 * namespace URI and only falls back to a fresh instance when none is found or the lookup throws.
 * create turns a classifier ID from the package into a new object through the matching typed
 * create method.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefFactory;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// The registry may already hold a factory for this namespace; reusing it keeps a
			// single factory per package.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is only logged, and the code goes on to build a new factory instead
			// of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two classifier IDs in this package are accepted; any other EClass, including
		// one from a different package, throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
		case InstancerefPackage.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE:
			return createArCalprmRefCalprmElementPrototype();
		case InstancerefPackage.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE:
			return createCalprmAccessCalprmElementPrototype();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArCalprmRefCalprmElementPrototype createArCalprmRefCalprmElementPrototype() {
		return new ArCalprmRefCalprmElementPrototypeImpl();
	}

	public CalprmAccessCalprmElementPrototype createCalprmAccessCalprmElementPrototype() {
		return new CalprmAccessCalprmElementPrototypeImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		// The package comes from the one this factory was registered with, cast to the package
		// interface.
		return (InstancerefPackage) getEPackage();
	}
}
