/*
 * Creates instances of the three concrete communication classes and converts HandleInvalidType
 * values to and from text, dispatching on the classifier IDs defined in CommunicationPackage. init
 * prefers a factory already in the global registry and falls back to a new one.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.communication.HandleInvalidType;
import bralarex.swcomponent.communication.UnqueuedReceiverComSpec;
import bralarex.swcomponent.communication.UnqueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	public static CommunicationFactory init() {
		// A failing registry lookup is logged rather than thrown, so init still returns a usable
		// factory.
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory) EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null)
				return theCommunicationFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 4, 5 and 6 are the concrete classes; the abstract ones 0 to 3 and the enum 7 fall to
		// default and throw.
		switch (eClass.getClassifierID()) {
		case 4:
			return createUnqueuedReceiverComSpec();
		case 5:
			return createUnqueuedSenderComSpec();
		case 6:
			return createConnectorComSpec();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 7:
			// Lookup is by literal and case-sensitive, so "replace" gives REPLACE but "Replace"
			// throws.
			HandleInvalidType result = HandleInvalidType.get(initialValue);
			if (result == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 7:
			// toString returns the literal, so REPLACE becomes "replace", the inverse of
			// createFromString; null stays null.
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public UnqueuedReceiverComSpec createUnqueuedReceiverComSpec() {
		return new UnqueuedReceiverComSpecImpl();
	}

	public UnqueuedSenderComSpec createUnqueuedSenderComSpec() {
		return new UnqueuedSenderComSpecImpl();
	}

	public ConnectorComSpec createConnectorComSpec() {
		return new ConnectorComSpecImpl();
	}

	/**
	 * Casts the owning package held by the EFactoryImpl base.
	 */
	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage) getEPackage();
	}
}
