/*
 * Model interface for the object a CommProtocolSignalGroupRole contains as its protocolElement; it
 * links back to that role and points to one CommProtocolElement.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;

public interface CommProtocolSignalGroupRoleProtocolElement extends ARObject {
	CommProtocolSignalGroupRole getCommProtocolSignalGroupRole();

	void setCommProtocolSignalGroupRole(CommProtocolSignalGroupRole value);

	CommProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolElement value);
}
