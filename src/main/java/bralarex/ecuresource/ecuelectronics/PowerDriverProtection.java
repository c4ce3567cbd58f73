/*
 * Declares seven unsettable Boolean protection flags for a power driver: loss of ground, max and
 * min current, max and min voltage, over-temperature and reverse battery. It also holds a
 * reference back to the PowerDriverHWElement, whose getProtection points here.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.genericstructure.infrastructure.ARObject;

public interface PowerDriverProtection extends ARObject {
	/**
	 * Unlike PowerDriverNotification, this has a reverse battery flag and no open-load or short
	 * flags.
	 */
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	Boolean getLossOfGroundProtection();

	void setLossOfGroundProtection(Boolean value);

	void unsetLossOfGroundProtection();

	/**
	 * As with every flag here, isSet separates an explicit false from a value never given.
	 */
	boolean isSetLossOfGroundProtection();

	Boolean getMaxCurrentProtection();

	void setMaxCurrentProtection(Boolean value);

	void unsetMaxCurrentProtection();

	boolean isSetMaxCurrentProtection();

	Boolean getMaxVoltageProtection();

	void setMaxVoltageProtection(Boolean value);

	void unsetMaxVoltageProtection();

	boolean isSetMaxVoltageProtection();

	Boolean getMinCurrentProtection();

	void setMinCurrentProtection(Boolean value);

	void unsetMinCurrentProtection();

	boolean isSetMinCurrentProtection();

	Boolean getMinVoltageProtection();

	void setMinVoltageProtection(Boolean value);

	void unsetMinVoltageProtection();

	boolean isSetMinVoltageProtection();

	Boolean getOverTemperatureProtection();

	void setOverTemperatureProtection(Boolean value);

	void unsetOverTemperatureProtection();

	boolean isSetOverTemperatureProtection();

	Boolean getReverseBatteryProtection();

	void setReverseBatteryProtection(Boolean value);

	void unsetReverseBatteryProtection();

	boolean isSetReverseBatteryProtection();
} // PowerDriverProtection
