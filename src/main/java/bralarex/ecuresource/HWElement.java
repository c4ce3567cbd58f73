/*
 * Declares a hardware element that belongs to an ECU. It holds a list of HWPort objects, single
 * references to an ElectricalRange, a Temperature, a SupportsSafety and a SupportsSecurity, and
 * three string attributes.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.basicelements.ElectricalRange;
import bralarex.ecuresource.basicelements.SupportsSafety;
import bralarex.ecuresource.basicelements.SupportsSecurity;
import bralarex.ecuresource.basicelements.Temperature;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface HWElement extends Identifiable {
	ECU getECU();

	void setECU(ECU value);

	ElectricalRange getElectricalRange();

	void setElectricalRange(ElectricalRange value);

	/**
	 * hardwareRevision, manufacturer and partNumber each also have unset and isSet methods, so
	 * they can be returned to an unset state. The single-valued references offer only get and set.
	 */
	String getHardwareRevision();

	void setHardwareRevision(String value);

	void unsetHardwareRevision();

	boolean isSetHardwareRevision();

	Temperature getHwElementTemperature();

	void setHwElementTemperature(Temperature value);

	EList<HWPort> getPorts();

	String getManufacturer();

	void setManufacturer(String value);

	void unsetManufacturer();

	boolean isSetManufacturer();

	String getPartNumber();

	void setPartNumber(String value);

	void unsetPartNumber();

	boolean isSetPartNumber();

	SupportsSafety getSupportsSafety();

	void setSupportsSafety(SupportsSafety value);

	SupportsSecurity getSupportsSecurity();

	void setSupportsSecurity(SupportsSecurity value);
} // HWElement
