/*
 * Models a transceiver as ECUElectronics with acceptance and rejection CommunicationFilter
 * references, a BusTermination and an unsettable architecture of MASTER, SLAVE or MULTI_MASTER.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.peripherals.CommunicationFilter;

public interface CommunicationTransceiver extends ECUElectronics {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationTransceiverArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationTransceiverArchitectureEnum value);

	void unsetArchitecture();

	boolean isSetArchitecture();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	BusTermination getTermination();

	/**
	 * BusTermination in turn exposes getCommunicationTransceiver, which points back the other way.
	 */
	void setTermination(BusTermination value);
} // CommunicationTransceiver
