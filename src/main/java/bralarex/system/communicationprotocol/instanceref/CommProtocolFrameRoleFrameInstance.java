/*
 * Model interface for the object a CommProtocolFrameRole contains as its frameInstance; it names a
 * Frame together with a CommunicationMatrixInstance.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.Frame;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;

public interface CommProtocolFrameRoleFrameInstance extends ARObject {
	/**
	 * Back link to the owning role; the package setup makes it the opposite of the role's
	 * frameInstance containment.
	 */
	CommProtocolFrameRole getCommProtocolFrameRole();

	void setCommProtocolFrameRole(CommProtocolFrameRole value);

	CommunicationMatrixInstance getCommunicationMatrixInstance();

	void setCommunicationMatrixInstance(CommunicationMatrixInstance value);

	Frame getFrame();

	void setFrame(Frame value);
}
