/*
 * A DataMapping gathering one client-server mapping: request and response SystemSignalGroups, the
 * mapped operation reference, and single client ID, empty signal and sequence counter mappings,
 * each with a setter.
 */
package bralarex.system.datamapping;

import bralarex.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import bralarex.system.systemsignal.SystemSignalGroup;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToSignalGroupMapping extends DataMapping {
	/**
	 * The three list features have getters only; entries are added or removed by editing the
	 * returned EList.
	 */
	EList<ApplicationErrorMapping> getApplicationErrors();

	ClientIdMapping getClientID();

	void setClientID(ClientIdMapping value);

	EList<ClientServerCompositeTypeMapping> getCompositeTypeMappings();

	EmptySignalMapping getEmptySignal();

	void setEmptySignal(EmptySignalMapping value);

	ClientServerToSignalGroupMappingMappedOperation getMappedOperation();

	void setMappedOperation(ClientServerToSignalGroupMappingMappedOperation value);

	EList<ClientServerPrimitiveTypeMapping> getPrimitiveTypeMappings();

	SystemSignalGroup getRequestGroup();

	void setRequestGroup(SystemSignalGroup value);

	SystemSignalGroup getResponseGroup();

	void setResponseGroup(SystemSignalGroup value);

	SequenceCounterMapping getSequenceCounter();

	void setSequenceCounter(SequenceCounterMapping value);
}
