/*
 * Model interface for the object a CommProtocolFrameRole contains as its protocolElement; it links
 * back to that role and points to one CommProtocolElement.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;

public interface CommProtocolFrameRoleProtocolElement extends ARObject {
	CommProtocolFrameRole getCommProtocolFrameRole();

	void setCommProtocolFrameRole(CommProtocolFrameRole value);

	CommProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolElement value);
}
