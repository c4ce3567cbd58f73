/*
 * Creates the four characteristic model objects. init prefers the factory already registered for
 * the characteristic namespace URI and otherwise builds a new one. create maps an EClass to the
 * matching typed create method by its classifier ID, and each of those constructs the
 * implementation class.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.impl;

import bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicFactory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CharacteristicFactoryImpl extends EFactoryImpl implements CharacteristicFactory {
	public static CharacteristicFactory init() {
		try {
			// A registered factory wins, so callers share one instance; a lookup that throws is
			// logged and treated like a missing entry.
			CharacteristicFactory theCharacteristicFactory = (CharacteristicFactory) EPackage.Registry.INSTANCE.getEFactory(CharacteristicPackage.eNS_URI);
			if (theCharacteristicFactory != null) {
				return theCharacteristicFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed.
		return new CharacteristicFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case CharacteristicPackage.CALPRM_ELEMENT_PROTOTYPE:
			return createCalprmElementPrototype();
		case CharacteristicPackage.CALPRM_ACCESS:
			return createCalprmAccess();
		case CharacteristicPackage.AR_CALPRM_REF:
			return createArCalprmRef();
		case CharacteristicPackage.CALPRM_INTERFACE:
			return createCalprmInterface();
		default:
			// Classifier IDs other than these four are rejected, with the class name in the
			// message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CalprmElementPrototype createCalprmElementPrototype() {
		return new CalprmElementPrototypeImpl();
	}

	public CalprmAccess createCalprmAccess() {
		return new CalprmAccessImpl();
	}

	public ArCalprmRef createArCalprmRef() {
		return new ArCalprmRefImpl();
	}

	public CalprmInterface createCalprmInterface() {
		return new CalprmInterfaceImpl();
	}

	public CharacteristicPackage getCharacteristicPackage() {
		// Returns the package that took this factory in its constructor, cast to its typed
		// interface.
		return (CharacteristicPackage) getEPackage();
	}
}
