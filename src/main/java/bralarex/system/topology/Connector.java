/*
 * Pairs an ECU instance with a communication port through two plain get/set references, neither of
 * which can be unset.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface Connector extends Identifiable {
	ECUInstance getECUInstance();

	void setECUInstance(ECUInstance value);

	ECUCommunicationPortInstance getCommPort();

	void setCommPort(ECUCommunicationPortInstance value);
}
