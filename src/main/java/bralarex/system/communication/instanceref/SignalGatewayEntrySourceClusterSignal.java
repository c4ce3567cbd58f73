/*
 * Declares an ARObject with accessor pairs for a SignalGatewayEntry, a CommunicationMatrixInstance
 * and a ClusterSignal, the same features as the destination variant; the factory creates it
 * through createSignalGatewayEntrySourceClusterSignal.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.systemsignal.ClusterSignal;

public interface SignalGatewayEntrySourceClusterSignal extends ARObject {
	SignalGatewayEntry getSignalGatewayEntry();

	void setSignalGatewayEntry(SignalGatewayEntry value);

	CommunicationMatrixInstance getCommunicationMatrixInstance();

	void setCommunicationMatrixInstance(CommunicationMatrixInstance value);

	ClusterSignal getClusterSignal();

	void setClusterSignal(ClusterSignal value);
}
