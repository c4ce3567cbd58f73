/*
 * Factory interface producing the six communication-protocol model objects, with one create method
 * per class.
 */
package bralarex.system.communicationprotocol;

import bralarex.system.communicationprotocol.impl.CommunicationprotocolFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationprotocolFactory extends EFactory {
	/**
	 * Shared instance; init returns the factory registered for the package URI when there is one,
	 * else a new implementation.
	 */
	CommunicationprotocolFactory eINSTANCE = CommunicationprotocolFactoryImpl.init();

	CommProtocolElement createCommProtocolElement();

	CommProtocolFrameRole createCommProtocolFrameRole();

	CommProtocolInstance createCommProtocolInstance();

	CommProtocolSignalGroupRole createCommProtocolSignalGroupRole();

	CommProtocolSignalRole createCommProtocolSignalRole();

	CommProtocolType createCommProtocolType();

	CommunicationprotocolPackage getCommunicationprotocolPackage();
}
