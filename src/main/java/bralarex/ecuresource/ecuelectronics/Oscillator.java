/*
 * Models an oscillator as ECUElectronics with two Oscillator-typed references, Oscillator and
 * BackupOscillator, and a FrequencyRange. It also carries unsettable adjustability, jitter, mode,
 * startup time and tolerance values, each with get, set, unset and isSet.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.basicelements.FrequencyRange;

public interface Oscillator extends ECUElectronics {
	/**
	 * Refers to another Oscillator, separately from the backup reference below.
	 */
	Oscillator getOscillator();

	void setOscillator(Oscillator value);

	Boolean getAdjustible();

	void setAdjustible(Boolean value);

	void unsetAdjustible();

	boolean isSetAdjustible();

	Oscillator getBackupOscillator();

	void setBackupOscillator(Oscillator value);

	FrequencyRange getOscillatorFrequencyRange();

	void setOscillatorFrequencyRange(FrequencyRange value);

	Double getOscillatorJitter();

	void setOscillatorJitter(Double value);

	void unsetOscillatorJitter();

	boolean isSetOscillatorJitter();

	/**
	 * The mode is FUNDAMENTAL or OVERTONE, and isSetOscillatorMode separates an explicit choice
	 * from the default.
	 */
	OscillatorOscillatorModeEnum getOscillatorMode();

	void setOscillatorMode(OscillatorOscillatorModeEnum value);

	void unsetOscillatorMode();

	boolean isSetOscillatorMode();

	Double getOscillatorStartupTime();

	void setOscillatorStartupTime(Double value);

	void unsetOscillatorStartupTime();

	boolean isSetOscillatorStartupTime();

	Double getOscillatorTolerance();

	void setOscillatorTolerance(Double value);

	void unsetOscillatorTolerance();

	boolean isSetOscillatorTolerance();
} // Oscillator
