/*
 * Extends the communication cluster contract with FlexRay cluster parameters: thirty-two
 * attributes, of which four (Cycle, MacrotickDuration, MaxInitialisationError and
 * SampleClockPeriod) are Double and the rest Integer. Every attribute is a get, set, unset and
 * is-set quartet over a wrapper type, so an unassigned parameter can be told apart from one set to
 * zero. The contract declares no validation or derivation, so keeping related parameters
 * consistent is left to the caller.
 */
package bralarex.system.topology;


public interface FlexrayCluster extends CommunicationCluster {
	Integer getActionPointOffset();

	void setActionPointOffset(Integer value);

	void unsetActionPointOffset();

	boolean isSetActionPointOffset();

	Integer getBusGuardianEnablePart();

	void setBusGuardianEnablePart(Integer value);

	void unsetBusGuardianEnablePart();

	boolean isSetBusGuardianEnablePart();

	/**
	 * CasRxLowMax and CasRxLowMin are separate attributes; nothing here keeps the minimum at or
	 * below the maximum, so a caller setting one should check the other.
	 */
	Integer getCasRxLowMax();

	void setCasRxLowMax(Integer value);

	void unsetCasRxLowMax();

	boolean isSetCasRxLowMax();

	Integer getCasRxLowMin();

	void setCasRxLowMin(Integer value);

	void unsetCasRxLowMin();

	boolean isSetCasRxLowMin();

	Integer getColdStartAttempts();

	void setColdStartAttempts(Integer value);

	void unsetColdStartAttempts();

	boolean isSetColdStartAttempts();

	/**
	 * Cycle is Double, while the macro counts near it are Integer; no method here computes Cycle
	 * from MacroPerCycle or MacrotickDuration, so each must be set on its own.
	 */
	Double getCycle();

	void setCycle(Double value);

	void unsetCycle();

	boolean isSetCycle();

	Integer getDynamicSlotIdlePhase();

	void setDynamicSlotIdlePhase(Integer value);

	void unsetDynamicSlotIdlePhase();

	boolean isSetDynamicSlotIdlePhase();

	Integer getListenNoise();

	void setListenNoise(Integer value);

	void unsetListenNoise();

	boolean isSetListenNoise();

	/**
	 * MacroInitialOffset is an Integer like MacroPerCycle; nothing in this contract bounds the
	 * offset by the per-cycle value.
	 */
	Integer getMacroInitialOffset();

	void setMacroInitialOffset(Integer value);

	void unsetMacroInitialOffset();

	boolean isSetMacroInitialOffset();

	Integer getMacroPerCycle();

	void setMacroPerCycle(Integer value);

	void unsetMacroPerCycle();

	boolean isSetMacroPerCycle();

	Double getMacrotickDuration();

	void setMacrotickDuration(Double value);

	void unsetMacrotickDuration();

	boolean isSetMacrotickDuration();

	Double getMaxInitialisationError();

	void setMaxInitialisationError(Double value);

	void unsetMaxInitialisationError();

	boolean isSetMaxInitialisationError();

	/**
	 * The fatal and passive limits are independent values with no ordering enforced between them.
	 */
	Integer getMaxWithoutClockCorrectionFatal();

	void setMaxWithoutClockCorrectionFatal(Integer value);

	void unsetMaxWithoutClockCorrectionFatal();

	boolean isSetMaxWithoutClockCorrectionFatal();

	Integer getMaxWithoutClockCorrectionPassive();

	void setMaxWithoutClockCorrectionPassive(Integer value);

	void unsetMaxWithoutClockCorrectionPassive();

	boolean isSetMaxWithoutClockCorrectionPassive();

	/**
	 * The minislot action point offset, duration and count are three independent Integer
	 * attributes; nothing here combines them.
	 */
	Integer getMinislotActionPointOffset();

	void setMinislotActionPointOffset(Integer value);

	void unsetMinislotActionPointOffset();

	boolean isSetMinislotActionPointOffset();

	Integer getMinislotDuration();

	void setMinislotDuration(Integer value);

	void unsetMinislotDuration();

	boolean isSetMinislotDuration();

	Integer getNetworkIdleTime();

	void setNetworkIdleTime(Integer value);

	void unsetNetworkIdleTime();

	boolean isSetNetworkIdleTime();

	Integer getNetworkManagementVectorLength();

	void setNetworkManagementVectorLength(Integer value);

	void unsetNetworkManagementVectorLength();

	boolean isSetNetworkManagementVectorLength();

	/**
	 * The minislot and static slot counts can be unset, and an unset count and a count of zero are
	 * distinct states reported by the is-set methods.
	 */
	Integer getNumberOfMinislots();

	void setNumberOfMinislots(Integer value);

	void unsetNumberOfMinislots();

	boolean isSetNumberOfMinislots();

	Integer getNumberOfStaticSlots();

	void setNumberOfStaticSlots(Integer value);

	void unsetNumberOfStaticSlots();

	boolean isSetNumberOfStaticSlots();

	Integer getOffsetCorrectionStart();

	void setOffsetCorrectionStart(Integer value);

	void unsetOffsetCorrectionStart();

	boolean isSetOffsetCorrectionStart();

	Integer getPayloadLengthStatic();

	void setPayloadLengthStatic(Integer value);

	void unsetPayloadLengthStatic();

	boolean isSetPayloadLengthStatic();

	Double getSampleClockPeriod();

	void setSampleClockPeriod(Double value);

	void unsetSampleClockPeriod();

	boolean isSetSampleClockPeriod();

	Integer getStaticSlotDuration();

	void setStaticSlotDuration(Integer value);

	void unsetStaticSlotDuration();

	boolean isSetStaticSlotDuration();

	Integer getSymbolWindow();

	void setSymbolWindow(Integer value);

	void unsetSymbolWindow();

	boolean isSetSymbolWindow();

	Integer getSyncNodeMax();

	void setSyncNodeMax(Integer value);

	void unsetSyncNodeMax();

	boolean isSetSyncNodeMax();

	Integer getTransmissionStartSequenceDuration();

	void setTransmissionStartSequenceDuration(Integer value);

	void unsetTransmissionStartSequenceDuration();

	boolean isSetTransmissionStartSequenceDuration();

	/**
	 * The five wake-up symbol attributes split into receive values (idle, low, window) and
	 * transmit values (idle, low), each independent and individually unsettable.
	 */
	Integer getWakeUpSymbolRxIdle();

	void setWakeUpSymbolRxIdle(Integer value);

	void unsetWakeUpSymbolRxIdle();

	boolean isSetWakeUpSymbolRxIdle();

	Integer getWakeUpSymbolRxLow();

	void setWakeUpSymbolRxLow(Integer value);

	void unsetWakeUpSymbolRxLow();

	boolean isSetWakeUpSymbolRxLow();

	Integer getWakeUpSymbolRxWindow();

	void setWakeUpSymbolRxWindow(Integer value);

	void unsetWakeUpSymbolRxWindow();

	boolean isSetWakeUpSymbolRxWindow();

	Integer getWakeUpSymbolTxIdle();

	void setWakeUpSymbolTxIdle(Integer value);

	void unsetWakeUpSymbolTxIdle();

	boolean isSetWakeUpSymbolTxIdle();

	Integer getWakeUpSymbolTxLow();

	void setWakeUpSymbolTxLow(Integer value);

	void unsetWakeUpSymbolTxLow();

	boolean isSetWakeUpSymbolTxLow();
}
