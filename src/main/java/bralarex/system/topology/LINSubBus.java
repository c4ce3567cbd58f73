/*
 * Adds to a communication cluster one unsettable Double, the maximum permitted slave jitter.
 */
package bralarex.system.topology;


public interface LINSubBus extends CommunicationCluster {
	Double getMaxPermittedSlaveJitter();

	void setMaxPermittedSlaveJitter(Double value);

	void unsetMaxPermittedSlaveJitter();

	boolean isSetMaxPermittedSlaveJitter();
}
