/*
 * Builds and serves the Ecore metamodel for the RTE event types: ten EClasses, together with their
 * references and attributes. Setup has two steps. createPackageContents allocates each class and
 * its features by ID. initializePackageContents then names the package, links supertypes from
 * other registered packages, and fills in each feature's type, bounds and flags. The getters index
 * each class's feature list by creation order, so they return null or fail until both steps have
 * run. The static init entry point hands the real work to a group initializer and returns the
 * package instance.
 */
package bralarex.swcomponent.internalbehavior.rteevents.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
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
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RteeventsPackageImpl extends EPackageImpl implements RteeventsPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Its getter returns
	 * whatever the field holds at that moment.
	 */
	private EClass modeSwitchedAckEventEClass = null;
	private EClass rteEventEClass = null;
	private EClass asynchronousServerCallReturnsEventEClass = null;
	private EClass dataSendCompletedEventEClass = null;
	private EClass dataReceivedEventEClass = null;
	private EClass dataReceiveErrorEventEClass = null;
	private EClass timingEventEClass = null;
	private EClass operationInvokedEventEClass = null;
	private EClass modeSwitchEventEClass = null;
	private EClass waitPointEClass = null;

	private RteeventsPackageImpl() {
		super(eNS_URI, RteeventsFactory.eINSTANCE);
	}

	/**
	 * Shared across the class. Once set, every later init() call skips construction and reads the
	 * package from the global registry.
	 */
	private static boolean isInited = false;

	public static RteeventsPackage init() {
		// Later calls return whatever the registry holds under the namespace URI, not a newly made
		// instance.
		if (isInited)
			return (RteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI);
		// Reuses the registry entry only when it is already an RteeventsPackageImpl. Any other
		// kind of entry, such as a descriptor, leads to a new instance.
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RteeventsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new RteeventsPackageImpl());
		// The flag is set before the group initializer runs. Any init() call made during that run
		// therefore takes the early return and does not build a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theRteeventsPackage;
	}

	public EClass getModeSwitchedAckEvent() {
		return modeSwitchedAckEventEClass;
	}

	public EReference getModeSwitchedAckEvent_EventSource() {
		// Index 0 is the first feature that createPackageContents created for this class.
		// Reordering the create calls changes which feature each getter returns.
		return (EReference) modeSwitchedAckEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRTEEvent() {
		return rteEventEClass;
	}

	public EReference getRTEEvent_InternalBehavior() {
		// The three RTEEvent features are created in the order internalBehavior, modeDependency,
		// startOnEvent. This matches indices 0, 1 and 2 here.
		return (EReference) rteEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRTEEvent_ModeDependency() {
		return (EReference) rteEventEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRTEEvent_StartOnEvent() {
		return (EReference) rteEventEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAsynchronousServerCallReturnsEvent() {
		return asynchronousServerCallReturnsEventEClass;
	}

	public EReference getAsynchronousServerCallReturnsEvent_EventSource() {
		return (EReference) asynchronousServerCallReturnsEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataSendCompletedEvent() {
		return dataSendCompletedEventEClass;
	}

	public EReference getDataSendCompletedEvent_EventSource() {
		return (EReference) dataSendCompletedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataReceivedEvent() {
		return dataReceivedEventEClass;
	}

	public EReference getDataReceivedEvent_Data() {
		return (EReference) dataReceivedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDataReceiveErrorEvent() {
		return dataReceiveErrorEventEClass;
	}

	public EReference getDataReceiveErrorEvent_Data() {
		return (EReference) dataReceiveErrorEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTimingEvent() {
		return timingEventEClass;
	}

	public EAttribute getTimingEvent_Period() {
		return (EAttribute) timingEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getOperationInvokedEvent() {
		return operationInvokedEventEClass;
	}

	public EReference getOperationInvokedEvent_Operation() {
		return (EReference) operationInvokedEventEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeSwitchEvent() {
		return modeSwitchEventEClass;
	}

	public EAttribute getModeSwitchEvent_Activation() {
		// Activation was created before mode, so get(0) is the attribute and get(1) is the
		// reference. The casts depend on that order.
		return (EAttribute) modeSwitchEventEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeSwitchEvent_Mode() {
		return (EReference) modeSwitchEventEClass.getEStructuralFeatures().get(1);
	}

	public EClass getWaitPoint() {
		return waitPointEClass;
	}

	public EReference getWaitPoint_RunnableEntity() {
		// WaitPoint features were created as runnableEntity (reference), timeout (attribute) and
		// triggers (reference). These getters cast indices 0, 1 and 2 to match.
		return (EReference) waitPointEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWaitPoint_Timeout() {
		return (EAttribute) waitPointEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWaitPoint_Triggers() {
		return (EReference) waitPointEClass.getEStructuralFeatures().get(2);
	}

	public RteeventsFactory getRteeventsFactory() {
		// Returns the factory passed to the constructor, cast to the package-specific type.
		return (RteeventsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Idempotent through isCreated, so a second call leaves the existing objects in place. This
	 * step must run before initializePackageContents, which reads every EClass field.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The number given to createEClass is the class ID. The number given to each feature call
		// is the feature ID that the implementation classes switch on. For example,
		// ModeSwitchEventImpl uses 21 for activation and 22 for mode, matching the calls below.
		modeSwitchedAckEventEClass = createEClass(0);
		createEReference(modeSwitchedAckEventEClass, 21);
		// RTEEvent's own features use IDs 18 to 20. The event subclasses then number their
		// features from 21 or 22.
		rteEventEClass = createEClass(1);
		createEReference(rteEventEClass, 18);
		createEReference(rteEventEClass, 19);
		createEReference(rteEventEClass, 20);
		asynchronousServerCallReturnsEventEClass = createEClass(2);
		createEReference(asynchronousServerCallReturnsEventEClass, 22);
		dataSendCompletedEventEClass = createEClass(3);
		createEReference(dataSendCompletedEventEClass, 22);
		dataReceivedEventEClass = createEClass(4);
		createEReference(dataReceivedEventEClass, 22);
		dataReceiveErrorEventEClass = createEClass(5);
		createEReference(dataReceiveErrorEventEClass, 22);
		timingEventEClass = createEClass(6);
		// TimingEvent's period is created with feature ID 22, which TimingEventImpl handles.
		createEAttribute(timingEventEClass, 22);
		operationInvokedEventEClass = createEClass(7);
		createEReference(operationInvokedEventEClass, 22);
		modeSwitchEventEClass = createEClass(8);
		createEAttribute(modeSwitchEventEClass, 21);
		createEReference(modeSwitchEventEClass, 22);
		waitPointEClass = createEClass(9);
		// WaitPoint IDs 19, 20 and 21 match the runnableEntity, timeout and triggers cases in
		// WaitPointImpl.
		createEReference(waitPointEClass, 19);
		createEAttribute(waitPointEClass, 20);
		createEReference(waitPointEClass, 21);
	}

	private boolean isInitialized = false;

	/**
	 * Idempotent through isInitialized. Every package read from the registry below must already be
	 * registered. Otherwise the lookup yields null and the first call on it throws a
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage theRteeventsInstancerefPackage = (bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		GrteeventsPackage theGrteeventsPackage = (GrteeventsPackage) EPackage.Registry.INSTANCE.getEPackage(GrteeventsPackage.eNS_URI);
		// Supertypes are added before any initEClass call. For the classes with two supertypes,
		// the first one added matches the Java superclass used here: RTEEventImpl for the events,
		// IdentifiableImpl for WaitPointImpl.
		modeSwitchedAckEventEClass.getESuperTypes().add(this.getRTEEvent());
		rteEventEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		rteEventEClass.getESuperTypes().add(theGrteeventsPackage.getGRTEEvent());
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(this.getRTEEvent());
		asynchronousServerCallReturnsEventEClass.getESuperTypes().add(theGrteeventsPackage.getGAsynchronousServerCallReturnsEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataSendCompletedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataSendCompletedEvent());
		dataReceivedEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceivedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceivedEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(this.getRTEEvent());
		dataReceiveErrorEventEClass.getESuperTypes().add(theGrteeventsPackage.getGDataReceiveErrorEvent());
		timingEventEClass.getESuperTypes().add(this.getRTEEvent());
		timingEventEClass.getESuperTypes().add(theGrteeventsPackage.getGTimingEvent());
		operationInvokedEventEClass.getESuperTypes().add(this.getRTEEvent());
		operationInvokedEventEClass.getESuperTypes().add(theGrteeventsPackage.getGOperationInvokedEvent());
		// ModeSwitchEvent gets only the local RTEEvent supertype, with no second supertype from
		// GrteeventsPackage.
		modeSwitchEventEClass.getESuperTypes().add(this.getRTEEvent());
		// WaitPoint does not extend RTEEvent. It is an Identifiable that points at events through
		// its triggers list.
		waitPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		waitPointEClass.getESuperTypes().add(theGrteeventsPackage.getGWaitPoint());
		// All ten classes are concrete, non-interface types tied to their generated Java
		// interfaces.
		initEClass(modeSwitchedAckEventEClass, ModeSwitchedAckEvent.class, "ModeSwitchedAckEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A proxy-resolving, non-containment link with bounds 0 to 1. This matches the lazy proxy
		// resolution in ModeSwitchedAckEventImpl.getEventSource.
		initEReference(getModeSwitchedAckEvent_EventSource(), theModedeclarationgroupPackage.getModeSwitchPoint(), null, "eventSource", null, 0, 1, ModeSwitchedAckEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rteEventEClass, RTEEvent.class, "RTEEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-pointer to the owning InternalBehavior is transient and has InternalBehavior's
		// events feature as its opposite. It is rebuilt from containment and not stored on its
		// own.
		initEReference(getRTEEvent_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_Events(), "internalBehavior", null, 0, 1, RTEEvent.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite with an opposite, so the ModeDisablingDependency is owned by the event and
		// links back to it.
		initEReference(getRTEEvent_ModeDependency(), theModedeclarationPackage.getModeDisablingDependency(), theModedeclarationPackage.getModeDisablingDependency_RteEvent(), "modeDependency", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain proxy-resolving cross-reference with no opposite. The RunnableEntity is not
		// owned.
		initEReference(getRTEEvent_StartOnEvent(), theInternalbehaviorPackage.getRunnableEntity(), null, "startOnEvent", null, 0, 1, RTEEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(asynchronousServerCallReturnsEventEClass, AsynchronousServerCallReturnsEvent.class, "AsynchronousServerCallReturnsEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAsynchronousServerCallReturnsEvent_EventSource(), theServercallPackage.getAsynchronousServerCallPoint(), null, "eventSource", null, 0, 1, AsynchronousServerCallReturnsEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSendCompletedEventEClass, DataSendCompletedEvent.class, "DataSendCompletedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSendCompletedEvent_EventSource(), theDataelementsPackage.getDataSendPoint(), null, "eventSource", null, 0, 1, DataSendCompletedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceivedEventEClass, DataReceivedEvent.class, "DataReceivedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Data is contained, and its opposite is a back-pointer on DataReceivedEventData. The
		// error event below uses the same pattern.
		initEReference(getDataReceivedEvent_Data(), theRteeventsInstancerefPackage.getDataReceivedEventData(), theRteeventsInstancerefPackage.getDataReceivedEventData_DataReceivedEvent(), "data", null, 0, 1, DataReceivedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReceiveErrorEventEClass, DataReceiveErrorEvent.class, "DataReceiveErrorEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataReceiveErrorEvent_Data(), theRteeventsInstancerefPackage.getDataReceiveErrorEventData(), theRteeventsInstancerefPackage.getDataReceiveErrorEventData_DataReceiveErrorEvent(), "data", null, 0, 1, DataReceiveErrorEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(timingEventEClass, TimingEvent.class, "TimingEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unsettable, which is why TimingEventImpl keeps a separate set flag for period.
		initEAttribute(getTimingEvent_Period(), thePrimitivetypesPackage.getFloat(), "period", null, 0, 1, TimingEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationInvokedEventEClass, OperationInvokedEvent.class, "OperationInvokedEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOperationInvokedEvent_Operation(), theRteeventsInstancerefPackage.getOperationInvokedEventOperation(), theRteeventsInstancerefPackage.getOperationInvokedEventOperation_OperationInvokedEvent(), "operation", null, 0, 1, OperationInvokedEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modeSwitchEventEClass, ModeSwitchEvent.class, "ModeSwitchEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Also unsettable, which matches the activationESet flag in ModeSwitchEventImpl.
		initEAttribute(getModeSwitchEvent_Activation(), thePrimitivetypesPackage.getString(), "activation", null, 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with an opposite. This is the two-way link that ModeSwitchEventImpl.setMode
		// and its inverse hooks maintain.
		initEReference(getModeSwitchEvent_Mode(), theRteeventsInstancerefPackage.getModeSwitchEventMode(), theRteeventsInstancerefPackage.getModeSwitchEventMode_ModeSwitchEvent(), "mode", null, 0, 1, ModeSwitchEvent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(waitPointEClass, WaitPoint.class, "WaitPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container link into RunnableEntity's waitPoints feature. WaitPointImpl
		// reads it from its eContainer.
		initEReference(getWaitPoint_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_WaitPoints(), "runnableEntity", null, 0, 1, WaitPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWaitPoint_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", null, 0, 1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 makes triggers a many-valued list of RTEEvents. It is proxy-resolving and
		// not owned.
		initEReference(getWaitPoint_Triggers(), this.getRTEEvent(), null, "triggers", null, 0, -1, WaitPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Runs last, once every class and feature is fully described, and attaches the package to
		// a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
