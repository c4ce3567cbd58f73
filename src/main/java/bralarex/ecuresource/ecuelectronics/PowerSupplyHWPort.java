/*
 * Declares a power supply hardware port with an optional canBeSwitchedOff flag that can be set,
 * unset and queried for being set, a supplied ElectricalRange, and a boolean check that takes a
 * DiagnosticChain and a context map.
 */
package bralarex.ecuresource.ecuelectronics;

import bralarex.ecuresource.HWPort;
import bralarex.ecuresource.basicelements.ElectricalRange;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

public interface PowerSupplyHWPort extends HWPort {
	Boolean getCanBeSwitchedOff();

	void setCanBeSwitchedOff(Boolean value);

	void unsetCanBeSwitchedOff();

	boolean isSetCanBeSwitchedOff();

	ElectricalRange getSupplied();

	void setSupplied(ElectricalRange value);

	boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context);
} // PowerSupplyHWPort
