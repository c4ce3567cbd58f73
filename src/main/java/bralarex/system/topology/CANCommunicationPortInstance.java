/*
 * Extends the generic ECU port contract with CAN port settings held as Integer, Double, Boolean
 * and enum values. Every attribute comes as a get, set, unset and is-set quartet, so a caller can
 * tell a stored value from one never assigned; the wrapper types also admit null.
 */
package bralarex.system.topology;


public interface CANCommunicationPortInstance extends ECUCommunicationPortInstance {
	Integer getBRP();

	void setBRP(Integer value);

	void unsetBRP();

	boolean isSetBRP();

	Double getMaxPermittedProcessingPeriodJitter();

	void setMaxPermittedProcessingPeriodJitter(Double value);

	void unsetMaxPermittedProcessingPeriodJitter();

	boolean isSetMaxPermittedProcessingPeriodJitter();

	Boolean getPortTermination();

	void setPortTermination(Boolean value);

	void unsetPortTermination();

	boolean isSetPortTermination();

	/**
	 * Typed by the CAN protocol version enum, unlike the String protocol version kept on
	 * CommunicationCluster; the two are separate attributes.
	 */
	CANCommunicationPortInstanceProtocolVersionEnum getProtocolVersion();

	void setProtocolVersion(CANCommunicationPortInstanceProtocolVersionEnum value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();

	Double getReceiveProcessingPeriod();

	void setReceiveProcessingPeriod(Double value);

	void unsetReceiveProcessingPeriod();

	boolean isSetReceiveProcessingPeriod();

	Integer getSyncJumpWidth();

	void setSyncJumpWidth(Integer value);

	void unsetSyncJumpWidth();

	boolean isSetSyncJumpWidth();

	Integer getTimeSeg0();

	void setTimeSeg0(Integer value);

	void unsetTimeSeg0();

	boolean isSetTimeSeg0();

	Integer getTimeSeg1();

	void setTimeSeg1(Integer value);

	void unsetTimeSeg1();

	boolean isSetTimeSeg1();

	Double getTransmitProcessingPeriod();

	void setTransmitProcessingPeriod(Double value);

	void unsetTransmitProcessingPeriod();

	boolean isSetTransmitProcessingPeriod();
}
