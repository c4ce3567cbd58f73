/*
 * Holds three single-valued references: the ClientServerToSignalGroupMapping whose primitive type
 * mappings can include it, a ClientServerPrimitiveTypeMappingArgument naming the mapped item, and
 * a SystemSignal, each with getter and setter.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.ClientServerPrimitiveTypeMappingArgument;
import bralarex.system.systemsignal.SystemSignal;

public interface ClientServerPrimitiveTypeMapping extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	ClientServerPrimitiveTypeMappingArgument getArgument();

	void setArgument(ClientServerPrimitiveTypeMappingArgument value);

	SystemSignal getSystemSignal();

	void setSystemSignal(SystemSignal value);
}
