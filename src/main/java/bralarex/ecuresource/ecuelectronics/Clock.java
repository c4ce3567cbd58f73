/*
 * Models a clock as ECUElectronics with references to a ProcessingUnit and a FrequencyRange, a
 * list of Oscillators, and unsettable Boolean, Double and ClockTypeEnum attributes. Each
 * unsettable attribute has get, set, unset and isSet.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.basicelements.FrequencyRange;
import bralarex.ecuresource.processingunit.ProcessingUnit;

import org.eclipse.emf.common.util.EList;

public interface Clock extends ECUElectronics {
	ProcessingUnit getProcessingUnit();

	void setProcessingUnit(ProcessingUnit value);

	Boolean getAdjustable();

	void setAdjustable(Boolean value);

	void unsetAdjustable();

	boolean isSetAdjustable();

	Double getClockJitter();

	void setClockJitter(Double value);

	void unsetClockJitter();

	boolean isSetClockJitter();

	Double getClockStartupTime();

	void setClockStartupTime(Double value);

	void unsetClockStartupTime();

	boolean isSetClockStartupTime();

	Double getClockTolerance();

	void setClockTolerance(Double value);

	void unsetClockTolerance();

	boolean isSetClockTolerance();

	FrequencyRange getFrequency();

	void setFrequency(FrequencyRange value);

	/**
	 * There is no setter, so callers add or remove oscillators on the returned EList in place.
	 */
	EList<Oscillator> getOscillators();

	/**
	 * The type is PLL or DIVIDER, and isSetType separates an explicit choice from the default.
	 */
	ClockTypeEnum getType();

	void setType(ClockTypeEnum value);

	void unsetType();

	boolean isSetType();
} // Clock
