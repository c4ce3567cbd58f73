/*
 * Port prototype with a settable PortInterface reference through getRequiredInterface and
 * setRequiredInterface, plus a list of RPortComSpec entries, mirroring PPortPrototype.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface RPortPrototype extends PortPrototype , GRPortPrototype {

	// Reference collection
	public EList<RPortComSpec> getRequiredComSpecs();

	// Reference property
	public PortInterface getRequiredInterface();

	// Reference property setter
	public void setRequiredInterface(PortInterface value);

}
