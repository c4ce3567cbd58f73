/*
 * Peripheral timer driven by an oscillator clock source, with optional phase detection and
 * resolution. Its list of integer thresholds has no setter, only unset and isSet, so the list is
 * changed in place.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.ecuelectronics.Oscillator;

import org.eclipse.emf.common.util.EList;

public interface GeneralPurposeTimer extends Peripheral {
	Oscillator getClockSource();

	void setClockSource(Oscillator value);

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	void unsetPhaseDetection();

	boolean isSetPhaseDetection();

	Integer getResolution();

	void setResolution(Integer value);

	void unsetResolution();

	boolean isSetResolution();

	EList<Integer> getThresholdValues();

	void unsetThresholdValues();

	boolean isSetThresholdValues();
} // GeneralPurposeTimer
