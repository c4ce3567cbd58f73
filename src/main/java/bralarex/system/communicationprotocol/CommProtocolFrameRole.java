/*
 * Identifiable role that links a CommProtocolInstance to a frame instance reference and a protocol
 * element reference.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;

/**
 * Each of the three properties has a getter and setter; the two instance-reference types are set
 * as whole objects.
 */
public interface CommProtocolFrameRole extends Identifiable {
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolFrameRoleFrameInstance getFrameInstance();

	void setFrameInstance(CommProtocolFrameRoleFrameInstance value);

	CommProtocolFrameRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolFrameRoleProtocolElement value);
}
