/*
 * Creates model objects and converts data values for the ecuresource package. init returns the
 * factory already registered for the package namespace URI, or builds a new one if none is found.
 * Only classifier 0 (ECU) can be created, and only classifier 3 (HWPortDirectionEnum) can be
 * parsed from text.
 */
package bralarex.ecuresource.impl;

import bralarex.ecuresource.ECU;
import bralarex.ecuresource.EcuresourceFactory;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.HWPortDirectionEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcuresourceFactoryImpl extends EFactoryImpl implements EcuresourceFactory {
	public static EcuresourceFactory init() {
		try {
			EcuresourceFactory theEcuresourceFactory = (EcuresourceFactory) EPackage.Registry.INSTANCE.getEFactory(EcuresourcePackage.eNS_URI);
			if (theEcuresourceFactory != null)
				return theEcuresourceFactory;
		} catch (Exception exception) {
			// A failing registry lookup is logged and treated like a missing entry, so init still
			// returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcuresourceFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0:
				return createECU();
			// HWElement (1) and HWPort (2) are abstract and 3 is an enum, so every ID other than 0
			// is rejected.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		switch (eDataType.getClassifierID()) {
			case 3:
				result = HWPortDirectionEnum.get(initialValue);
				break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// HWPortDirectionEnum.get returns null for text that matches no literal, such as
		// "SIDEWAYS", and that case is raised here instead of being returned.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// IDs below 3 belong to classes, not data types; a null value converts to null.
		if (eDataType.getClassifierID() < 3)
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ECU createECU() {
		return new ECUImpl();
	}

	public EcuresourcePackage getEcuresourcePackage() {
		return (EcuresourcePackage) getEPackage();
	}
} // EcuresourceFactoryImpl
