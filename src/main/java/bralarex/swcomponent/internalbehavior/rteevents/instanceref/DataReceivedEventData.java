/*
 * Declares the model object that ties a DataReceivedEvent to one RPortPrototype and one
 * DataElementPrototype through get/set pairs. In DataReceivedEventDataImpl the event is this
 * object's EMF container rather than a stored field.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

/**
 * Extends both ARObject and GRVariableInAtomicSwcIRef, so one object can be handled through either
 * type.
 */
public interface DataReceivedEventData extends ARObject, GRVariableInAtomicSwcIRef {
	DataReceivedEvent getDataReceivedEvent();

	void setDataReceivedEvent(DataReceivedEvent value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
