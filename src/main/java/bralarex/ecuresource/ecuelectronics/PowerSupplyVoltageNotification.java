/*
 * Declares a voltage notification with optional hysteresis and level values and a list of
 * interrupt-producing ports. Each value can be set, unset and queried for being set, so an
 * explicit value can be told apart from an unset one.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.processingunit.InterruptProduceHWPort;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PowerSupplyVoltageNotification extends ARObject {
	Double getHystereses();

	void setHystereses(Double value);

	void unsetHystereses();

	boolean isSetHystereses();

	EList<InterruptProduceHWPort> getInterrupts();

	Double getLevel();

	void setLevel(Double value);

	void unsetLevel();

	boolean isSetLevel();
} // PowerSupplyVoltageNotification
