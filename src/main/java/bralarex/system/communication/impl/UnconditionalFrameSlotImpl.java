/*
 * Implements an UnconditionalFrameSlot model object as a LinSchedulingTableEntryImpl subclass
 * adding no features, overriding only eStaticClass so reflection reports the
 * UNCONDITIONAL_FRAME_SLOT EClass.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.UnconditionalFrameSlot;

import org.eclipse.emf.ecore.EClass;

public class UnconditionalFrameSlotImpl extends LinSchedulingTableEntryImpl implements UnconditionalFrameSlot {
	protected UnconditionalFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.UNCONDITIONAL_FRAME_SLOT;
	}
}
