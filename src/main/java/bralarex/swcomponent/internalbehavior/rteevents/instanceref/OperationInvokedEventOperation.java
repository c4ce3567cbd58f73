/*
 * Declares the model object that ties an OperationInvokedEvent to a PPortPrototype and an
 * OperationPrototype through get/set pairs. It extends ARObject and GPOperationInAtomicSwcIRef, so
 * it can be handled through either type.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.portinterface.OperationPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;

public interface OperationInvokedEventOperation extends ARObject, GPOperationInAtomicSwcIRef {
	OperationInvokedEvent getOperationInvokedEvent();

	void setOperationInvokedEvent(OperationInvokedEvent value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
