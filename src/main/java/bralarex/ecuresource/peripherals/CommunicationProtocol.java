/*
 * Identifiable protocol description that links back to the communication peripheral containing it.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommunicationProtocol extends Identifiable {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);
} // CommunicationProtocol
