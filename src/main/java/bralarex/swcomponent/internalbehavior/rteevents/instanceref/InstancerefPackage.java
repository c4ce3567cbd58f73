/*
 * Metadata contract for the instanceref package. It holds the package name, namespace URI and
 * singleton, the classifier IDs 0 to 3 that InstancerefFactoryImpl.create switches on, and
 * accessors for each class's EClass and its EReference features. Implementation classes return the
 * Literals constants from eStaticClass, so those constants must resolve through eINSTANCE before
 * any object can report its class.
 */
package bralarex.swcomponent.internalbehavior.rteevents.instanceref;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/rtee/r";

	String eNS_PREFIX = "";

	/**
	 * Built by InstancerefPackageImpl.init() when this interface is first initialised; Literals
	 * and the implementation classes read it.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * These IDs must equal getClassifierID() of the matching EClass, because the factory maps them
	 * back to concrete classes; for example, 0 selects createDataReceivedEventData.
	 */
	int DATA_RECEIVED_EVENT_DATA = 0;

	int DATA_RECEIVE_ERROR_EVENT_DATA = 1;

	int MODE_SWITCH_EVENT_MODE = 2;

	int OPERATION_INVOKED_EVENT_OPERATION = 3;

	EClass getDataReceivedEventData();

	EReference getDataReceivedEventData_DataReceivedEvent();

	EReference getDataReceivedEventData_RPortPrototype();

	EReference getDataReceivedEventData_DataElementPrototype();

	EClass getDataReceiveErrorEventData();

	EReference getDataReceiveErrorEventData_DataReceiveErrorEvent();

	EReference getDataReceiveErrorEventData_RPortPrototype();

	EReference getDataReceiveErrorEventData_DataElementPrototype();

	EClass getModeSwitchEventMode();

	EReference getModeSwitchEventMode_ModeSwitchEvent();

	EReference getModeSwitchEventMode_RPortPrototype();

	EReference getModeSwitchEventMode_ModeDeclarationGroupPrototype();

	EReference getModeSwitchEventMode_ModeDeclaration();

	EClass getOperationInvokedEventOperation();

	EReference getOperationInvokedEventOperation_OperationInvokedEvent();

	EReference getOperationInvokedEventOperation_PPortPrototype();

	EReference getOperationInvokedEventOperation_OperationPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first initialised, so using any of
	 * them forces the package singleton to be built first.
	 */
	interface Literals {
		EClass DATA_RECEIVED_EVENT_DATA = eINSTANCE.getDataReceivedEventData();

		EClass DATA_RECEIVE_ERROR_EVENT_DATA = eINSTANCE.getDataReceiveErrorEventData();

		EClass MODE_SWITCH_EVENT_MODE = eINSTANCE.getModeSwitchEventMode();

		EClass OPERATION_INVOKED_EVENT_OPERATION = eINSTANCE.getOperationInvokedEventOperation();
	}
}
