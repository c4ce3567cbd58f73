/*
 * Declares the prototype for a group of modes inside a SenderReceiverInterface. It joins the
 * Identifiable naming features to a ModeDeclarationGroup type.
 */
package bralarex.swcomponent.portinterface;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.modedeclaration.ModeDeclarationGroup;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;

public interface ModeDeclarationGroupPrototype extends Identifiable, GModeDeclarationGroupPrototype {
	SenderReceiverInterface getSenderReceiverInterface();

	void setSenderReceiverInterface(SenderReceiverInterface value);

	/**
	 * The type is the ModeDeclarationGroup this prototype instantiates, separate from the
	 * interface it belongs to.
	 */
	ModeDeclarationGroup getType();

	void setType(ModeDeclarationGroup value);

} // ModeDeclarationGroupPrototype
