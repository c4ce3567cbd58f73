/*
 * Owned by an event-controlled timing and linked back to it, it holds lists of signal triggers and
 * system state triggers.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SendCondition extends ARObject {
	EventControlledTiming getEventControlledTiming();

	void setEventControlledTiming(EventControlledTiming value);

	EList<SignalTrigger> getSignalStates();

	EList<SystemStateTrigger> getSystemStates();
}
