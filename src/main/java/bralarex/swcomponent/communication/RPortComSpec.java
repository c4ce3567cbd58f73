/*
 * Requirer-side communication spec linked to its RPortPrototype; the package makes that link the
 * opposite of the prototype's requiredComSpecs.
 */
package bralarex.swcomponent.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;

import gautosar.gswcomponents.gcommunication.GRPortComSpec;

public interface RPortComSpec extends ARObject, GRPortComSpec {
	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);
}
