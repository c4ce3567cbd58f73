/*
 * Declares the base RTE event: an identifiable element linked to its internal behavior, an
 * optional mode disabling dependency, and the runnable entity it starts. The event types in this
 * package extend it with their own source or data features.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.modedeclaration.ModeDisablingDependency;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;

public interface RTEEvent extends Identifiable, GRTEEvent {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	ModeDisablingDependency getModeDependency();

	void setModeDependency(ModeDisablingDependency value);

	RunnableEntity getStartOnEvent();

	void setStartOnEvent(RunnableEntity value);
}
