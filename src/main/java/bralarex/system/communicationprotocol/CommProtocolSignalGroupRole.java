/*
 * Model interface for a role that links a CommProtocolInstance to a SystemSignalGroup and contains
 * an object naming the CommProtocolElement it plays.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.systemsignal.SystemSignalGroup;

public interface CommProtocolSignalGroupRole extends Identifiable {
	/**
	 * Container back link; the package setup makes it the opposite of
	 * CommProtocolInstance.protocolSignalGroups.
	 */
	CommProtocolInstance getCommProtocolInstance();

	void setCommProtocolInstance(CommProtocolInstance value);

	CommProtocolSignalGroupRoleProtocolElement getProtocolElement();

	void setProtocolElement(CommProtocolSignalGroupRoleProtocolElement value);

	SystemSignalGroup getSignalGroupInstance();

	void setSignalGroupInstance(SystemSignalGroup value);
}
