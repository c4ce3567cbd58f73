/*
 * Hardware port of a peripheral. It holds a list of buffers and three optional flags: inversion,
 * power-on capability and wake-up capability.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.HWPort;

import org.eclipse.emf.common.util.EList;

public interface PeripheralHWPort extends HWPort {
	/**
	 * There is no setter for this list; a buffer's getPeripheralHWPort reports the port that
	 * contains it.
	 */
	EList<Buffer> getBuffers();

	Boolean getInversion();

	void setInversion(Boolean value);

	void unsetInversion();

	boolean isSetInversion();

	Boolean getPowerOnCapability();

	void setPowerOnCapability(Boolean value);

	void unsetPowerOnCapability();

	boolean isSetPowerOnCapability();

	Boolean getWakeUpCapability();

	void setWakeUpCapability(Boolean value);

	void unsetWakeUpCapability();

	boolean isSetWakeUpCapability();
} // PeripheralHWPort
