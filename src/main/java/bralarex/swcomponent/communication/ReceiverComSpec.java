/*
 * Receiver spec under RPortComSpec that may point at one data element and one mode group; the
 * package declares both as optional, single-valued, non-containment references.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import gautosar.gswcomponents.gcommunication.GReceiverComSpec;

public interface ReceiverComSpec extends RPortComSpec, GReceiverComSpec {
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype value);
}
