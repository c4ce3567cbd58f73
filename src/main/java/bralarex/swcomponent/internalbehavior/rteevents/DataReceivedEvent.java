/*
 * Declares an RTE event that holds a DataReceivedEventData instance reference as its data.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;

public interface DataReceivedEvent extends RTEEvent, GDataReceivedEvent {
	DataReceivedEventData getData();

	void setData(DataReceivedEventData value);
}
