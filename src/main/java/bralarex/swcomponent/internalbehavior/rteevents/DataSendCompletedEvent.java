/*
 * Declares an RTE event whose source is a data send point, typed as RTEEvent and
 * GDataSendCompletedEvent.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataSendCompletedEvent;

public interface DataSendCompletedEvent extends RTEEvent, GDataSendCompletedEvent {
	DataSendPoint getEventSource();

	void setEventSource(DataSendPoint value);
}
