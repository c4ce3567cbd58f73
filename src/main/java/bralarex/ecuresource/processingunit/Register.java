/*
 * Model interface for a register element whose only own feature is a back link to the processing
 * unit that lists it among its register models.
 */
package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Register extends ARObject {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
} // Register
