/*
 * A gateway entry that owns instance references to a source cluster signal and a destination
 * cluster signal, and keeps a timeout cycle and a timeout action.
 */
package bralarex.system.communication;

import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;

public interface SignalGatewayEntry extends GatewayEntry {
	/**
	 * Defaults to USE_DEFAULT_VALUE, and after unsetActionOnTimeout the isSet check reports false.
	 * Its type is a separate enum from PDUGatewayEntry's, even though the constants are the same.
	 */
	SignalGatewayEntryActionOnTimeoutEnum getActionOnTimeout();

	void setActionOnTimeout(SignalGatewayEntryActionOnTimeoutEnum value);

	void unsetActionOnTimeout();

	boolean isSetActionOnTimeout();

	SignalGatewayEntryDestinationClusterSignal getDestinationClusterSignal();

	void setDestinationClusterSignal(SignalGatewayEntryDestinationClusterSignal value);

	SignalGatewayEntrySourceClusterSignal getSourceClusterSignal();

	void setSourceClusterSignal(SignalGatewayEntrySourceClusterSignal value);

	Double getTimeOutCycle();

	void setTimeOutCycle(Double value);

	void unsetTimeOutCycle();

	boolean isSetTimeOutCycle();
}
