/*
 * Factory implementation that creates the protocol model objects, either through create with an
 * EClass or through the typed methods.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationprotocolFactoryImpl extends EFactoryImpl implements CommunicationprotocolFactory {
	/**
	 * Returns the factory already registered for the package namespace URI, and falls back to a
	 * new instance when none is registered or the lookup throws.
	 */
	public static CommunicationprotocolFactory init() {
		try {
			CommunicationprotocolFactory theCommunicationprotocolFactory = (CommunicationprotocolFactory) EPackage.Registry.INSTANCE.getEFactory(CommunicationprotocolPackage.eNS_URI);
			if (theCommunicationprotocolFactory != null)
				return theCommunicationprotocolFactory;
		} catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so init still yields a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationprotocolFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the classifier ID, whose values 0 to 5 match the package's class
		// constants; for example an EClass with ID 2 yields a CommProtocolInstanceImpl.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCommProtocolElement();
			case 1:
				return createCommProtocolFrameRole();
			case 2:
				return createCommProtocolInstance();
			case 3:
				return createCommProtocolSignalGroupRole();
			case 4:
				return createCommProtocolSignalRole();
			case 5:
				return createCommProtocolType();
			default:
				// IDs outside 0 to 5 are rejected with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommProtocolElement createCommProtocolElement() {
		return new CommProtocolElementImpl();
	}

	public CommProtocolFrameRole createCommProtocolFrameRole() {
		return new CommProtocolFrameRoleImpl();
	}

	public CommProtocolInstance createCommProtocolInstance() {
		return new CommProtocolInstanceImpl();
	}

	public CommProtocolSignalGroupRole createCommProtocolSignalGroupRole() {
		return new CommProtocolSignalGroupRoleImpl();
	}

	public CommProtocolSignalRole createCommProtocolSignalRole() {
		return new CommProtocolSignalRoleImpl();
	}

	public CommProtocolType createCommProtocolType() {
		return new CommProtocolTypeImpl();
	}

	public CommunicationprotocolPackage getCommunicationprotocolPackage() {
		// Returns the package this factory belongs to, cast to the generated interface.
		return (CommunicationprotocolPackage) getEPackage();
	}
}
