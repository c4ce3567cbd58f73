/*
 * Identifiable model element whose only own feature is a back link to the processing unit that
 * lists it among its supported data types.
 */
package bralarex.ecuresource.processingunit;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface SupportedDataType extends Identifiable {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);
} // SupportedDataType
