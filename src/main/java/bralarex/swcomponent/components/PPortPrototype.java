/*
 * Port prototype with a settable PortInterface reference through getProvidedInterface and
 * setProvidedInterface, plus a list of PPortComSpec entries; RPortPrototype mirrors it with
 * required-side types.
 */
package bralarex.swcomponent.components;

import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GPPortPrototype;

import org.eclipse.emf.common.util.EList;

public interface PPortPrototype extends PortPrototype, GPPortPrototype {

	// Reference collection
	public EList<PPortComSpec> getProvidedComSpecs();

	// Reference property
	public PortInterface getProvidedInterface();

	// Reference property setter
	public void setProvidedInterface(PortInterface value);

}
