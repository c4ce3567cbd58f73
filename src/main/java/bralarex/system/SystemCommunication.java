/*
 * Groups a system's communication matrices, protocol instances and gateways in EMF lists, with a
 * getter and setter pointing back to the System.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolInstance;

import org.eclipse.emf.common.util.EList;

public interface SystemCommunication extends ARObject {
	System getSystem();

	void setSystem(System value);

	EList<CommunicationMatrixInstance> getCommunicationMatrixs();

	EList<CommProtocolInstance> getCommunicationProtocols();

	EList<GatewayInstance> getGateways();
}
