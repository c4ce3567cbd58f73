/*
 * Describes the metamodel of an EMF package of runtime-environment event types. It provides a
 * singleton package object, integer IDs for each class and each structural feature, and typed
 * accessors that return the EClass, EReference and EAttribute objects behind those IDs. Callers
 * use the int constants where EMF APIs take class or feature IDs, and use the accessors or the
 * nested Literals constants where they need the metadata objects themselves. The Literals
 * constants are read through eINSTANCE, so the implementation's init() has run before any of them
 * is available. The numbering follows a shared layout: every event class except WAIT_POINT repeats
 * the base event's feature IDs 0 to 20 and appends its own features from 21.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the singleton below also offers the generic EPackage lookups, such as
 * getEClassifiers, alongside the typed accessors declared here.
 */
public interface RteeventsPackage extends EPackage {
	/**
	 * Package name, which EMF uses together with the namespace URI and prefix to identify this
	 * package.
	 */
	String eNAME = "rteevents";
	/**
	 * Namespace URI. Changing it changes the identity that serialized models use to refer to this
	 * package, so model files naming the old value would no longer resolve to it.
	 */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/rtee";
	String eNS_PREFIX = "";
	/**
	 * Singleton obtained from the implementation class's init() when this interface is
	 * initialized. Under Java rules, reading this non-constant field triggers that initialization,
	 * but reading the int and String constants does not, because callers inline those compile-time
	 * constants.
	 */
	RteeventsPackage eINSTANCE = bralarex.swcomponent.internalbehavior.rteevents.impl.RteeventsPackageImpl.init();
	/**
	 * Classifier ID of the base event class. The ten classes use IDs 0 to 9, but not in
	 * declaration order, because MODE_SWITCHED_ACK_EVENT takes 0.
	 */
	int RTE_EVENT = 1;
	/**
	 * Feature IDs 0 to 16 recur with the same names and values in every class below, so code
	 * switching on them can treat those features alike for each class.
	 */
	int RTE_EVENT__GCHECKSUM = 0;
	int RTE_EVENT__GTIMESTAMP = 1;
	/**
	 * The G-prefixed and plain variants of a name are separate features with separate IDs, for
	 * example GCHECKSUM at 0 and CHECKSUM at 2.
	 */
	int RTE_EVENT__CHECKSUM = 2;
	int RTE_EVENT__TIMESTAMP = 3;
	int RTE_EVENT__GSHORT_NAME = 4;
	int RTE_EVENT__GUUID = 5;
	int RTE_EVENT__GCATEGORY = 6;
	int RTE_EVENT__GDESC = 7;
	int RTE_EVENT__GADMIN_DATA = 8;
	int RTE_EVENT__SHORT_NAME = 9;
	int RTE_EVENT__LONG_NAME = 10;
	int RTE_EVENT__DESC = 11;
	int RTE_EVENT__CATEGORY = 12;
	int RTE_EVENT__ADMIN_DATA = 13;
	int RTE_EVENT__UUID = 14;
	int RTE_EVENT__ALL_EXTENSIONS = 15;
	int RTE_EVENT__CONTAINED_EXTENSIONS = 16;
	/**
	 * IDs 17 to 20 are shared by the eight event classes below but not by WAIT_POINT, whose IDs 17
	 * to 21 name different features.
	 */
	int RTE_EVENT__GSTART_ON_EVENT = 17;
	int RTE_EVENT__INTERNAL_BEHAVIOR = 18;
	int RTE_EVENT__MODE_DEPENDENCY = 19;
	int RTE_EVENT__START_ON_EVENT = 20;
	/**
	 * The count equals the highest feature ID plus one (20 + 1), and each subclass starts its own
	 * features at this value. Adding a base feature therefore shifts every ID from 21 upward in
	 * each class below.
	 */
	int RTE_EVENT_FEATURE_COUNT = 21;
	/**
	 * Has ID 0 although it is declared after RTE_EVENT, so code that maps classes by ID must use
	 * these constants rather than declaration order.
	 */
	int MODE_SWITCHED_ACK_EVENT = 0;
	int MODE_SWITCHED_ACK_EVENT__GCHECKSUM = 0;
	int MODE_SWITCHED_ACK_EVENT__GTIMESTAMP = 1;
	int MODE_SWITCHED_ACK_EVENT__CHECKSUM = 2;
	int MODE_SWITCHED_ACK_EVENT__TIMESTAMP = 3;
	int MODE_SWITCHED_ACK_EVENT__GSHORT_NAME = 4;
	int MODE_SWITCHED_ACK_EVENT__GUUID = 5;
	int MODE_SWITCHED_ACK_EVENT__GCATEGORY = 6;
	int MODE_SWITCHED_ACK_EVENT__GDESC = 7;
	int MODE_SWITCHED_ACK_EVENT__GADMIN_DATA = 8;
	int MODE_SWITCHED_ACK_EVENT__SHORT_NAME = 9;
	int MODE_SWITCHED_ACK_EVENT__LONG_NAME = 10;
	int MODE_SWITCHED_ACK_EVENT__DESC = 11;
	int MODE_SWITCHED_ACK_EVENT__CATEGORY = 12;
	int MODE_SWITCHED_ACK_EVENT__ADMIN_DATA = 13;
	int MODE_SWITCHED_ACK_EVENT__UUID = 14;
	int MODE_SWITCHED_ACK_EVENT__ALL_EXTENSIONS = 15;
	int MODE_SWITCHED_ACK_EVENT__CONTAINED_EXTENSIONS = 16;
	int MODE_SWITCHED_ACK_EVENT__GSTART_ON_EVENT = 17;
	int MODE_SWITCHED_ACK_EVENT__INTERNAL_BEHAVIOR = 18;
	int MODE_SWITCHED_ACK_EVENT__MODE_DEPENDENCY = 19;
	int MODE_SWITCHED_ACK_EVENT__START_ON_EVENT = 20;
	/**
	 * This is the only feature the class adds beyond the shared 21, which is why its count is 22
	 * rather than the 23 of most sibling classes.
	 */
	int MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = 21;
	int MODE_SWITCHED_ACK_EVENT_FEATURE_COUNT = 22;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = 2;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCHECKSUM = 0;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GTIMESTAMP = 1;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CHECKSUM = 2;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__TIMESTAMP = 3;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSHORT_NAME = 4;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GUUID = 5;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GCATEGORY = 6;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GDESC = 7;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GADMIN_DATA = 8;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__SHORT_NAME = 9;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__LONG_NAME = 10;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__DESC = 11;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CATEGORY = 12;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ADMIN_DATA = 13;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__UUID = 14;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__ALL_EXTENSIONS = 15;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__CONTAINED_EXTENSIONS = 16;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GSTART_ON_EVENT = 17;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__INTERNAL_BEHAVIOR = 18;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__MODE_DEPENDENCY = 19;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__START_ON_EVENT = 20;
	/**
	 * Unlike MODE_SWITCHED_ACK_EVENT, this class adds both a G-prefixed and a plain event-source
	 * feature, at 21 and 22, giving a count of 23.
	 */
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__GEVENT_SOURCE = 21;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = 22;
	int ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_FEATURE_COUNT = 23;
	int DATA_SEND_COMPLETED_EVENT = 3;
	int DATA_SEND_COMPLETED_EVENT__GCHECKSUM = 0;
	int DATA_SEND_COMPLETED_EVENT__GTIMESTAMP = 1;
	int DATA_SEND_COMPLETED_EVENT__CHECKSUM = 2;
	int DATA_SEND_COMPLETED_EVENT__TIMESTAMP = 3;
	int DATA_SEND_COMPLETED_EVENT__GSHORT_NAME = 4;
	int DATA_SEND_COMPLETED_EVENT__GUUID = 5;
	int DATA_SEND_COMPLETED_EVENT__GCATEGORY = 6;
	int DATA_SEND_COMPLETED_EVENT__GDESC = 7;
	int DATA_SEND_COMPLETED_EVENT__GADMIN_DATA = 8;
	int DATA_SEND_COMPLETED_EVENT__SHORT_NAME = 9;
	int DATA_SEND_COMPLETED_EVENT__LONG_NAME = 10;
	int DATA_SEND_COMPLETED_EVENT__DESC = 11;
	int DATA_SEND_COMPLETED_EVENT__CATEGORY = 12;
	int DATA_SEND_COMPLETED_EVENT__ADMIN_DATA = 13;
	int DATA_SEND_COMPLETED_EVENT__UUID = 14;
	int DATA_SEND_COMPLETED_EVENT__ALL_EXTENSIONS = 15;
	int DATA_SEND_COMPLETED_EVENT__CONTAINED_EXTENSIONS = 16;
	int DATA_SEND_COMPLETED_EVENT__GSTART_ON_EVENT = 17;
	int DATA_SEND_COMPLETED_EVENT__INTERNAL_BEHAVIOR = 18;
	int DATA_SEND_COMPLETED_EVENT__MODE_DEPENDENCY = 19;
	int DATA_SEND_COMPLETED_EVENT__START_ON_EVENT = 20;
	/**
	 * Uses the same additions and values as the asynchronous-server-call class, 21 and 22, so a
	 * feature ID alone does not tell these classes apart.
	 */
	int DATA_SEND_COMPLETED_EVENT__GEVENT_SOURCE = 21;
	int DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = 22;
	int DATA_SEND_COMPLETED_EVENT_FEATURE_COUNT = 23;
	int DATA_RECEIVED_EVENT = 4;
	int DATA_RECEIVED_EVENT__GCHECKSUM = 0;
	int DATA_RECEIVED_EVENT__GTIMESTAMP = 1;
	int DATA_RECEIVED_EVENT__CHECKSUM = 2;
	int DATA_RECEIVED_EVENT__TIMESTAMP = 3;
	int DATA_RECEIVED_EVENT__GSHORT_NAME = 4;
	int DATA_RECEIVED_EVENT__GUUID = 5;
	int DATA_RECEIVED_EVENT__GCATEGORY = 6;
	int DATA_RECEIVED_EVENT__GDESC = 7;
	int DATA_RECEIVED_EVENT__GADMIN_DATA = 8;
	int DATA_RECEIVED_EVENT__SHORT_NAME = 9;
	int DATA_RECEIVED_EVENT__LONG_NAME = 10;
	int DATA_RECEIVED_EVENT__DESC = 11;
	int DATA_RECEIVED_EVENT__CATEGORY = 12;
	int DATA_RECEIVED_EVENT__ADMIN_DATA = 13;
	int DATA_RECEIVED_EVENT__UUID = 14;
	int DATA_RECEIVED_EVENT__ALL_EXTENSIONS = 15;
	int DATA_RECEIVED_EVENT__CONTAINED_EXTENSIONS = 16;
	int DATA_RECEIVED_EVENT__GSTART_ON_EVENT = 17;
	int DATA_RECEIVED_EVENT__INTERNAL_BEHAVIOR = 18;
	int DATA_RECEIVED_EVENT__MODE_DEPENDENCY = 19;
	int DATA_RECEIVED_EVENT__START_ON_EVENT = 20;
	/**
	 * DATA_RECEIVED_EVENT and DATA_RECEIVE_ERROR_EVENT number their own features identically
	 * (GDATA 21, DATA 22). A switch on these values must therefore also check the class ID to know
	 * which class it is handling.
	 */
	int DATA_RECEIVED_EVENT__GDATA = 21;
	int DATA_RECEIVED_EVENT__DATA = 22;
	int DATA_RECEIVED_EVENT_FEATURE_COUNT = 23;
	int DATA_RECEIVE_ERROR_EVENT = 5;
	int DATA_RECEIVE_ERROR_EVENT__GCHECKSUM = 0;
	int DATA_RECEIVE_ERROR_EVENT__GTIMESTAMP = 1;
	int DATA_RECEIVE_ERROR_EVENT__CHECKSUM = 2;
	int DATA_RECEIVE_ERROR_EVENT__TIMESTAMP = 3;
	int DATA_RECEIVE_ERROR_EVENT__GSHORT_NAME = 4;
	int DATA_RECEIVE_ERROR_EVENT__GUUID = 5;
	int DATA_RECEIVE_ERROR_EVENT__GCATEGORY = 6;
	int DATA_RECEIVE_ERROR_EVENT__GDESC = 7;
	int DATA_RECEIVE_ERROR_EVENT__GADMIN_DATA = 8;
	int DATA_RECEIVE_ERROR_EVENT__SHORT_NAME = 9;
	int DATA_RECEIVE_ERROR_EVENT__LONG_NAME = 10;
	int DATA_RECEIVE_ERROR_EVENT__DESC = 11;
	int DATA_RECEIVE_ERROR_EVENT__CATEGORY = 12;
	int DATA_RECEIVE_ERROR_EVENT__ADMIN_DATA = 13;
	int DATA_RECEIVE_ERROR_EVENT__UUID = 14;
	int DATA_RECEIVE_ERROR_EVENT__ALL_EXTENSIONS = 15;
	int DATA_RECEIVE_ERROR_EVENT__CONTAINED_EXTENSIONS = 16;
	int DATA_RECEIVE_ERROR_EVENT__GSTART_ON_EVENT = 17;
	int DATA_RECEIVE_ERROR_EVENT__INTERNAL_BEHAVIOR = 18;
	int DATA_RECEIVE_ERROR_EVENT__MODE_DEPENDENCY = 19;
	int DATA_RECEIVE_ERROR_EVENT__START_ON_EVENT = 20;
	int DATA_RECEIVE_ERROR_EVENT__GDATA = 21;
	int DATA_RECEIVE_ERROR_EVENT__DATA = 22;
	int DATA_RECEIVE_ERROR_EVENT_FEATURE_COUNT = 23;
	int TIMING_EVENT = 6;
	int TIMING_EVENT__GCHECKSUM = 0;
	int TIMING_EVENT__GTIMESTAMP = 1;
	int TIMING_EVENT__CHECKSUM = 2;
	int TIMING_EVENT__TIMESTAMP = 3;
	int TIMING_EVENT__GSHORT_NAME = 4;
	int TIMING_EVENT__GUUID = 5;
	int TIMING_EVENT__GCATEGORY = 6;
	int TIMING_EVENT__GDESC = 7;
	int TIMING_EVENT__GADMIN_DATA = 8;
	int TIMING_EVENT__SHORT_NAME = 9;
	int TIMING_EVENT__LONG_NAME = 10;
	int TIMING_EVENT__DESC = 11;
	int TIMING_EVENT__CATEGORY = 12;
	int TIMING_EVENT__ADMIN_DATA = 13;
	int TIMING_EVENT__UUID = 14;
	int TIMING_EVENT__ALL_EXTENSIONS = 15;
	int TIMING_EVENT__CONTAINED_EXTENSIONS = 16;
	int TIMING_EVENT__GSTART_ON_EVENT = 17;
	int TIMING_EVENT__INTERNAL_BEHAVIOR = 18;
	int TIMING_EVENT__MODE_DEPENDENCY = 19;
	int TIMING_EVENT__START_ON_EVENT = 20;
	/**
	 * Period appears twice, as GPERIOD at 21 and PERIOD at 22. Literals exposes only the PERIOD
	 * name, as an EAttribute.
	 */
	int TIMING_EVENT__GPERIOD = 21;
	int TIMING_EVENT__PERIOD = 22;
	int TIMING_EVENT_FEATURE_COUNT = 23;
	int OPERATION_INVOKED_EVENT = 7;
	int OPERATION_INVOKED_EVENT__GCHECKSUM = 0;
	int OPERATION_INVOKED_EVENT__GTIMESTAMP = 1;
	int OPERATION_INVOKED_EVENT__CHECKSUM = 2;
	int OPERATION_INVOKED_EVENT__TIMESTAMP = 3;
	int OPERATION_INVOKED_EVENT__GSHORT_NAME = 4;
	int OPERATION_INVOKED_EVENT__GUUID = 5;
	int OPERATION_INVOKED_EVENT__GCATEGORY = 6;
	int OPERATION_INVOKED_EVENT__GDESC = 7;
	int OPERATION_INVOKED_EVENT__GADMIN_DATA = 8;
	int OPERATION_INVOKED_EVENT__SHORT_NAME = 9;
	int OPERATION_INVOKED_EVENT__LONG_NAME = 10;
	int OPERATION_INVOKED_EVENT__DESC = 11;
	int OPERATION_INVOKED_EVENT__CATEGORY = 12;
	int OPERATION_INVOKED_EVENT__ADMIN_DATA = 13;
	int OPERATION_INVOKED_EVENT__UUID = 14;
	int OPERATION_INVOKED_EVENT__ALL_EXTENSIONS = 15;
	int OPERATION_INVOKED_EVENT__CONTAINED_EXTENSIONS = 16;
	int OPERATION_INVOKED_EVENT__GSTART_ON_EVENT = 17;
	int OPERATION_INVOKED_EVENT__INTERNAL_BEHAVIOR = 18;
	int OPERATION_INVOKED_EVENT__MODE_DEPENDENCY = 19;
	int OPERATION_INVOKED_EVENT__START_ON_EVENT = 20;
	int OPERATION_INVOKED_EVENT__GOPERATION = 21;
	int OPERATION_INVOKED_EVENT__OPERATION = 22;
	int OPERATION_INVOKED_EVENT_FEATURE_COUNT = 23;
	int MODE_SWITCH_EVENT = 8;
	int MODE_SWITCH_EVENT__GCHECKSUM = 0;
	int MODE_SWITCH_EVENT__GTIMESTAMP = 1;
	int MODE_SWITCH_EVENT__CHECKSUM = 2;
	int MODE_SWITCH_EVENT__TIMESTAMP = 3;
	int MODE_SWITCH_EVENT__GSHORT_NAME = 4;
	int MODE_SWITCH_EVENT__GUUID = 5;
	int MODE_SWITCH_EVENT__GCATEGORY = 6;
	int MODE_SWITCH_EVENT__GDESC = 7;
	int MODE_SWITCH_EVENT__GADMIN_DATA = 8;
	int MODE_SWITCH_EVENT__SHORT_NAME = 9;
	int MODE_SWITCH_EVENT__LONG_NAME = 10;
	int MODE_SWITCH_EVENT__DESC = 11;
	int MODE_SWITCH_EVENT__CATEGORY = 12;
	int MODE_SWITCH_EVENT__ADMIN_DATA = 13;
	int MODE_SWITCH_EVENT__UUID = 14;
	int MODE_SWITCH_EVENT__ALL_EXTENSIONS = 15;
	int MODE_SWITCH_EVENT__CONTAINED_EXTENSIONS = 16;
	int MODE_SWITCH_EVENT__GSTART_ON_EVENT = 17;
	int MODE_SWITCH_EVENT__INTERNAL_BEHAVIOR = 18;
	int MODE_SWITCH_EVENT__MODE_DEPENDENCY = 19;
	int MODE_SWITCH_EVENT__START_ON_EVENT = 20;
	/**
	 * Mode-switch features have no G-prefixed pair: ACTIVATION at 21 and MODE at 22 are two
	 * distinct features, again giving a count of 23.
	 */
	int MODE_SWITCH_EVENT__ACTIVATION = 21;
	int MODE_SWITCH_EVENT__MODE = 22;
	int MODE_SWITCH_EVENT_FEATURE_COUNT = 23;
	/**
	 * WAIT_POINT shares only IDs 0 to 16 with the event classes. Its own features follow from 17:
	 * the G-prefixed pair GTIMEOUT and GTRIGGERS, then RUNNABLE_ENTITY, then the plain TIMEOUT and
	 * TRIGGERS.
	 */
	int WAIT_POINT = 9;
	int WAIT_POINT__GCHECKSUM = 0;
	int WAIT_POINT__GTIMESTAMP = 1;
	int WAIT_POINT__CHECKSUM = 2;
	int WAIT_POINT__TIMESTAMP = 3;
	int WAIT_POINT__GSHORT_NAME = 4;
	int WAIT_POINT__GUUID = 5;
	int WAIT_POINT__GCATEGORY = 6;
	int WAIT_POINT__GDESC = 7;
	int WAIT_POINT__GADMIN_DATA = 8;
	int WAIT_POINT__SHORT_NAME = 9;
	int WAIT_POINT__LONG_NAME = 10;
	int WAIT_POINT__DESC = 11;
	int WAIT_POINT__CATEGORY = 12;
	int WAIT_POINT__ADMIN_DATA = 13;
	int WAIT_POINT__UUID = 14;
	int WAIT_POINT__ALL_EXTENSIONS = 15;
	int WAIT_POINT__CONTAINED_EXTENSIONS = 16;
	int WAIT_POINT__GTIMEOUT = 17;
	int WAIT_POINT__GTRIGGERS = 18;
	int WAIT_POINT__RUNNABLE_ENTITY = 19;
	int WAIT_POINT__TIMEOUT = 20;
	int WAIT_POINT__TRIGGERS = 21;
	/**
	 * Twenty-two features, IDs 0 to 21, one fewer than most event classes even though WAIT_POINT
	 * lacks their features 17 to 20.
	 */
	int WAIT_POINT_FEATURE_COUNT = 22;

	/**
	 * Each EClass accessor is followed by accessors for some of that class's features. Shared
	 * features 0 to 16 and the G-prefixed IDs have no typed accessor here and are reachable only
	 * through generic EClass lookups.
	 */
	EClass getModeSwitchedAckEvent();

	EReference getModeSwitchedAckEvent_EventSource();

	EClass getRTEEvent();

	/**
	 * Only base-class features 18 to 20 get accessors here; GSTART_ON_EVENT at 17 does not.
	 */
	EReference getRTEEvent_InternalBehavior();

	EReference getRTEEvent_ModeDependency();

	EReference getRTEEvent_StartOnEvent();

	EClass getAsynchronousServerCallReturnsEvent();

	EReference getAsynchronousServerCallReturnsEvent_EventSource();

	EClass getDataSendCompletedEvent();

	EReference getDataSendCompletedEvent_EventSource();

	EClass getDataReceivedEvent();

	EReference getDataReceivedEvent_Data();

	EClass getDataReceiveErrorEvent();

	EReference getDataReceiveErrorEvent_Data();

	EClass getTimingEvent();

	/**
	 * Returns an EAttribute rather than an EReference, which marks period as a data value of the
	 * class, whereas most accessors here describe links to other model objects.
	 */
	EAttribute getTimingEvent_Period();

	EClass getOperationInvokedEvent();

	EReference getOperationInvokedEvent_Operation();

	EClass getModeSwitchEvent();

	/**
	 * Activation is an attribute, while the mode accessor that follows returns a reference, so the
	 * two mode-switch features are handled through different EMF feature kinds.
	 */
	EAttribute getModeSwitchEvent_Activation();

	EReference getModeSwitchEvent_Mode();

	EClass getWaitPoint();

	EReference getWaitPoint_RunnableEntity();

	/**
	 * Timeout is an attribute, while the runnable-entity and triggers accessors around it return
	 * references.
	 */
	EAttribute getWaitPoint_Timeout();

	EReference getWaitPoint_Triggers();

	/**
	 * Returns the factory tied to this package, which is used to create instances of the classes
	 * whose IDs appear above.
	 */
	RteeventsFactory getRteeventsFactory();

	/**
	 * Constants mirroring the accessors, for use where a static field is handier than a method
	 * call on eINSTANCE. These fields are not compile-time constants, so touching any of them
	 * initializes Literals, which reads eINSTANCE and thereby runs the package's init() first.
	 */
	public interface Literals {
		/**
		 * Each literal is computed once, when Literals is initialized, and keeps the object the
		 * accessor returned at that moment.
		 */
		EClass MODE_SWITCHED_ACK_EVENT = RteeventsPackage.eINSTANCE.getModeSwitchedAckEvent();
		EReference MODE_SWITCHED_ACK_EVENT__EVENT_SOURCE = RteeventsPackage.eINSTANCE.getModeSwitchedAckEvent_EventSource();
		EClass RTE_EVENT = RteeventsPackage.eINSTANCE.getRTEEvent();
		EReference RTE_EVENT__INTERNAL_BEHAVIOR = RteeventsPackage.eINSTANCE.getRTEEvent_InternalBehavior();
		EReference RTE_EVENT__MODE_DEPENDENCY = RteeventsPackage.eINSTANCE.getRTEEvent_ModeDependency();
		EReference RTE_EVENT__START_ON_EVENT = RteeventsPackage.eINSTANCE.getRTEEvent_StartOnEvent();
		EClass ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT = RteeventsPackage.eINSTANCE.getAsynchronousServerCallReturnsEvent();
		EReference ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT__EVENT_SOURCE = RteeventsPackage.eINSTANCE.getAsynchronousServerCallReturnsEvent_EventSource();
		EClass DATA_SEND_COMPLETED_EVENT = RteeventsPackage.eINSTANCE.getDataSendCompletedEvent();
		EReference DATA_SEND_COMPLETED_EVENT__EVENT_SOURCE = RteeventsPackage.eINSTANCE.getDataSendCompletedEvent_EventSource();
		EClass DATA_RECEIVED_EVENT = RteeventsPackage.eINSTANCE.getDataReceivedEvent();
		EReference DATA_RECEIVED_EVENT__DATA = RteeventsPackage.eINSTANCE.getDataReceivedEvent_Data();
		EClass DATA_RECEIVE_ERROR_EVENT = RteeventsPackage.eINSTANCE.getDataReceiveErrorEvent();
		EReference DATA_RECEIVE_ERROR_EVENT__DATA = RteeventsPackage.eINSTANCE.getDataReceiveErrorEvent_Data();
		EClass TIMING_EVENT = RteeventsPackage.eINSTANCE.getTimingEvent();
		EAttribute TIMING_EVENT__PERIOD = RteeventsPackage.eINSTANCE.getTimingEvent_Period();
		EClass OPERATION_INVOKED_EVENT = RteeventsPackage.eINSTANCE.getOperationInvokedEvent();
		EReference OPERATION_INVOKED_EVENT__OPERATION = RteeventsPackage.eINSTANCE.getOperationInvokedEvent_Operation();
		EClass MODE_SWITCH_EVENT = RteeventsPackage.eINSTANCE.getModeSwitchEvent();
		EAttribute MODE_SWITCH_EVENT__ACTIVATION = RteeventsPackage.eINSTANCE.getModeSwitchEvent_Activation();
		EReference MODE_SWITCH_EVENT__MODE = RteeventsPackage.eINSTANCE.getModeSwitchEvent_Mode();
		EClass WAIT_POINT = RteeventsPackage.eINSTANCE.getWaitPoint();
		EReference WAIT_POINT__RUNNABLE_ENTITY = RteeventsPackage.eINSTANCE.getWaitPoint_RunnableEntity();
		EAttribute WAIT_POINT__TIMEOUT = RteeventsPackage.eINSTANCE.getWaitPoint_Timeout();
		/**
		 * Each accessor declared above has exactly one matching literal here, so a new accessor
		 * needs a new entry if callers are to reach it through Literals.
		 */
		EReference WAIT_POINT__TRIGGERS = RteeventsPackage.eINSTANCE.getWaitPoint_Triggers();
	}
}
