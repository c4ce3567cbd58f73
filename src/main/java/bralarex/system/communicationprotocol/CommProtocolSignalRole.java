/*
 * Model interface for a role that links a CommProtocolInstance to one SystemSignal and contains an
 * object naming the CommProtocolElement it plays.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignal;

public interface CommProtocolSignalRole extends Identifiable {
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolSignalRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolSignalRoleProtocolElement value);

	/**
	 * One-way cross-reference with proxy resolution and no opposite, so the signal does not point
	 * back.
	 */
	SystemSignal getSignalInstance();

	void setSignalInstance(SystemSignal value);
}
