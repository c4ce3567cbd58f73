/*
 * Model interface for an MPU element whose only own feature is a link back to the ProcessingUnit
 * that contains it.
 */
package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.ARObject;

public interface MPU extends ARObject {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
} // MPU
