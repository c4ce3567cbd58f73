/*
 * A gateway entry that pairs a source PDU with a destination PDU, both held as instance references
 * the entry owns. It also keeps a timeout cycle and a timeout action, which defaults to
 * USE_DEFAULT_VALUE.
 */
package bralarex.system.communication;

import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;

public interface PDUGatewayEntry extends GatewayEntry {
	PDUGatewayEntryActionOnTimeoutEnum getActionOnTimeout();

	void setActionOnTimeout(PDUGatewayEntryActionOnTimeoutEnum value);

	void unsetActionOnTimeout();

	boolean isSetActionOnTimeout();

	PDUGatewayEntryDestinationPDU getDestinationPDU();

	void setDestinationPDU(PDUGatewayEntryDestinationPDU value);

	PDUGatewayEntrySourcePDU getSourcePDU();

	void setSourcePDU(PDUGatewayEntrySourcePDU value);

	Double getTimeOutCycle();

	void setTimeOutCycle(Double value);

	void unsetTimeOutCycle();

	boolean isSetTimeOutCycle();
}
