/*
 * Provider-side communication spec linked to its PPortPrototype; the package makes that link the
 * opposite of the prototype's providedComSpecs.
 */
package bralarex.swcomponent.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;

import gautosar.gswcomponents.gcommunication.GPPortComSpec;

public interface PPortComSpec extends ARObject, GPPortComSpec {
	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);
}
