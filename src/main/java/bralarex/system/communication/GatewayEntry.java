/*
 * The abstract base of PDU and signal gateway entries, holding the owning gateway type and an
 * entry id that can be unset.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface GatewayEntry extends ARObject {
	GatewayType getGatewayType();

	void setGatewayType(GatewayType value);

	Integer getGatewayEntryId();

	void setGatewayEntryId(Integer value);

	void unsetGatewayEntryId();

	boolean isSetGatewayEntryId();
}
