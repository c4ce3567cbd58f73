/*
 * Places a software memory section, an ObjectFileSection, into a ProvidedMemorySegment for one
 * ExecutionTime, and offers a check on that placement.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.ecuresource.memory.ProvidedMemorySegment;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface MemorySectionLocation extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ProvidedMemorySegment getProvidedMemory();

	void setProvidedMemory(ProvidedMemorySegment value);

	ObjectFileSection getSoftwareMemorySection();

	void setSoftwareMemorySection(ObjectFileSection value);

	/**
	 * Follows the EMF invariant form: returns whether the constraint holds and may add details to
	 * diagnostics, while context is a map shared across one validation run.
	 */
	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);
}
