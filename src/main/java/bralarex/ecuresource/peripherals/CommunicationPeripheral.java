/*
 * Model element for a communication peripheral. It holds references to acceptance and rejection
 * filters, a clock and error detection, plus optional architecture, monitor and timestamp values
 * and lists of ports and protocols. Optional attributes come as get, set, unset and isSet groups.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.basicelements.ErrorDetectionCorrection;
import bralarex.ecuresource.ecuelectronics.Clock;

import org.eclipse.emf.common.util.EList;

public interface CommunicationPeripheral extends Peripheral {
	CommunicationFilter getAcceptanceFilter();

	void setAcceptanceFilter(CommunicationFilter value);

	CommunicationPeripheralArchitectureEnum getArchitecture();

	void setArchitecture(CommunicationPeripheralArchitectureEnum value);

	void unsetArchitecture();

	boolean isSetArchitecture();

	Clock getClock();

	void setClock(Clock value);

	ErrorDetectionCorrection getErrorDetection();

	void setErrorDetection(ErrorDetectionCorrection value);

	/**
	 * There is no setter, so callers edit this list in place; each port records its place here
	 * through feature 31.
	 */
	EList<CommunicationHWPort> getHwPorts();

	Boolean getMonitor();

	void setMonitor(Boolean value);

	void unsetMonitor();

	boolean isSetMonitor();

	/**
	 * This list is also edited in place; each protocol points back through feature 33.
	 */
	EList<CommunicationProtocol> getProtocols();

	CommunicationFilter getRejectionFilter();

	void setRejectionFilter(CommunicationFilter value);

	Boolean getTimestampAvailable();

	void setTimestampAvailable(Boolean value);

	void unsetTimestampAvailable();

	boolean isSetTimestampAvailable();
} // CommunicationPeripheral
