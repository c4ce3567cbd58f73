/*
 * Declares a wait point linked to a runnable entity. It has an unsettable Double timeout and
 * exposes its triggering RTE events as an EList with no setter.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;

import org.eclipse.emf.common.util.EList;

public interface WaitPoint extends Identifiable, GWaitPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	Double getTimeout();

	void setTimeout(Double value);

	void unsetTimeout();

	boolean isSetTimeout();

	EList<RTEEvent> getTriggers();
}
