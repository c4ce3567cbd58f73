/*
 * Models a power supply as ECUElectronics with unsettable voltage, backup capacity, reset delay
 * and wake-up values, two notification flags and a reset-on-fault behaviour. It also has three
 * notification references: one current notification for over-current and two voltage notifications
 * for over- and under-voltage.
 */
package bralarex.ecuresource.ecuelectronics;

public interface PowerSupplyHWElement extends ECUElectronics {
	Double getBackupCapacity();

	void setBackupCapacity(Double value);

	void unsetBackupCapacity();

	boolean isSetBackupCapacity();

	Double getDefaultVoltageOnReset();

	void setDefaultVoltageOnReset(Double value);

	void unsetDefaultVoltageOnReset();

	boolean isSetDefaultVoltageOnReset();

	/**
	 * Set and cleared independently of MinVoltage; the interface imposes no ordering between the
	 * two.
	 */
	Double getMaxVoltage();

	void setMaxVoltage(Double value);

	void unsetMaxVoltage();

	boolean isSetMaxVoltage();

	Double getMinVoltage();

	void setMinVoltage(Double value);

	void unsetMinVoltage();

	boolean isSetMinVoltage();

	Boolean getNotificationOverTemperature();

	void setNotificationOverTemperature(Boolean value);

	void unsetNotificationOverTemperature();

	boolean isSetNotificationOverTemperature();

	Boolean getNotificationReset();

	void setNotificationReset(Boolean value);

	void unsetNotificationReset();

	boolean isSetNotificationReset();

	PowerSupplyCurrentNotification getOverCurrentNotification();

	void setOverCurrentNotification(PowerSupplyCurrentNotification value);

	/**
	 * Over- and under-voltage share the PowerSupplyVoltageNotification type, so the getter used,
	 * not the object, tells which bound it belongs to.
	 */
	PowerSupplyVoltageNotification getOverVoltageNotification();

	void setOverVoltageNotification(PowerSupplyVoltageNotification value);

	Double getResetDelay();

	void setResetDelay(Double value);

	void unsetResetDelay();

	boolean isSetResetDelay();

	/**
	 * Uses its own enum type, distinct from the power driver's reset-on-fault enum even though the
	 * constants match.
	 */
	PowerSupplyHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(PowerSupplyHWElementResetOnFaultBehaviourEnum value);

	void unsetResetOnFaultBehaviour();

	boolean isSetResetOnFaultBehaviour();

	PowerSupplyVoltageNotification getUnderVoltageNotification();

	void setUnderVoltageNotification(PowerSupplyVoltageNotification value);

	Boolean getWakeupCapability();

	void setWakeupCapability(Boolean value);

	void unsetWakeupCapability();

	boolean isSetWakeupCapability();
} // PowerSupplyHWElement
