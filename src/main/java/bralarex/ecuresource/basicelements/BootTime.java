/*
 * Declares a boot-time record linked to a ProcessingUnit. Its cold-start time and reset time are
 * unsettable Double attributes, each with get, set, unset and isSet.
 */
package bralarex.ecuresource.basicelements;

import bralarex.ecuresource.processingunit.ProcessingUnit;
import bralarex.genericstructure.infrastructure.ARObject;

public interface BootTime extends ARObject {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	Double getColdStartTime();

	void setColdStartTime(Double value);

	void unsetColdStartTime();

	boolean isSetColdStartTime();

	Double getResetTime();

	void setResetTime(Double value);

	void unsetResetTime();

	boolean isSetResetTime();
} // BootTime
