/*
 * Declares a power supply current notification with unsettable Level and Hysteresis values, a list
 * of InterruptProduceHWPort, and a back reference to the PowerSupplyHWElement.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyCurrentNotification extends ARObject {
	PowerSupplyHWElement getPowerSupplyHWElement();

	void setPowerSupplyHWElement(PowerSupplyHWElement value);

	Double getHysteresis();

	void setHysteresis(Double value);

	void unsetHysteresis();

	boolean isSetHysteresis();

	/**
	 * There is no setter, so callers change the returned list in place.
	 */
	EList<InterruptProduceHWPort> getInterrupts();

	Double getLevel();

	void setLevel(Double value);

	void unsetLevel();

	boolean isSetLevel();
} // PowerSupplyCurrentNotification
