/*
 * Declares a frequency range with minimum, typical and maximum bounds, each an unsettable Double,
 * plus one validation method.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface FrequencyRange extends ARObject {
	Double getMaxFrequency();

	void setMaxFrequency(Double value);

	void unsetMaxFrequency();

	boolean isSetMaxFrequency();

	Double getMinFrequency();

	void setMinFrequency(Double value);

	void unsetMinFrequency();

	boolean isSetMinFrequency();

	Double getTypicalFrequency();

	void setTypicalFrequency(Double value);

	void unsetTypicalFrequency();

	boolean isSetTypicalFrequency();

	/**
	 * FrequencyRangeImpl implements this by comparing only the bounds whose set flag is up. On
	 * failure it adds an ERROR diagnostic, but only when a chain is passed in.
	 */
	boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context);
} // FrequencyRange
