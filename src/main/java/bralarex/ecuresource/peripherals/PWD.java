/*
 * Pulse-width peripheral with an optional mode and an optional phase-detection flag, each with
 * get, set, unset and isSet.
 */
package bralarex.ecuresource.peripherals;

public interface PWD extends PulseWidthPeripheral {
	PWDModeEnum getMode();

	void setMode(PWDModeEnum value);

	void unsetMode();

	boolean isSetMode();

	Boolean getPhaseDetection();

	void setPhaseDetection(Boolean value);

	void unsetPhaseDetection();

	boolean isSetPhaseDetection();
} // PWD
