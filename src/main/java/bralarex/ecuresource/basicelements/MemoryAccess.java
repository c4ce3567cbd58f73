/*
 * Declares a memory access that is linked to a MemoryMappedAssemblyHWConnection. It has an
 * unsettable access type from MemoryAccessAccessTypeEnum and a TimeRange for its timing.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import bralarex.genericstructure.infrastructure.ARObject;

public interface MemoryAccess extends ARObject {
	MemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnection();

	void setMemoryMappedAssemblyHWConnection(MemoryMappedAssemblyHWConnection value);

	MemoryAccessAccessTypeEnum getAccessType();

	void setAccessType(MemoryAccessAccessTypeEnum value);

	void unsetAccessType();

	boolean isSetAccessType();

	TimeRange getTime();

	void setTime(TimeRange value);
} // MemoryAccess
