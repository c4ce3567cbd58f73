/*
 * Declares an instance reference that pairs an RPortPrototype with a DataElementPrototype. A
 * DataReceiveErrorEvent contains it as its data feature.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

public interface DataReceiveErrorEventData extends ARObject, GRVariableInAtomicSwcIRef {
	/**
	 * The back-pointer to the containing DataReceiveErrorEvent, which is the opposite of that
	 * event's data reference.
	 */
	DataReceiveErrorEvent getDataReceiveErrorEvent();

	void setDataReceiveErrorEvent(DataReceiveErrorEvent value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
