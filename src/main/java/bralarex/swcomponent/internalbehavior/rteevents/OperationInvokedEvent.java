/*
 * Declares an RTE event that refers to the invoked operation through an
 * OperationInvokedEventOperation instance reference.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GOperationInvokedEvent;

public interface OperationInvokedEvent extends RTEEvent, GOperationInvokedEvent {
	OperationInvokedEventOperation getOperation();

	void setOperation(OperationInvokedEventOperation value);
}
