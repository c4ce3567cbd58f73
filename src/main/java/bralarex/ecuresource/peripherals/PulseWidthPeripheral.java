/*
 * Peripheral base for pulse-width kinds, adding an optional integer resolution.
 */
package bralarex.ecuresource.peripherals;

public interface PulseWidthPeripheral extends Peripheral {
	Integer getResolution();

	void setResolution(Integer value);

	void unsetResolution();

	boolean isSetResolution();
} // PulseWidthPeripheral
