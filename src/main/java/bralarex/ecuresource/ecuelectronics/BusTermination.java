/*
 * Declares a communication transceiver's bus termination as a reference back to a
 * CommunicationTransceiver plus four unsettable Boolean flags and one unsettable Integer value.
 * Each has get, set, unset and isSet accessors.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.genericstructure.infrastructure.ARObject;

public interface BusTermination extends ARObject {
	/**
	 * Points the opposite way to CommunicationTransceiver.getTermination, which holds a
	 * BusTermination.
	 */
	CommunicationTransceiver getCommunicationTransceiver();

	void setCommunicationTransceiver(CommunicationTransceiver value);

	Boolean getActiveSwitchable();

	void setActiveSwitchable(Boolean value);

	/**
	 * Clears the flag so that isSetActiveSwitchable reports false, which separates a value never
	 * given from an explicit false.
	 */
	void unsetActiveSwitchable();

	boolean isSetActiveSwitchable();

	Boolean getChoke();

	void setChoke(Boolean value);

	void unsetChoke();

	boolean isSetChoke();

	Boolean getEmcFilter();

	void setEmcFilter(Boolean value);

	void unsetEmcFilter();

	boolean isSetEmcFilter();

	Boolean getSplit();

	void setSplit(Boolean value);

	void unsetSplit();

	boolean isSetSplit();

	Integer getValue();

	void setValue(Integer value);

	void unsetValue();

	boolean isSetValue();
} // BusTermination
