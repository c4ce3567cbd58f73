/*
 * Peripheral with an oscillator clock source, an optional mode and a threshold list. The list has
 * no setter, only unset and isSet, so it is edited in place.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.util.EList;

public interface WatchDog extends Peripheral {
	Oscillator getClockSource();

	void setClockSource(Oscillator value);

	WatchDogModeEnum getMode();

	void setMode(WatchDogModeEnum value);

	void unsetMode();

	boolean isSetMode();

	EList<Integer> getThresholdValues();

	void unsetThresholdValues();

	boolean isSetThresholdValues();
} // WatchDog
