/*
 * Identifiable model element linking one gateway type to its system communication, each through a
 * getter and setter pair.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communication.GatewayType;

public interface GatewayInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);

	GatewayType getGateway();

	void setGateway(GatewayType value);
}
