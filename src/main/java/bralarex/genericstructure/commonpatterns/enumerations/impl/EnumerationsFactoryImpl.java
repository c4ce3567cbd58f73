/*
 * Resolves the shared factory through the global package registry and turns ByteOrderEnum values
 * into strings and back.
 */
package bralarex.genericstructure.commonpatterns.enumerations.impl;

import bralarex.genericstructure.commonpatterns.enumerations.ByteOrderEnum;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsFactory;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

// The package has no concrete class; this factory converts its enumeration literals.
public class EnumerationsFactoryImpl extends EFactoryImpl implements EnumerationsFactory {
	/**
	 * Returns the factory registered under the namespace URI if there is one. A failed lookup is
	 * logged and, like a missing entry, falls back to a new instance.
	 */
	public static EnumerationsFactory init() {
		try {
			EnumerationsFactory theEnumerationsFactory = (EnumerationsFactory) EPackage.Registry.INSTANCE.getEFactory(EnumerationsPackage.eNS_URI);
			if (theEnumerationsFactory != null) {
				return theEnumerationsFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EnumerationsFactoryImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result;
		// Only the ByteOrderEnum data type is accepted, and its string must match a literal
		// exactly. "MOST-SIGNIFICANT-BYTE-LAST" converts, while "mostSignificantByteLast" or null
		// throws.
		switch (eDataType.getClassifierID()) {
		case EnumerationsPackage.BYTE_ORDER_ENUM:
			result = ByteOrderEnum.get(initialValue);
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
		// toString yields the literal, so the result reads back through createFromString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EnumerationsPackage getEnumerationsPackage() {
		return (EnumerationsPackage) getEPackage();
	}
} // EnumerationsFactoryImpl
