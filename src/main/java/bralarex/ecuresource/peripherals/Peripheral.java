/*
 * Hardware element base for the peripheral types here, adding one optional flag for whether the
 * peripheral can be disabled.
 */
package bralarex.ecuresource.peripherals;

import bralarex.ecuresource.HWElement;

public interface Peripheral extends HWElement {
	Boolean getCanBeDisabled();

	void setCanBeDisabled(Boolean value);

	void unsetCanBeDisabled();

	boolean isSetCanBeDisabled();
} // Peripheral
