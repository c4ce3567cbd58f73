/*
 * Declares an RTE event whose source is an asynchronous server call point, typed as both RTEEvent
 * and GAsynchronousServerCallReturnsEvent.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GAsynchronousServerCallReturnsEvent;

public interface AsynchronousServerCallReturnsEvent extends RTEEvent, GAsynchronousServerCallReturnsEvent {
	AsynchronousServerCallPoint getEventSource();

	void setEventSource(AsynchronousServerCallPoint value);
}
