/*
 * Creates the runtime-event model objects. init first looks the factory up in the global package
 * registry by its namespace URI and builds a new one only when the lookup yields nothing or
 * throws. create then dispatches on an EClass's classifier ID to one of ten typed create methods.
 * Each typed create method instantiates the matching Impl class and returns it without setting any
 * feature.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.swcomponent.internalbehavior.rteevents.AsynchronousServerCallReturnsEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceiveErrorEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataReceivedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.DataSendCompletedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchEvent;
import bralarex.swcomponent.internalbehavior.rteevents.ModeSwitchedAckEvent;
import bralarex.swcomponent.internalbehavior.rteevents.OperationInvokedEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsFactory;
import bralarex.swcomponent.internalbehavior.rteevents.RteeventsPackage;
import bralarex.swcomponent.internalbehavior.rteevents.TimingEvent;
import bralarex.swcomponent.internalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * Any exception during the lookup or cast, including a ClassCastException if the registered
	 * factory has another type, is logged, and the method falls back to a new instance, so it
	 * never returns null.
	 */
	public static RteeventsFactory init() {
		try {
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/ib/rtee"); 
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RteeventsFactoryImpl();
	}

	public RteeventsFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is compared, not the package the EClass belongs to; IDs outside the
	 * ten listed throw IllegalArgumentException naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case RteeventsPackage.MODE_SWITCHED_ACK_EVENT: return createModeSwitchedAckEvent();
			case RteeventsPackage.RTE_EVENT: return createRTEEvent();
			case RteeventsPackage.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT: return createAsynchronousServerCallReturnsEvent();
			case RteeventsPackage.DATA_SEND_COMPLETED_EVENT: return createDataSendCompletedEvent();
			case RteeventsPackage.DATA_RECEIVED_EVENT: return createDataReceivedEvent();
			case RteeventsPackage.DATA_RECEIVE_ERROR_EVENT: return createDataReceiveErrorEvent();
			case RteeventsPackage.TIMING_EVENT: return createTimingEvent();
			case RteeventsPackage.OPERATION_INVOKED_EVENT: return createOperationInvokedEvent();
			case RteeventsPackage.MODE_SWITCH_EVENT: return createModeSwitchEvent();
			case RteeventsPackage.WAIT_POINT: return createWaitPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchedAckEvent createModeSwitchedAckEvent() {
		ModeSwitchedAckEventImpl modeSwitchedAckEvent = new ModeSwitchedAckEventImpl();
		return modeSwitchedAckEvent;
	}

	/**
	 * Produces a plain RTEEventImpl, the base type OperationInvokedEventImpl extends, so it
	 * carries none of the event-specific features.
	 */
	public RTEEvent createRTEEvent() {
		RTEEventImpl rteEvent = new RTEEventImpl();
		return rteEvent;
	}

	public AsynchronousServerCallReturnsEvent createAsynchronousServerCallReturnsEvent() {
		AsynchronousServerCallReturnsEventImpl asynchronousServerCallReturnsEvent = new AsynchronousServerCallReturnsEventImpl();
		return asynchronousServerCallReturnsEvent;
	}

	public DataSendCompletedEvent createDataSendCompletedEvent() {
		DataSendCompletedEventImpl dataSendCompletedEvent = new DataSendCompletedEventImpl();
		return dataSendCompletedEvent;
	}

	public DataReceivedEvent createDataReceivedEvent() {
		DataReceivedEventImpl dataReceivedEvent = new DataReceivedEventImpl();
		return dataReceivedEvent;
	}

	public DataReceiveErrorEvent createDataReceiveErrorEvent() {
		DataReceiveErrorEventImpl dataReceiveErrorEvent = new DataReceiveErrorEventImpl();
		return dataReceiveErrorEvent;
	}

	public TimingEvent createTimingEvent() {
		TimingEventImpl timingEvent = new TimingEventImpl();
		return timingEvent;
	}

	/**
	 * The new event starts with no operation, so features 21 and 22 read null and eIsSet reports
	 * false for both until setOperation is called.
	 */
	public OperationInvokedEvent createOperationInvokedEvent() {
		OperationInvokedEventImpl operationInvokedEvent = new OperationInvokedEventImpl();
		return operationInvokedEvent;
	}

	public ModeSwitchEvent createModeSwitchEvent() {
		ModeSwitchEventImpl modeSwitchEvent = new ModeSwitchEventImpl();
		return modeSwitchEvent;
	}

	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	/**
	 * Casts whatever package this factory is bound to, so the cast fails if that package is not an
	 * RteeventsPackage.
	 */
	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage)getEPackage();
	}

	/**
	 * Returns the static singleton rather than the package bound to this instance;
	 * getRteeventsPackage is the per-instance counterpart.
	 */
	@Deprecated
	public static RteeventsPackage getPackage() {
		return RteeventsPackage.eINSTANCE;
	}

} //RteeventsFactoryImpl
