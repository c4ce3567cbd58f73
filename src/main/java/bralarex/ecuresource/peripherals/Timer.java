/*
 * General-purpose timer that adds optional re-init permission, count direction and mode, each with
 * get, set, unset and isSet methods.
 */
package bralarex.ecuresource.peripherals;

public interface Timer extends GeneralPurposeTimer {
	Boolean getCanBeReInit();

	void setCanBeReInit(Boolean value);

	void unsetCanBeReInit();

	boolean isSetCanBeReInit();

	TimerCountDirectionEnum getCountDirection();

	void setCountDirection(TimerCountDirectionEnum value);

	void unsetCountDirection();

	boolean isSetCountDirection();

	TimerModeEnum getMode();

	void setMode(TimerModeEnum value);

	void unsetMode();

	boolean isSetMode();
} // Timer
