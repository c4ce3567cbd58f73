/*
 * Identifiable model element that carries a single CommProtocolType, readable and writable through
 * its accessors.
 */
package bralarex.system.communicationprotocol;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommProtocolElement extends Identifiable {
	CommProtocolType getCommProtocolType();

	void setCommProtocolType(CommProtocolType value);
}
