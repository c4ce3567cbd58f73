/*
 * Model interface for the object a CommProtocolSignalRole contains as its protocolElement; it
 * links back to that role and points to one CommProtocolElement.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;

public interface CommProtocolSignalRoleProtocolElement extends ARObject {
	CommProtocolSignalRole getCommProtocolSignalRole();

	void setCommProtocolSignalRole(CommProtocolSignalRole value);

	CommProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolElement value);
}
