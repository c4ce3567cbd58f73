/*
 * A DataMapping linking one data element instance reference straight to a single SystemSignal,
 * with no type mapping.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
import bralarex.system.systemsignal.SystemSignal;

public interface SenderReceiverToSignalMapping extends DataMapping {
	SenderReceiverToSignalMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalMappingDataElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
