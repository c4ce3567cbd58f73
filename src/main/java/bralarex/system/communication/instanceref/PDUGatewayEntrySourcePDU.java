/*
 * Declares an ARObject with getter and setter pairs for a PDUGatewayEntry, a
 * CommunicationMatrixInstance and a PDUPrototype, matching the three EReferences listed for it in
 * InstancerefPackage.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUPrototype;

public interface PDUGatewayEntrySourcePDU extends ARObject {
	PDUGatewayEntry getPDUGatewayEntry();

	void setPDUGatewayEntry(PDUGatewayEntry value);

	CommunicationMatrixInstance getCommunicationMatrixInstance();

	void setCommunicationMatrixInstance(CommunicationMatrixInstance value);

	PDUPrototype getPduPrototype();

	void setPduPrototype(PDUPrototype value);
}
