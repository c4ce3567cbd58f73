/*
 * Event-triggered frame slot: a scheduling table entry that adds no state. It only reports its own
 * metaclass, so table membership and position come from LinSchedulingTableEntryImpl.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.EventTriggeredFrameSlot;

import org.eclipse.emf.ecore.EClass;

public class EventTriggeredFrameSlotImpl extends LinSchedulingTableEntryImpl implements EventTriggeredFrameSlot {
	protected EventTriggeredFrameSlotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.EVENT_TRIGGERED_FRAME_SLOT;
	}
}
