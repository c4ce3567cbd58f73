/*
 * Peripheral hardware port that also links back to the communication peripheral containing it.
 */
package bralarex.ecuresource.peripherals;

public interface CommunicationHWPort extends PeripheralHWPort {
	CommunicationPeripheral getCommunicationPeripheral();

	void setCommunicationPeripheral(CommunicationPeripheral value);
} // CommunicationHWPort
