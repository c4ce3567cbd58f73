/*
 * Supertype of Clock, Oscillator, CommunicationTransceiver and the power driver and supply
 * elements, adding one unsettable CanBeDisabled flag to HWElement.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.HWElement;

public interface ECUElectronics extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	void unsetCanBeDisabled();

	boolean isSetCanBeDisabled();
} // ECUElectronics
