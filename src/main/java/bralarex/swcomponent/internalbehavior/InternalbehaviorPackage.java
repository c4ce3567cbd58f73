package bralarex.swcomponent.internalbehavior;

import bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see bralarex.swcomponent.internalbehavior.InternalbehaviorFactory
 * @generated
 */
public interface InternalbehaviorPackage extends EPackage {
	/**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNAME = "internalbehavior";

	/**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib";

	/**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	String eNS_PREFIX = "";

	/**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	InternalbehaviorPackage eINSTANCE = InternalbehaviorPackageImpl.init();

	/**
   * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.impl.InternalBehaviorImpl <em>Internal Behavior</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see bralarex.swcomponent.internalbehavior.impl.InternalBehaviorImpl
   * @see bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl#getInternalBehavior()
   * @generated
   */
	int INTERNAL_BEHAVIOR = 0;

	/**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GCHECKSUM = 0;

	/**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GTIMESTAMP = 1;

	/**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__CHECKSUM = 2;

	/**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__TIMESTAMP = 3;

	/**
   * The feature id for the '<em><b>GShort Name</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GSHORT_NAME = 4;

	/**
   * The feature id for the '<em><b>GUUID</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GUUID = 5;

	/**
   * The feature id for the '<em><b>GCategory</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GCATEGORY = 6;

	/**
   * The feature id for the '<em><b>GDesc</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GDESC = 7;

	/**
   * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GADMIN_DATA = 8;

	/**
   * The feature id for the '<em><b>Short Name</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__SHORT_NAME = 9;

	/**
   * The feature id for the '<em><b>Long Name</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__LONG_NAME = 10;

	/**
   * The feature id for the '<em><b>Desc</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__DESC = 11;

	/**
   * The feature id for the '<em><b>Category</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__CATEGORY = 12;

	/**
   * The feature id for the '<em><b>Admin Data</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__ADMIN_DATA = 13;

	/**
   * The feature id for the '<em><b>UUID</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__UUID = 14;

	/**
   * The feature id for the '<em><b>All Extensions</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__ALL_EXTENSIONS = 15;

	/**
   * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__CONTAINED_EXTENSIONS = 16;

	/**
   * The feature id for the '<em><b>GAR Package</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GAR_PACKAGE = 17;

	/**
   * The feature id for the '<em><b>AR Package</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__AR_PACKAGE = 18;

	/**
   * The feature id for the '<em><b>GExclusive Areas</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GEXCLUSIVE_AREAS = 19;

	/**
   * The feature id for the '<em><b>GRunnables</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GRUNNABLES = 20;

	/**
   * The feature id for the '<em><b>GEvents</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GEVENTS = 21;

	/**
   * The feature id for the '<em><b>GPer Instance Memories</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GPER_INSTANCE_MEMORIES = 22;

	/**
   * The feature id for the '<em><b>GComponent</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GCOMPONENT = 23;

	/**
   * The feature id for the '<em><b>GSupports Multiple Instantiation</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__GSUPPORTS_MULTIPLE_INSTANTIATION = 24;

	/**
   * The feature id for the '<em><b>Component</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__COMPONENT = 25;

	/**
   * The feature id for the '<em><b>Events</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__EVENTS = 26;

	/**
   * The feature id for the '<em><b>Exclusive Areas</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = 27;

	/**
   * The feature id for the '<em><b>Inter Runnable Variables</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES = 28;

	/**
   * The feature id for the '<em><b>NVRAM Mappings</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__NVRAM_MAPPINGS = 29;

	/**
   * The feature id for the '<em><b>Per Instance Calprms</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS = 30;

	/**
   * The feature id for the '<em><b>Per Instance Memories</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = 31;

	/**
   * The feature id for the '<em><b>Port API Options</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__PORT_API_OPTIONS = 32;

	/**
   * The feature id for the '<em><b>Runnables</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__RUNNABLES = 33;

	/**
   * The feature id for the '<em><b>Shared Calprms</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__SHARED_CALPRMS = 34;

	/**
   * The feature id for the '<em><b>Supports Multiple Instantiation</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = 35;

	/**
   * The number of structural features of the '<em>Internal Behavior</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int INTERNAL_BEHAVIOR_FEATURE_COUNT = 36;

	/**
   * The meta object id for the '{@link bralarex.swcomponent.internalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see bralarex.swcomponent.internalbehavior.impl.RunnableEntityImpl
   * @see bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl#getRunnableEntity()
   * @generated
   */
	int RUNNABLE_ENTITY = 1;

	/**
   * The feature id for the '<em><b>GChecksum</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GCHECKSUM = 0;

	/**
   * The feature id for the '<em><b>GTimestamp</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GTIMESTAMP = 1;

	/**
   * The feature id for the '<em><b>Checksum</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__CHECKSUM = 2;

	/**
   * The feature id for the '<em><b>Timestamp</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__TIMESTAMP = 3;

	/**
   * The feature id for the '<em><b>GShort Name</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GSHORT_NAME = 4;

	/**
   * The feature id for the '<em><b>GUUID</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GUUID = 5;

	/**
   * The feature id for the '<em><b>GCategory</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GCATEGORY = 6;

	/**
   * The feature id for the '<em><b>GDesc</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GDESC = 7;

	/**
   * The feature id for the '<em><b>GAdmin Data</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GADMIN_DATA = 8;

	/**
   * The feature id for the '<em><b>Short Name</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__SHORT_NAME = 9;

	/**
   * The feature id for the '<em><b>Long Name</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__LONG_NAME = 10;

	/**
   * The feature id for the '<em><b>Desc</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__DESC = 11;

	/**
   * The feature id for the '<em><b>Category</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__CATEGORY = 12;

	/**
   * The feature id for the '<em><b>Admin Data</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__ADMIN_DATA = 13;

	/**
   * The feature id for the '<em><b>UUID</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__UUID = 14;

	/**
   * The feature id for the '<em><b>All Extensions</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__ALL_EXTENSIONS = 15;

	/**
   * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__CONTAINED_EXTENSIONS = 16;

	/**
   * The feature id for the '<em><b>GRuns Inside Exclusive Areas</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GRUNS_INSIDE_EXCLUSIVE_AREAS = 17;

	/**
   * The feature id for the '<em><b>GCan Enter Exclusive Areas</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GCAN_ENTER_EXCLUSIVE_AREAS = 18;

	/**
   * The feature id for the '<em><b>GWait Points</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GWAIT_POINTS = 19;

	/**
   * The feature id for the '<em><b>GSymbol</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GSYMBOL = 20;

	/**
   * The feature id for the '<em><b>GRead Variables</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GREAD_VARIABLES = 21;

	/**
   * The feature id for the '<em><b>GWritten Variables</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GWRITTEN_VARIABLES = 22;

	/**
   * The feature id for the '<em><b>GData Read Access</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GDATA_READ_ACCESS = 23;

	/**
   * The feature id for the '<em><b>GData Write Access</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GDATA_WRITE_ACCESS = 24;

	/**
   * The feature id for the '<em><b>GData Send Points</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GDATA_SEND_POINTS = 25;

	/**
   * The feature id for the '<em><b>GData Receive Points</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GDATA_RECEIVE_POINTS = 26;

	/**
   * The feature id for the '<em><b>GServer Call Points</b></em>' feature.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__GSERVER_CALL_POINTS = 27;

	/**
   * The feature id for the '<em><b>Internal Behavior</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = 28;

	/**
   * The feature id for the '<em><b>Calprm Access</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__CALPRM_ACCESS = 29;

	/**
   * The feature id for the '<em><b>Can Be Invoked Concurrently</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = 30;

	/**
   * The feature id for the '<em><b>Data Read Access</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__DATA_READ_ACCESS = 31;

	/**
   * The feature id for the '<em><b>Data Receive Points</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__DATA_RECEIVE_POINTS = 32;

	/**
   * The feature id for the '<em><b>Data Send Points</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__DATA_SEND_POINTS = 33;

	/**
   * The feature id for the '<em><b>Data Write Access</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__DATA_WRITE_ACCESS = 34;

	/**
   * The feature id for the '<em><b>Inside Exclusive Areas</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__INSIDE_EXCLUSIVE_AREAS = 35;

	/**
   * The feature id for the '<em><b>Minimum Start Interval</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = 36;

	/**
   * The feature id for the '<em><b>Mode Switch Points</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__MODE_SWITCH_POINTS = 37;

	/**
   * The feature id for the '<em><b>Per Instance Calprm Access</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS = 38;

	/**
   * The feature id for the '<em><b>Read Variables</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__READ_VARIABLES = 39;

	/**
   * The feature id for the '<em><b>Server Call Points</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__SERVER_CALL_POINTS = 40;

	/**
   * The feature id for the '<em><b>Shared Calprm Access</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS = 41;

	/**
   * The feature id for the '<em><b>Symbol</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__SYMBOL = 42;

	/**
   * The feature id for the '<em><b>Uses Exclusive Areas</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__USES_EXCLUSIVE_AREAS = 43;

	/**
   * The feature id for the '<em><b>Wait Points</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__WAIT_POINTS = 44;

	/**
   * The feature id for the '<em><b>Written Variables</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY__WRITTEN_VARIABLES = 45;

	/**
   * The number of structural features of the '<em>Runnable Entity</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
	int RUNNABLE_ENTITY_FEATURE_COUNT = 46;

	/**
   * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.InternalBehavior <em>Internal Behavior</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Internal Behavior</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior
   * @generated
   */
	EClass getInternalBehavior();

	/**
   * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getComponent <em>Component</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Component</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getComponent()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_Component();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getEvents <em>Events</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Events</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getEvents()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_Events();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getExclusiveAreas <em>Exclusive Areas</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Exclusive Areas</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getExclusiveAreas()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_ExclusiveAreas();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getInterRunnableVariables <em>Inter Runnable Variables</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Inter Runnable Variables</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getInterRunnableVariables()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_InterRunnableVariables();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getNVRAMMappings <em>NVRAM Mappings</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>NVRAM Mappings</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getNVRAMMappings()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_NVRAMMappings();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getPerInstanceCalprms <em>Per Instance Calprms</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Per Instance Calprms</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getPerInstanceCalprms()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_PerInstanceCalprms();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getPerInstanceMemories <em>Per Instance Memories</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Per Instance Memories</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getPerInstanceMemories()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_PerInstanceMemories();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getPortAPIOptions <em>Port API Options</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Port API Options</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getPortAPIOptions()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_PortAPIOptions();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getRunnables <em>Runnables</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Runnables</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getRunnables()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_Runnables();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getSharedCalprms <em>Shared Calprms</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Shared Calprms</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getSharedCalprms()
   * @see #getInternalBehavior()
   * @generated
   */
	EReference getInternalBehavior_SharedCalprms();

	/**
   * Returns the meta object for the attribute '{@link bralarex.swcomponent.internalbehavior.InternalBehavior#getSupportsMultipleInstantiation <em>Supports Multiple Instantiation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Supports Multiple Instantiation</em>'.
   * @see bralarex.swcomponent.internalbehavior.InternalBehavior#getSupportsMultipleInstantiation()
   * @see #getInternalBehavior()
   * @generated
   */
	EAttribute getInternalBehavior_SupportsMultipleInstantiation();

	/**
   * Returns the meta object for class '{@link bralarex.swcomponent.internalbehavior.RunnableEntity <em>Runnable Entity</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Runnable Entity</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity
   * @generated
   */
	EClass getRunnableEntity();

	/**
   * Returns the meta object for the reference '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getInternalBehavior <em>Internal Behavior</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Internal Behavior</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getInternalBehavior()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_InternalBehavior();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getCalprmAccess <em>Calprm Access</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Calprm Access</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getCalprmAccess()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_CalprmAccess();

	/**
   * Returns the meta object for the attribute '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getCanBeInvokedConcurrently <em>Can Be Invoked Concurrently</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Can Be Invoked Concurrently</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getCanBeInvokedConcurrently()
   * @see #getRunnableEntity()
   * @generated
   */
	EAttribute getRunnableEntity_CanBeInvokedConcurrently();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getDataReadAccess <em>Data Read Access</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Data Read Access</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getDataReadAccess()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_DataReadAccess();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getDataReceivePoints <em>Data Receive Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Data Receive Points</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getDataReceivePoints()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_DataReceivePoints();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getDataSendPoints <em>Data Send Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Data Send Points</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getDataSendPoints()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_DataSendPoints();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getDataWriteAccess <em>Data Write Access</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Data Write Access</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getDataWriteAccess()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_DataWriteAccess();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getInsideExclusiveAreas <em>Inside Exclusive Areas</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Inside Exclusive Areas</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getInsideExclusiveAreas()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_InsideExclusiveAreas();

	/**
   * Returns the meta object for the attribute '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getMinimumStartInterval <em>Minimum Start Interval</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Minimum Start Interval</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getMinimumStartInterval()
   * @see #getRunnableEntity()
   * @generated
   */
	EAttribute getRunnableEntity_MinimumStartInterval();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getModeSwitchPoints <em>Mode Switch Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Mode Switch Points</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getModeSwitchPoints()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_ModeSwitchPoints();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getPerInstanceCalprmAccess <em>Per Instance Calprm Access</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Per Instance Calprm Access</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getPerInstanceCalprmAccess()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_PerInstanceCalprmAccess();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getReadVariables <em>Read Variables</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Read Variables</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getReadVariables()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_ReadVariables();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getServerCallPoints <em>Server Call Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Server Call Points</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getServerCallPoints()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_ServerCallPoints();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getSharedCalprmAccess <em>Shared Calprm Access</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Shared Calprm Access</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getSharedCalprmAccess()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_SharedCalprmAccess();

	/**
   * Returns the meta object for the attribute '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getSymbol <em>Symbol</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Symbol</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getSymbol()
   * @see #getRunnableEntity()
   * @generated
   */
	EAttribute getRunnableEntity_Symbol();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getUsesExclusiveAreas <em>Uses Exclusive Areas</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Uses Exclusive Areas</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getUsesExclusiveAreas()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_UsesExclusiveAreas();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getWaitPoints <em>Wait Points</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Wait Points</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getWaitPoints()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_WaitPoints();

	/**
   * Returns the meta object for the reference list '{@link bralarex.swcomponent.internalbehavior.RunnableEntity#getWrittenVariables <em>Written Variables</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Written Variables</em>'.
   * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getWrittenVariables()
   * @see #getRunnableEntity()
   * @generated
   */
	EReference getRunnableEntity_WrittenVariables();

	/**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
	InternalbehaviorFactory getInternalbehaviorFactory();

	/**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
	public interface Literals {
		/**
     * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.impl.InternalBehaviorImpl <em>Internal Behavior</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see bralarex.swcomponent.internalbehavior.impl.InternalBehaviorImpl
     * @see bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl#getInternalBehavior()
     * @generated
     */
		EClass INTERNAL_BEHAVIOR = InternalbehaviorPackage.eINSTANCE.getInternalBehavior();

		/**
     * The meta object literal for the '<em><b>Component</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__COMPONENT = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_Component();

		/**
     * The meta object literal for the '<em><b>Events</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__EVENTS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_Events();

		/**
     * The meta object literal for the '<em><b>Exclusive Areas</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__EXCLUSIVE_AREAS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_ExclusiveAreas();

		/**
     * The meta object literal for the '<em><b>Inter Runnable Variables</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__INTER_RUNNABLE_VARIABLES = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_InterRunnableVariables();

		/**
     * The meta object literal for the '<em><b>NVRAM Mappings</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__NVRAM_MAPPINGS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_NVRAMMappings();

		/**
     * The meta object literal for the '<em><b>Per Instance Calprms</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__PER_INSTANCE_CALPRMS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_PerInstanceCalprms();

		/**
     * The meta object literal for the '<em><b>Per Instance Memories</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__PER_INSTANCE_MEMORIES = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_PerInstanceMemories();

		/**
     * The meta object literal for the '<em><b>Port API Options</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__PORT_API_OPTIONS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_PortAPIOptions();

		/**
     * The meta object literal for the '<em><b>Runnables</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__RUNNABLES = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_Runnables();

		/**
     * The meta object literal for the '<em><b>Shared Calprms</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference INTERNAL_BEHAVIOR__SHARED_CALPRMS = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_SharedCalprms();

		/**
     * The meta object literal for the '<em><b>Supports Multiple Instantiation</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute INTERNAL_BEHAVIOR__SUPPORTS_MULTIPLE_INSTANTIATION = InternalbehaviorPackage.eINSTANCE.getInternalBehavior_SupportsMultipleInstantiation();

		/**
     * The meta object literal for the '{@link bralarex.swcomponent.internalbehavior.impl.RunnableEntityImpl <em>Runnable Entity</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see bralarex.swcomponent.internalbehavior.impl.RunnableEntityImpl
     * @see bralarex.swcomponent.internalbehavior.impl.InternalbehaviorPackageImpl#getRunnableEntity()
     * @generated
     */
		EClass RUNNABLE_ENTITY = InternalbehaviorPackage.eINSTANCE.getRunnableEntity();

		/**
     * The meta object literal for the '<em><b>Internal Behavior</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__INTERNAL_BEHAVIOR = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_InternalBehavior();

		/**
     * The meta object literal for the '<em><b>Calprm Access</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__CALPRM_ACCESS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_CalprmAccess();

		/**
     * The meta object literal for the '<em><b>Can Be Invoked Concurrently</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute RUNNABLE_ENTITY__CAN_BE_INVOKED_CONCURRENTLY = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_CanBeInvokedConcurrently();

		/**
     * The meta object literal for the '<em><b>Data Read Access</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__DATA_READ_ACCESS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_DataReadAccess();

		/**
     * The meta object literal for the '<em><b>Data Receive Points</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__DATA_RECEIVE_POINTS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_DataReceivePoints();

		/**
     * The meta object literal for the '<em><b>Data Send Points</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__DATA_SEND_POINTS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_DataSendPoints();

		/**
     * The meta object literal for the '<em><b>Data Write Access</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__DATA_WRITE_ACCESS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_DataWriteAccess();

		/**
     * The meta object literal for the '<em><b>Inside Exclusive Areas</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__INSIDE_EXCLUSIVE_AREAS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_InsideExclusiveAreas();

		/**
     * The meta object literal for the '<em><b>Minimum Start Interval</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute RUNNABLE_ENTITY__MINIMUM_START_INTERVAL = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_MinimumStartInterval();

		/**
     * The meta object literal for the '<em><b>Mode Switch Points</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__MODE_SWITCH_POINTS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_ModeSwitchPoints();

		/**
     * The meta object literal for the '<em><b>Per Instance Calprm Access</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__PER_INSTANCE_CALPRM_ACCESS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_PerInstanceCalprmAccess();

		/**
     * The meta object literal for the '<em><b>Read Variables</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__READ_VARIABLES = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_ReadVariables();

		/**
     * The meta object literal for the '<em><b>Server Call Points</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__SERVER_CALL_POINTS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_ServerCallPoints();

		/**
     * The meta object literal for the '<em><b>Shared Calprm Access</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__SHARED_CALPRM_ACCESS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_SharedCalprmAccess();

		/**
     * The meta object literal for the '<em><b>Symbol</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EAttribute RUNNABLE_ENTITY__SYMBOL = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_Symbol();

		/**
     * The meta object literal for the '<em><b>Uses Exclusive Areas</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__USES_EXCLUSIVE_AREAS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_UsesExclusiveAreas();

		/**
     * The meta object literal for the '<em><b>Wait Points</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__WAIT_POINTS = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_WaitPoints();

		/**
     * The meta object literal for the '<em><b>Written Variables</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
		EReference RUNNABLE_ENTITY__WRITTEN_VARIABLES = InternalbehaviorPackage.eINSTANCE.getRunnableEntity_WrittenVariables();

	}

} //InternalbehaviorPackage
