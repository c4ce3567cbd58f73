/*
 * Implements the factory for a package whose classes are all abstract, so it creates no objects
 * and only converts LEnum values to and from strings. init reuses a factory registered for the
 * package URI when one exists.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel.impl;

import bralarex.genericstructure.commonpatterns.languagedatamodel.LEnum;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import bralarex.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

// The package has no concrete class; this factory converts its enumeration literals.
public class LanguagedatamodelFactoryImpl extends EFactoryImpl implements LanguagedatamodelFactory {
	public static LanguagedatamodelFactory init() {
		try {
			LanguagedatamodelFactory theLanguagedatamodelFactory = (LanguagedatamodelFactory) EPackage.Registry.INSTANCE.getEFactory(LanguagedatamodelPackage.eNS_URI);
			if (theLanguagedatamodelFactory != null) {
				return theLanguagedatamodelFactory;
			}
		} catch (Exception exception) {
			// A failure in the registry lookup is logged, not rethrown, so init still returns a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new LanguagedatamodelFactoryImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		// Only classifier ID 3, LEnum, is handled; any other data type is rejected. Parsing uses
		// the literal, so "DE" gives DE while "de" or an unknown code throws
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
		case LanguagedatamodelPackage.LENUM:
			result = LEnum.get(initialValue);
			break;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// An LEnum's toString is its literal, so DE becomes "DE" and parses back unchanged; null
		// stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public LanguagedatamodelPackage getLanguagedatamodelPackage() {
		return (LanguagedatamodelPackage) getEPackage();
	}
} // LanguagedatamodelFactoryImpl
