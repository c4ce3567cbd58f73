/*
 * Declares an electrical range with minimum, typical and maximum values for both current and
 * voltage. Each value is a boxed Double that can be set, unset and queried with isSet.
 */
package bralarex.ecuresource.basicelements;

import bralarex.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface ElectricalRange extends ARObject {
	Double getMaxCurrent();

	void setMaxCurrent(Double value);

	void unsetMaxCurrent();

	boolean isSetMaxCurrent();

	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	void unsetMaxVoltage();

	boolean isSetMaxVoltage();

	Double getMinCurrent();

	void setMinCurrent(Double value);

	void unsetMinCurrent();

	boolean isSetMinCurrent();

	Double getMinVoltage();

	void setMinVoltage(Double value);

	void unsetMinVoltage();

	boolean isSetMinVoltage();

	Double getTypicalCurrent();

	void setTypicalCurrent(Double value);

	void unsetTypicalCurrent();

	boolean isSetTypicalCurrent();

	Double getTypicalVoltage();

	void setTypicalVoltage(Double value);

	void unsetTypicalVoltage();

	boolean isSetTypicalVoltage();

	/**
	 * Two validation methods with the same shape as the one on FrequencyRange. Each returns a
	 * boolean, may report problems into the DiagnosticChain, and receives the context map
	 * alongside it.
	 */
	boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ElectricalRange
