package bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPModeGroupInAtomicSwcIRef;

/**
 * Instance reference naming a mode declaration group prototype within a provided port, held by a
 * ModeSwitchPoint as its mode group.
 */
public interface ModeSwitchPointModeGroup extends ARObject, GPModeGroupInAtomicSwcIRef {
	/**
	 * Returns the value of the '<em><b>Mode Switch Point</b></em>' reference.
	 * @return the value of the '<em>Mode Switch Point</em>' reference.
	 * @see #setModeSwitchPoint(ModeSwitchPoint)
	 */
	ModeSwitchPoint getModeSwitchPoint();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeSwitchPoint <em>Mode Switch Point</em>}' reference.
	 * @param value the new value of the '<em>Mode Switch Point</em>' reference.
	 * @see #getModeSwitchPoint()
	 */
	void setModeSwitchPoint(ModeSwitchPoint value);

	/**
	 * Returns the value of the '<em><b>PPort Prototype</b></em>' reference.
	 * @return the value of the '<em>PPort Prototype</em>' reference.
	 * @see #setPPortPrototype(PPortPrototype)
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getPPortPrototype <em>PPort Prototype</em>}' reference.
	 * @param value the new value of the '<em>PPort Prototype</em>' reference.
	 * @see #getPPortPrototype()
	 */
	void setPPortPrototype(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>Mode Declaration Group Prototype</b></em>' reference.
	 * @return the value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype)
	 */
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup#getModeDeclarationGroupPrototype <em>Mode Declaration Group Prototype</em>}' reference.
	 * @param value the new value of the '<em>Mode Declaration Group Prototype</em>' reference.
	 * @see #getModeDeclarationGroupPrototype()
	 */
	void setModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype value);

}
