/*
 * Sender spec under PPortComSpec that may point at one data element and one mode group; the
 * package declares both as optional, single-valued, non-containment references.
 */
package bralarex.swcomponent.communication;

import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import gautosar.gswcomponents.gcommunication.GSenderComSpec;

public interface SenderComSpec extends PPortComSpec, GSenderComSpec {
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	ModeDeclarationGroupPrototype getModeGroup();

	void setModeGroup(ModeDeclarationGroupPrototype value);
}
