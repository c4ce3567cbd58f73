// Stand-in for the generic metamodel class GOperationInvokedEvent (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPOperationInAtomicSwcIRef;

public interface GOperationInvokedEvent extends GRTEEvent {
	GPOperationInAtomicSwcIRef gGetOperation();

	void gSetOperation(GPOperationInAtomicSwcIRef value);
}
