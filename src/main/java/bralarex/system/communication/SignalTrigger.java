/*
 * Pairs a cluster signal, referenced rather than owned, with a data event condition of ON_CHANGE
 * or ON_WRITE that defaults to ON_CHANGE and can be unset.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.systemsignal.ClusterSignal;

public interface SignalTrigger extends ARObject {
	ClusterSignal getComparedSignal();

	void setComparedSignal(ClusterSignal value);

	SignalTriggerDataEventConditionEnum getDataEventCondition();

	void setDataEventCondition(SignalTriggerDataEventConditionEnum value);

	void unsetDataEventCondition();

	boolean isSetDataEventCondition();
}
