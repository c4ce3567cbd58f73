// Stand-in for the generic metamodel package grteevents (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GrteeventsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/grteevents";
	public static final GrteeventsPackage eINSTANCE = new GrteeventsPackage();

	private GrteeventsPackage() {
		super("grteevents", eNS_URI);
		gClass("GRTEEvent", "GIdentifiable", "gStartOnEvent");
		gClass("GAsynchronousServerCallReturnsEvent", "GRTEEvent", "gEventSource");
		gClass("GDataSendCompletedEvent", "GRTEEvent", "gEventSource");
		gClass("GDataReceivedEvent", "GRTEEvent", "gData");
		gClass("GDataReceiveErrorEvent", "GRTEEvent", "gData");
		gClass("GTimingEvent", "GRTEEvent", "gPeriod");
		gClass("GOperationInvokedEvent", "GRTEEvent", "gOperation");
		gClass("GWaitPoint", "GIdentifiable", "gTimeout", "gTriggers*");
	}

	public EClass getGRTEEvent() {
		return get("GRTEEvent");
	}

	public EClass getGAsynchronousServerCallReturnsEvent() {
		return get("GAsynchronousServerCallReturnsEvent");
	}

	public EClass getGDataSendCompletedEvent() {
		return get("GDataSendCompletedEvent");
	}

	public EClass getGDataReceivedEvent() {
		return get("GDataReceivedEvent");
	}

	public EClass getGDataReceiveErrorEvent() {
		return get("GDataReceiveErrorEvent");
	}

	public EClass getGTimingEvent() {
		return get("GTimingEvent");
	}

	public EClass getGOperationInvokedEvent() {
		return get("GOperationInvokedEvent");
	}

	public EClass getGWaitPoint() {
		return get("GWaitPoint");
	}
}
