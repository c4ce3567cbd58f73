/*
 * Declares ten unsettable Boolean notification flags for a power driver, covering loss of ground,
 * max and min current, max and min voltage, open load, over-temperature, short load, short to
 * battery and short to ground. It also holds a reference back to the PowerDriverHWElement and an
 * InterruptProduceHWPort as the issued interrupt source.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.ARObject;

public interface PowerDriverNotification extends ARObject {
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	/**
	 * A single source port, unlike PowerSupplyCurrentNotification, which keeps a list of interrupt
	 * ports.
	 */
	InterruptProduceHWPort getIssuedInterruptSource();

	void setIssuedInterruptSource(InterruptProduceHWPort value);

	Boolean getLossOfGround();

	void setLossOfGround(Boolean value);

	/**
	 * Returns the flag to the not-given state that isSetLossOfGround reports; the other nine flags
	 * follow the same get, set, unset and isSet pattern.
	 */
	void unsetLossOfGround();

	boolean isSetLossOfGround();

	Boolean getMaxCurrent();

	void setMaxCurrent(Boolean value);

	void unsetMaxCurrent();

	boolean isSetMaxCurrent();

	Boolean getMaxVoltage();

	void setMaxVoltage(Boolean value);

	void unsetMaxVoltage();

	boolean isSetMaxVoltage();

	Boolean getMinCurrent();

	void setMinCurrent(Boolean value);

	void unsetMinCurrent();

	boolean isSetMinCurrent();

	Boolean getMinVoltage();

	void setMinVoltage(Boolean value);

	void unsetMinVoltage();

	boolean isSetMinVoltage();

	Boolean getOpenLoad();

	void setOpenLoad(Boolean value);

	void unsetOpenLoad();

	boolean isSetOpenLoad();

	Boolean getOverTemperature();

	void setOverTemperature(Boolean value);

	void unsetOverTemperature();

	boolean isSetOverTemperature();

	Boolean getShortLoad();

	void setShortLoad(Boolean value);

	void unsetShortLoad();

	boolean isSetShortLoad();

	Boolean getShortToBatt();

	void setShortToBatt(Boolean value);

	void unsetShortToBatt();

	boolean isSetShortToBatt();

	Boolean getShortToGround();

	void setShortToGround(Boolean value);

	void unsetShortToGround();

	boolean isSetShortToGround();
} // PowerDriverNotification
