/*
 * Models a power driver as ECUElectronics with an unsettable current limit and on-state resistance
 * and three enum-typed behaviours: default reset, driver type and reset on fault. It also
 * references a PowerDriverNotification and a PowerDriverProtection, each of which has a
 * getPowerDriverHWElement pointing the other way.
 */
package bralarex.ecuresource.ecuelectronics;

public interface PowerDriverHWElement extends ECUElectronics {
	Double getCurrentLimitation();

	void setCurrentLimitation(Double value);

	void unsetCurrentLimitation();

	boolean isSetCurrentLimitation();

	/**
	 * The spelling Behaviuor is kept throughout, in the enum type and in the package feature.
	 */
	PowerDriverHWElementDefaultResetBehaviuorEnum getDefaultResetBehaviuor();

	void setDefaultResetBehaviuor(PowerDriverHWElementDefaultResetBehaviuorEnum value);

	void unsetDefaultResetBehaviuor();

	boolean isSetDefaultResetBehaviuor();

	PowerDriverNotification getNotification();

	void setNotification(PowerDriverNotification value);

	Double getOnStateResistance();

	void setOnStateResistance(Double value);

	void unsetOnStateResistance();

	boolean isSetOnStateResistance();

	PowerDriverHWElementPowerDriverTypeEnum getPowerDriverType();

	void setPowerDriverType(PowerDriverHWElementPowerDriverTypeEnum value);

	void unsetPowerDriverType();

	boolean isSetPowerDriverType();

	PowerDriverProtection getProtection();

	void setProtection(PowerDriverProtection value);

	PowerDriverHWElementResetOnFaultBehaviourEnum getResetOnFaultBehaviour();

	void setResetOnFaultBehaviour(PowerDriverHWElementResetOnFaultBehaviourEnum value);

	void unsetResetOnFaultBehaviour();

	boolean isSetResetOnFaultBehaviour();
} // PowerDriverHWElement
