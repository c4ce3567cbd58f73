/*
 * Declares an ARObject with the same three references as FrameReceiver, a Frame, a
 * SystemTopologyInstance and an ECUCommunicationPortInstance, each set and read through its own
 * accessor pair.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.Frame;
import bralarex.system.topology.ECUCommunicationPortInstance;

public interface FrameTransmitter extends ARObject {
	Frame getFrame();

	void setFrame(Frame value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUCommunicationPortInstance getEcuCommunicationPortInstance();

	void setEcuCommunicationPortInstance(ECUCommunicationPortInstance value);
}
