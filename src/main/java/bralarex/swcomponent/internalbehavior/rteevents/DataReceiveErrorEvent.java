/*
 * Declares an RTE event carrying a DataReceiveErrorEventData instance reference, typed as both
 * RTEEvent and GDataReceiveErrorEvent.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceiveErrorEvent;

public interface DataReceiveErrorEvent extends RTEEvent, GDataReceiveErrorEvent {
	DataReceiveErrorEventData getData();

	void setData(DataReceiveErrorEventData value);
}
