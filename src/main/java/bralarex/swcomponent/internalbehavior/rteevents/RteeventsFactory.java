/*
 * Declares one creation method for each RTE event type in this package, the base RTEEvent
 * included, and one for wait points. eINSTANCE comes from RteeventsFactoryImpl.init, and
 * getRteeventsPackage returns the matching metadata package.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.impl.RteeventsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RteeventsFactory extends EFactory {
	RteeventsFactory eINSTANCE = RteeventsFactoryImpl.init();

	ModeSwitchedAckEvent createModeSwitchedAckEvent();

	RTEEvent createRTEEvent();

	AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent();

	DataSendCompletedEvent createDataSendCompletedEvent();

	DataReceivedEvent createDataReceivedEvent();

	DataReceiveErrorEvent createDataReceiveErrorEvent();

	TimingEvent createTimingEvent();

	OperationInvokedEvent createOperationInvokedEvent();

	ModeSwitchEvent createModeSwitchEvent();

	WaitPoint createWaitPoint();

	RteeventsPackage getRteeventsPackage();
}
