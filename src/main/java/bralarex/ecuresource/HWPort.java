/*
 * Declares a hardware port with a link to its HWElement, an unsettable direction taken from
 * HWPortDirectionEnum, and an ElectricalRange.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface HWPort extends Identifiable {
	HWElement getHWElement();

	void setHWElement(HWElement value);

	HWPortDirectionEnum getDirection();

	void setDirection(HWPortDirectionEnum value);

	void unsetDirection();

	boolean isSetDirection();

	ElectricalRange getElectricalRange();

	void setElectricalRange(ElectricalRange value);
} // HWPort
