/*
 * Factory contract for the four instance-reference objects. eINSTANCE comes from
 * InstancerefFactoryImpl.init(), which returns a factory already registered under the package
 * namespace URI and otherwise builds a new one.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	DataReceivedEventData createDataReceivedEventData();

	DataReceiveErrorEventData createDataReceiveErrorEventData();

	ModeSwitchEventMode createModeSwitchEventMode();

	OperationInvokedEventOperation createOperationInvokedEventOperation();

	InstancerefPackage getInstancerefPackage();
}
