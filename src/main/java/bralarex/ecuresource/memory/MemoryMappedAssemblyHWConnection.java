/*
 * Declares a model element that holds at most one MemoryAccess through a get/set pair and takes
 * its identity features from ARElement.
 */
package bralarex.ecuresource.memory;

import bralarex.ecuresource.basicelements.MemoryAccess;
import bralarex.genericstructure.infrastructure.identifiable.ARElement;

public interface MemoryMappedAssemblyHWConnection extends ARElement {
	MemoryAccess getHwConnectionAccess();

	void setHwConnectionAccess(MemoryAccess value);
} // MemoryMappedAssemblyHWConnection
