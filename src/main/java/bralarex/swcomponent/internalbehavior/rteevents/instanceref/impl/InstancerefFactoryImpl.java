/*
 * Creates the four instance-reference implementation objects, either through typed create methods
 * or through the reflective create(EClass), which maps a classifier ID to one of them. init()
 * looks up the factory registered for the package namespace URI and falls back to a new instance
 * when none is registered or the lookup throws.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceiveErrorEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.DataReceivedEventData;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;
import bralarex.swcomponent.internalbehavior.rteevents.instanceref.OperationInvokedEventOperation;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A registered factory is returned as is, so callers share it. Any exception from the
			// lookup is logged rather than rethrown, and a new factory is built instead.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches on the InstancerefPackage classifier IDs; for example, an EClass with ID 2
		// yields a new ModeSwitchEventModeImpl. Any other ID throws IllegalArgumentException
		// naming the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.DATA_RECEIVED_EVENT_DATA: return createDataReceivedEventData();
			case InstancerefPackage.DATA_RECEIVE_ERROR_EVENT_DATA: return createDataReceiveErrorEventData();
			case InstancerefPackage.MODE_SWITCH_EVENT_MODE: return createModeSwitchEventMode();
			case InstancerefPackage.OPERATION_INVOKED_EVENT_OPERATION: return createOperationInvokedEventOperation();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReceivedEventData createDataReceivedEventData() {
		return new DataReceivedEventDataImpl();
	}

	public DataReceiveErrorEventData createDataReceiveErrorEventData() {
		return new DataReceiveErrorEventDataImpl();
	}

	public ModeSwitchEventMode createModeSwitchEventMode() {
		return new ModeSwitchEventModeImpl();
	}

	public OperationInvokedEventOperation createOperationInvokedEventOperation() {
		return new OperationInvokedEventOperationImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns the package this factory is attached to, cast to InstancerefPackage.
		return (InstancerefPackage) getEPackage();
	}
}
