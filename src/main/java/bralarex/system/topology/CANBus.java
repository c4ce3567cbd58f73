/*
 * Adds an addressing mode to a communication cluster, with set, unset and is-set operations.
 */
package bralarex.system.topology;


public interface CANBus extends CommunicationCluster {
	CANBusCanAddressingModeEnum getCanAddressingMode();

	void setCanAddressingMode(CANBusCanAddressingModeEnum value);

	void unsetCanAddressingMode();

	boolean isSetCanAddressingMode();
}
