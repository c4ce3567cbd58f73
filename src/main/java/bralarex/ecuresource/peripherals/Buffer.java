/*
 * Model element for a buffer, linked to the peripheral hardware port that contains it.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Buffer extends ARObject {
	PeripheralHWPort getPeripheralHWPort();

	void setPeripheralHWPort(PeripheralHWPort value);
} // Buffer
