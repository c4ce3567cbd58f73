/*
 * Extends the generic ECU port contract with per-port FlexRay settings, held as Integer, Double
 * and Boolean wrappers. Every attribute comes as a get, set, unset and is-set quartet, so an
 * unassigned setting is distinct from false or zero. Paired values appear as separate A and B
 * attributes rather than as one pair or list.
 */
package bralarex.system.topology;


public interface FlexrayCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getAcceptedStartupRange();

	void setAcceptedStartupRange(Integer value);

	void unsetAcceptedStartupRange();

	boolean isSetAcceptedStartupRange();

	Boolean getAllowHaltDueToClock();

	void setAllowHaltDueToClock(Boolean value);

	void unsetAllowHaltDueToClock();

	boolean isSetAllowHaltDueToClock();

	/**
	 * AllowPassiveToActive is an Integer, unlike the Boolean AllowHaltDueToClock beside it, so
	 * callers pass a number here, not true or false.
	 */
	Integer getAllowPassiveToActive();

	void setAllowPassiveToActive(Integer value);

	void unsetAllowPassiveToActive();

	boolean isSetAllowPassiveToActive();

	Integer getClusterDriftDamping();

	void setClusterDriftDamping(Integer value);

	void unsetClusterDriftDamping();

	boolean isSetClusterDriftDamping();

	/**
	 * The A and B delay compensations are separate attributes, each with its own unset and is-set,
	 * so one can be assigned while the other stays unset.
	 */
	Integer getDelayCompensationA();

	void setDelayCompensationA(Integer value);

	void unsetDelayCompensationA();

	boolean isSetDelayCompensationA();

	Integer getDelayCompensationB();

	void setDelayCompensationB(Integer value);

	void unsetDelayCompensationB();

	boolean isSetDelayCompensationB();

	Boolean getDynamicSegmentEnable();

	void setDynamicSegmentEnable(Boolean value);

	void unsetDynamicSegmentEnable();

	boolean isSetDynamicSegmentEnable();

	Integer getExternOffsetCorrection();

	void setExternOffsetCorrection(Integer value);

	void unsetExternOffsetCorrection();

	boolean isSetExternOffsetCorrection();

	Integer getExternRateCorrection();

	void setExternRateCorrection(Integer value);

	void unsetExternRateCorrection();

	boolean isSetExternRateCorrection();

	/**
	 * The key slot id and its two Boolean usage flags are separate attributes; the flags can be
	 * set even while KeySlotID is unset, as nothing here links them.
	 */
	Integer getKeySlotID();

	void setKeySlotID(Integer value);

	void unsetKeySlotID();

	boolean isSetKeySlotID();

	Boolean getKeySlotUsedForStartUp();

	void setKeySlotUsedForStartUp(Boolean value);

	void unsetKeySlotUsedForStartUp();

	boolean isSetKeySlotUsedForStartUp();

	Boolean getKeySlotUsedForSync();

	void setKeySlotUsedForSync(Boolean value);

	void unsetKeySlotUsedForSync();

	boolean isSetKeySlotUsedForSync();

	Integer getLatestTX();

	void setLatestTX(Integer value);

	void unsetLatestTX();

	boolean isSetLatestTX();

	Integer getListenTimeout();

	void setListenTimeout(Integer value);

	void unsetListenTimeout();

	boolean isSetListenTimeout();

	Integer getMaxDrift();

	void setMaxDrift(Integer value);

	void unsetMaxDrift();

	boolean isSetMaxDrift();

	Integer getMaximumDynamicPayloadLength();

	void setMaximumDynamicPayloadLength(Integer value);

	void unsetMaximumDynamicPayloadLength();

	boolean isSetMaximumDynamicPayloadLength();

	/**
	 * Another A and B pair: the two micro initial offsets are independent Integer attributes.
	 */
	Integer getMicroInitialOffsetA();

	void setMicroInitialOffsetA(Integer value);

	void unsetMicroInitialOffsetA();

	boolean isSetMicroInitialOffsetA();

	Integer getMicroInitialOffsetB();

	void setMicroInitialOffsetB(Integer value);

	void unsetMicroInitialOffsetB();

	boolean isSetMicroInitialOffsetB();

	Integer getMicroPerCycle();

	void setMicroPerCycle(Integer value);

	void unsetMicroPerCycle();

	boolean isSetMicroPerCycle();

	/**
	 * MicroPerMacroNom and MicrotickDuration are the only Double attributes here;
	 * SamplesPerMicrotick and MicroPerCycle stay Integer, and none is derived from the others.
	 */
	Double getMicroPerMacroNom();

	void setMicroPerMacroNom(Double value);

	void unsetMicroPerMacroNom();

	boolean isSetMicroPerMacroNom();

	Double getMicrotickDuration();

	void setMicrotickDuration(Double value);

	void unsetMicrotickDuration();

	boolean isSetMicrotickDuration();

	Integer getSamplesPerMicrotick();

	void setSamplesPerMicrotick(Integer value);

	void unsetSamplesPerMicrotick();

	boolean isSetSamplesPerMicrotick();

	Boolean getSingleSlotEnabled();

	void setSingleSlotEnabled(Boolean value);

	void unsetSingleSlotEnabled();

	boolean isSetSingleSlotEnabled();

	/**
	 * Like SingleSlotEnabled, this is a Boolean wrapper, so check isSetStartUpNode before treating
	 * a false or null result as meaningful.
	 */
	Boolean getStartUpNode();

	void setStartUpNode(Boolean value);

	void unsetStartUpNode();

	boolean isSetStartUpNode();

	Integer getSyncSlot();

	void setSyncSlot(Integer value);

	void unsetSyncSlot();

	boolean isSetSyncSlot();

	Integer getWakeUpPattern();

	void setWakeUpPattern(Integer value);

	void unsetWakeUpPattern();

	boolean isSetWakeUpPattern();
}
