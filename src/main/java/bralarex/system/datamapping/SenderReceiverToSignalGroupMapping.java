/*
 * A DataMapping tying a data element, given as a SenderReceiverToSignalGroupMappingDataElement, to
 * one SystemSignalGroup.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import bralarex.system.systemsignal.SystemSignalGroup;

public interface SenderReceiverToSignalGroupMapping extends DataMapping {
	SenderReceiverToSignalGroupMappingDataElement getDataElement();

	void setDataElement(SenderReceiverToSignalGroupMappingDataElement value);

	SystemSignalGroup getSignalGroup();

	void setSignalGroup(SystemSignalGroup value);

	/**
	 * Typed as the composite supertype, so either an array or a record type mapping can be set
	 * here.
	 */
	SenderRecCompositeTypeMapping getTypeMapping();

	void setTypeMapping(SenderRecCompositeTypeMapping value);
}
