/*
 * Pairs one SystemSignal with a ClientServerToSignalGroupMapping, which can hold a single such
 * mapping as its emptySignal entry.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.systemsignal.SystemSignal;

public interface EmptySignalMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
