/*
 * Identifiable protocol instance under a SystemCommunication, holding lists of frame, signal and
 * signal-group roles plus one CommProtocolType.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.SystemCommunication;

import org.eclipse.emf.common.util.EList;

public interface CommProtocolInstance extends Identifiable {
	SystemCommunication getSystemCommunication();

	void setSystemCommunication(SystemCommunication value);

	/**
	 * The role lists are exposed as EList with no setters, so callers change them in place.
	 */
	EList<CommProtocolFrameRole> getProtocolFrames();

	EList<CommProtocolSignalRole> getProtocolSignals();

	EList<CommProtocolSignalGroupRole> getProtocolSignalGroups();

	CommProtocolType getProtocolType();

	void setProtocolType(CommProtocolType value);
}
