/*
 * Extends HWPort with three unsettable Double Pwm limits, a maximum frequency and minimum on and
 * off times, each with get, set, unset and isSet.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();

	void setPwmMaxFrequency(Double value);

	void unsetPwmMaxFrequency();

	boolean isSetPwmMaxFrequency();

	Double getPwmMinOffTime();

	void setPwmMinOffTime(Double value);

	void unsetPwmMinOffTime();

	boolean isSetPwmMinOffTime();

	Double getPwmMinOnTime();

	void setPwmMinOnTime(Double value);

	void unsetPwmMinOnTime();

	boolean isSetPwmMinOnTime();
} // PowerDriverHWPort
