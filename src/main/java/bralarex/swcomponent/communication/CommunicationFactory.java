/*
 * Declares the factory for the three concrete communication objects; eINSTANCE comes from
 * CommunicationFactoryImpl.init, which reuses a factory already in the registry first.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.communication.impl.CommunicationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CommunicationFactory extends EFactory {
	CommunicationFactory eINSTANCE = CommunicationFactoryImpl.init();

	UnqueuedReceiverComSpec createUnqueuedReceiverComSpec();

	UnqueuedSenderComSpec createUnqueuedSenderComSpec();

	ConnectorComSpec createConnectorComSpec();

	CommunicationPackage getCommunicationPackage();
}
