/*
 * Declares the model object that ties a ModeSwitchEvent to an RPortPrototype, a
 * ModeDeclarationGroupPrototype and a ModeDeclaration. In ModeSwitchEventModeImpl the event is the
 * EMF container under feature 7, and the other three are references that resolve proxies when
 * read.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.modedeclaration.ModeDeclaration;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRModeInAtomicSwcIRef;

public interface ModeSwitchEventMode extends ARObject, GRModeInAtomicSwcIRef {
	ModeSwitchEvent getModeSwitchEvent();

	void setModeSwitchEvent(ModeSwitchEvent value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

	ModeDeclaration getModeDeclaration();

	void setModeDeclaration(ModeDeclaration value);
}
