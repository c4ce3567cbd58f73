package bralarex.system.topology.impl;

import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Communication Port Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAcceptedStartupRange <em>Accepted Startup Range</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAllowHaltDueToClock <em>Allow Halt Due To Clock</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getAllowPassiveToActive <em>Allow Passive To Active</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getClusterDriftDamping <em>Cluster Drift Damping</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDelayCompensationA <em>Delay Compensation A</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDelayCompensationB <em>Delay Compensation B</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getDynamicSegmentEnable <em>Dynamic Segment Enable</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getExternOffsetCorrection <em>Extern Offset Correction</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getExternRateCorrection <em>Extern Rate Correction</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotID <em>Key Slot ID</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotUsedForStartUp <em>Key Slot Used For Start Up</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getKeySlotUsedForSync <em>Key Slot Used For Sync</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getLatestTX <em>Latest TX</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getListenTimeout <em>Listen Timeout</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMaxDrift <em>Max Drift</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMaximumDynamicPayloadLength <em>Maximum Dynamic Payload Length</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroInitialOffsetA <em>Micro Initial Offset A</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroInitialOffsetB <em>Micro Initial Offset B</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroPerCycle <em>Micro Per Cycle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicroPerMacroNom <em>Micro Per Macro Nom</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getMicrotickDuration <em>Microtick Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSamplesPerMicrotick <em>Samples Per Microtick</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSingleSlotEnabled <em>Single Slot Enabled</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getStartUpNode <em>Start Up Node</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getSyncSlot <em>Sync Slot</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayCommunicationPortInstanceImpl#getWakeUpPattern <em>Wake Up Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class FlexrayCommunicationPortInstanceImpl extends ECUCommunicationPortInstanceImpl implements FlexrayCommunicationPortInstance {
	/**
	 * The default value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * @see #getAcceptedStartupRange()
	 */
	protected static final Integer ACCEPTED_STARTUP_RANGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAcceptedStartupRange() <em>Accepted Startup Range</em>}' attribute.
	 * @see #getAcceptedStartupRange()
	 */
	protected Integer acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;

	/**
	 * This is true if the Accepted Startup Range attribute has been set.
	 */
	protected boolean acceptedStartupRangeESet;

	/**
	 * The default value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * @see #getAllowHaltDueToClock()
	 */
	protected static final Boolean ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getAllowHaltDueToClock() <em>Allow Halt Due To Clock</em>}' attribute.
	 * @see #getAllowHaltDueToClock()
	 */
	protected Boolean allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;

	/**
	 * This is true if the Allow Halt Due To Clock attribute has been set.
	 */
	protected boolean allowHaltDueToClockESet;

	/**
	 * The default value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * @see #getAllowPassiveToActive()
	 */
	protected static final Integer ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAllowPassiveToActive() <em>Allow Passive To Active</em>}' attribute.
	 * @see #getAllowPassiveToActive()
	 */
	protected Integer allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;

	/**
	 * This is true if the Allow Passive To Active attribute has been set.
	 */
	protected boolean allowPassiveToActiveESet;

	/**
	 * The default value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * @see #getClusterDriftDamping()
	 */
	protected static final Integer CLUSTER_DRIFT_DAMPING_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getClusterDriftDamping() <em>Cluster Drift Damping</em>}' attribute.
	 * @see #getClusterDriftDamping()
	 */
	protected Integer clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;

	/**
	 * This is true if the Cluster Drift Damping attribute has been set.
	 */
	protected boolean clusterDriftDampingESet;

	/**
	 * The default value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * @see #getDelayCompensationA()
	 */
	protected static final Integer DELAY_COMPENSATION_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationA() <em>Delay Compensation A</em>}' attribute.
	 * @see #getDelayCompensationA()
	 */
	protected Integer delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;

	/**
	 * This is true if the Delay Compensation A attribute has been set.
	 */
	protected boolean delayCompensationAESet;

	/**
	 * The default value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * @see #getDelayCompensationB()
	 */
	protected static final Integer DELAY_COMPENSATION_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDelayCompensationB() <em>Delay Compensation B</em>}' attribute.
	 * @see #getDelayCompensationB()
	 */
	protected Integer delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;

	/**
	 * This is true if the Delay Compensation B attribute has been set.
	 */
	protected boolean delayCompensationBESet;

	/**
	 * The default value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * @see #getDynamicSegmentEnable()
	 */
	protected static final Boolean DYNAMIC_SEGMENT_ENABLE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getDynamicSegmentEnable() <em>Dynamic Segment Enable</em>}' attribute.
	 * @see #getDynamicSegmentEnable()
	 */
	protected Boolean dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;

	/**
	 * This is true if the Dynamic Segment Enable attribute has been set.
	 */
	protected boolean dynamicSegmentEnableESet;

	/**
	 * The default value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * @see #getExternOffsetCorrection()
	 */
	protected static final Integer EXTERN_OFFSET_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternOffsetCorrection() <em>Extern Offset Correction</em>}' attribute.
	 * @see #getExternOffsetCorrection()
	 */
	protected Integer externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;

	/**
	 * This is true if the Extern Offset Correction attribute has been set.
	 */
	protected boolean externOffsetCorrectionESet;

	/**
	 * The default value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * @see #getExternRateCorrection()
	 */
	protected static final Integer EXTERN_RATE_CORRECTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getExternRateCorrection() <em>Extern Rate Correction</em>}' attribute.
	 * @see #getExternRateCorrection()
	 */
	protected Integer externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;

	/**
	 * This is true if the Extern Rate Correction attribute has been set.
	 */
	protected boolean externRateCorrectionESet;

	/**
	 * The default value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * @see #getKeySlotID()
	 */
	protected static final Integer KEY_SLOT_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getKeySlotID() <em>Key Slot ID</em>}' attribute.
	 * @see #getKeySlotID()
	 */
	protected Integer keySlotID = KEY_SLOT_ID_EDEFAULT;

	/**
	 * This is true if the Key Slot ID attribute has been set.
	 */
	protected boolean keySlotIDESet;

	/**
	 * The default value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * @see #getKeySlotUsedForStartUp()
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_START_UP_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForStartUp() <em>Key Slot Used For Start Up</em>}' attribute.
	 * @see #getKeySlotUsedForStartUp()
	 */
	protected Boolean keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;

	/**
	 * This is true if the Key Slot Used For Start Up attribute has been set.
	 */
	protected boolean keySlotUsedForStartUpESet;

	/**
	 * The default value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * @see #getKeySlotUsedForSync()
	 */
	protected static final Boolean KEY_SLOT_USED_FOR_SYNC_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getKeySlotUsedForSync() <em>Key Slot Used For Sync</em>}' attribute.
	 * @see #getKeySlotUsedForSync()
	 */
	protected Boolean keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;

	/**
	 * This is true if the Key Slot Used For Sync attribute has been set.
	 */
	protected boolean keySlotUsedForSyncESet;

	/**
	 * The default value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * @see #getLatestTX()
	 */
	protected static final Integer LATEST_TX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getLatestTX() <em>Latest TX</em>}' attribute.
	 * @see #getLatestTX()
	 */
	protected Integer latestTX = LATEST_TX_EDEFAULT;

	/**
	 * This is true if the Latest TX attribute has been set.
	 */
	protected boolean latestTXESet;

	/**
	 * The default value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * @see #getListenTimeout()
	 */
	protected static final Integer LISTEN_TIMEOUT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenTimeout() <em>Listen Timeout</em>}' attribute.
	 * @see #getListenTimeout()
	 */
	protected Integer listenTimeout = LISTEN_TIMEOUT_EDEFAULT;

	/**
	 * This is true if the Listen Timeout attribute has been set.
	 */
	protected boolean listenTimeoutESet;

	/**
	 * The default value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * @see #getMaxDrift()
	 */
	protected static final Integer MAX_DRIFT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxDrift() <em>Max Drift</em>}' attribute.
	 * @see #getMaxDrift()
	 */
	protected Integer maxDrift = MAX_DRIFT_EDEFAULT;

	/**
	 * This is true if the Max Drift attribute has been set.
	 */
	protected boolean maxDriftESet;

	/**
	 * The default value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * @see #getMaximumDynamicPayloadLength()
	 */
	protected static final Integer MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumDynamicPayloadLength() <em>Maximum Dynamic Payload Length</em>}' attribute.
	 * @see #getMaximumDynamicPayloadLength()
	 */
	protected Integer maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;

	/**
	 * This is true if the Maximum Dynamic Payload Length attribute has been set.
	 */
	protected boolean maximumDynamicPayloadLengthESet;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * @see #getMicroInitialOffsetA()
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_A_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetA() <em>Micro Initial Offset A</em>}' attribute.
	 * @see #getMicroInitialOffsetA()
	 */
	protected Integer microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;

	/**
	 * This is true if the Micro Initial Offset A attribute has been set.
	 */
	protected boolean microInitialOffsetAESet;

	/**
	 * The default value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * @see #getMicroInitialOffsetB()
	 */
	protected static final Integer MICRO_INITIAL_OFFSET_B_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroInitialOffsetB() <em>Micro Initial Offset B</em>}' attribute.
	 * @see #getMicroInitialOffsetB()
	 */
	protected Integer microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;

	/**
	 * This is true if the Micro Initial Offset B attribute has been set.
	 */
	protected boolean microInitialOffsetBESet;

	/**
	 * The default value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * @see #getMicroPerCycle()
	 */
	protected static final Integer MICRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMicroPerCycle() <em>Micro Per Cycle</em>}' attribute.
	 * @see #getMicroPerCycle()
	 */
	protected Integer microPerCycle = MICRO_PER_CYCLE_EDEFAULT;

	/**
	 * This is true if the Micro Per Cycle attribute has been set.
	 */
	protected boolean microPerCycleESet;

	/**
	 * The default value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * @see #getMicroPerMacroNom()
	 */
	protected static final Double MICRO_PER_MACRO_NOM_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicroPerMacroNom() <em>Micro Per Macro Nom</em>}' attribute.
	 * @see #getMicroPerMacroNom()
	 */
	protected Double microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;

	/**
	 * This is true if the Micro Per Macro Nom attribute has been set.
	 */
	protected boolean microPerMacroNomESet;

	/**
	 * The default value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * @see #getMicrotickDuration()
	 */
	protected static final Double MICROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMicrotickDuration() <em>Microtick Duration</em>}' attribute.
	 * @see #getMicrotickDuration()
	 */
	protected Double microtickDuration = MICROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Microtick Duration attribute has been set.
	 */
	protected boolean microtickDurationESet;

	/**
	 * The default value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * @see #getSamplesPerMicrotick()
	 */
	protected static final Integer SAMPLES_PER_MICROTICK_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSamplesPerMicrotick() <em>Samples Per Microtick</em>}' attribute.
	 * @see #getSamplesPerMicrotick()
	 */
	protected Integer samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;

	/**
	 * This is true if the Samples Per Microtick attribute has been set.
	 */
	protected boolean samplesPerMicrotickESet;

	/**
	 * The default value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * @see #getSingleSlotEnabled()
	 */
	protected static final Boolean SINGLE_SLOT_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getSingleSlotEnabled() <em>Single Slot Enabled</em>}' attribute.
	 * @see #getSingleSlotEnabled()
	 */
	protected Boolean singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;

	/**
	 * This is true if the Single Slot Enabled attribute has been set.
	 */
	protected boolean singleSlotEnabledESet;

	/**
	 * The default value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * @see #getStartUpNode()
	 */
	protected static final Boolean START_UP_NODE_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getStartUpNode() <em>Start Up Node</em>}' attribute.
	 * @see #getStartUpNode()
	 */
	protected Boolean startUpNode = START_UP_NODE_EDEFAULT;

	/**
	 * This is true if the Start Up Node attribute has been set.
	 */
	protected boolean startUpNodeESet;

	/**
	 * The default value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * @see #getSyncSlot()
	 */
	protected static final Integer SYNC_SLOT_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncSlot() <em>Sync Slot</em>}' attribute.
	 * @see #getSyncSlot()
	 */
	protected Integer syncSlot = SYNC_SLOT_EDEFAULT;

	/**
	 * This is true if the Sync Slot attribute has been set.
	 */
	protected boolean syncSlotESet;

	/**
	 * The default value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * @see #getWakeUpPattern()
	 */
	protected static final Integer WAKE_UP_PATTERN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpPattern() <em>Wake Up Pattern</em>}' attribute.
	 * @see #getWakeUpPattern()
	 */
	protected Integer wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;

	/**
	 * This is true if the Wake Up Pattern attribute has been set.
	 */
	protected boolean wakeUpPatternESet;

	/**
	 * Instances are expected to come from the package factory, which is why the constructor is
	 * protected. Every attribute starts at its EDEFAULT value with its ESet flag false, so a fresh
	 * object reports all twenty-six attributes as unset.
	 */
	protected FlexrayCommunicationPortInstanceImpl() {
		super();
	}

	/**
	 * Reflective access and the feature IDs 22 to 47 used below are resolved against this EClass.
	 * The numeric literals in this class must follow the order of the attributes in that EClass;
	 * reordering the model without regenerating these switches would route values to the wrong
	 * fields.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_COMMUNICATION_PORT_INSTANCE;
	}

	/**
	 * Returns the stored value whether or not the attribute is set. An unset attribute reads as 0,
	 * because the field holds ACCEPTED_STARTUP_RANGE_EDEFAULT. After setAcceptedStartupRange(null)
	 * it reads as null while isSetAcceptedStartupRange() stays true, so callers should use isSet
	 * rather than a null or zero check to tell whether a value was given.
	 */
	public Integer getAcceptedStartupRange() {
		return acceptedStartupRange;
	}

	/**
	 * Always marks the attribute as set, even when the new value equals the old one or is null. A
	 * null argument is stored as given; it does not fall back to the default.
	 */
	public void setAcceptedStartupRange(Integer newAcceptedStartupRange) {
		// The old value and the old set flag are read before anything is overwritten, because the
		// notification must report both the previous value and whether the attribute was set
		// before.
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		acceptedStartupRange = newAcceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		acceptedStartupRangeESet = true;
		// Notifications are only built when adapters are listening. The last argument is true only
		// when this call moved the attribute from unset to set, so a listener can tell a first
		// assignment from a change of an existing value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAcceptedStartupRange, acceptedStartupRange, !oldAcceptedStartupRangeESet));
	}

	/**
	 * Restores the default object and clears the set flag. Calling it on an attribute that is
	 * already unset still sends an UNSET notification, but its last argument is false in that
	 * case.
	 */
	public void unsetAcceptedStartupRange() {
		Integer oldAcceptedStartupRange = acceptedStartupRange;
		boolean oldAcceptedStartupRangeESet = acceptedStartupRangeESet;
		// The shared static default is assigned back, so after unset the getter returns that same
		// Integer instance. Code that compares with == would see the default here, but not after
		// an explicit set to an equal value.
		acceptedStartupRange = ACCEPTED_STARTUP_RANGE_EDEFAULT;
		acceptedStartupRangeESet = false;
		// For UNSET the last argument is the old set flag; it is true only when this call actually
		// changed the attribute from set to unset. The new value reported is the default, not
		// null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldAcceptedStartupRange, ACCEPTED_STARTUP_RANGE_EDEFAULT, oldAcceptedStartupRangeESet));
	}

	/**
	 * This flag is the only reliable record of whether a value was given, since a set value may
	 * equal the default 0.
	 */
	public boolean isSetAcceptedStartupRange() {
		return acceptedStartupRangeESet;
	}

	/**
	 * Unset reads as Boolean.FALSE. A set value may be null, which callers that unbox to boolean
	 * must handle.
	 */
	public Boolean getAllowHaltDueToClock() {
		return allowHaltDueToClock;
	}

	/**
	 * Same pattern as setAcceptedStartupRange, using feature ID 23. Both null and the current
	 * value are accepted and mark the attribute as set.
	 */
	public void setAllowHaltDueToClock(Boolean newAllowHaltDueToClock) {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		allowHaltDueToClock = newAllowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClockESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldAllowHaltDueToClock, allowHaltDueToClock, !oldAllowHaltDueToClockESet));
	}

	/**
	 * Puts back Boolean.FALSE and reports feature ID 23 as UNSET, with the old set flag as the
	 * last argument.
	 */
	public void unsetAllowHaltDueToClock() {
		Boolean oldAllowHaltDueToClock = allowHaltDueToClock;
		boolean oldAllowHaltDueToClockESet = allowHaltDueToClockESet;
		allowHaltDueToClock = ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT;
		allowHaltDueToClockESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldAllowHaltDueToClock, ALLOW_HALT_DUE_TO_CLOCK_EDEFAULT, oldAllowHaltDueToClockESet));
	}

	public boolean isSetAllowHaltDueToClock() {
		return allowHaltDueToClockESet;
	}

	/**
	 * The attribute is typed Integer, not Boolean, despite its name. Its default is 0 and it is
	 * set through eSet with an Integer cast.
	 */
	public Integer getAllowPassiveToActive() {
		return allowPassiveToActive;
	}

	/**
	 * Feature ID 24. Passing a Boolean through eSet for this ID fails at the Integer cast before
	 * this method runs.
	 */
	public void setAllowPassiveToActive(Integer newAllowPassiveToActive) {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		allowPassiveToActive = newAllowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAllowPassiveToActive, allowPassiveToActive, !oldAllowPassiveToActiveESet));
	}

	public void unsetAllowPassiveToActive() {
		Integer oldAllowPassiveToActive = allowPassiveToActive;
		boolean oldAllowPassiveToActiveESet = allowPassiveToActiveESet;
		allowPassiveToActive = ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT;
		allowPassiveToActiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAllowPassiveToActive, ALLOW_PASSIVE_TO_ACTIVE_EDEFAULT, oldAllowPassiveToActiveESet));
	}

	public boolean isSetAllowPassiveToActive() {
		return allowPassiveToActiveESet;
	}

	/**
	 * Unset reads as 0, which is indistinguishable from an explicit 0 except through
	 * isSetClusterDriftDamping().
	 */
	public Integer getClusterDriftDamping() {
		return clusterDriftDamping;
	}

	/**
	 * Feature ID 25. The value is stored as given; no range check is made here.
	 */
	public void setClusterDriftDamping(Integer newClusterDriftDamping) {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		clusterDriftDamping = newClusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDampingESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClusterDriftDamping, clusterDriftDamping, !oldClusterDriftDampingESet));
	}

	public void unsetClusterDriftDamping() {
		Integer oldClusterDriftDamping = clusterDriftDamping;
		boolean oldClusterDriftDampingESet = clusterDriftDampingESet;
		clusterDriftDamping = CLUSTER_DRIFT_DAMPING_EDEFAULT;
		clusterDriftDampingESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldClusterDriftDamping, CLUSTER_DRIFT_DAMPING_EDEFAULT, oldClusterDriftDampingESet));
	}

	public boolean isSetClusterDriftDamping() {
		return clusterDriftDampingESet;
	}

	/**
	 * Channel A counterpart of getDelayCompensationB. The two are independent fields with their
	 * own set flags, feature IDs 26 and 27.
	 */
	public Integer getDelayCompensationA() {
		return delayCompensationA;
	}

	/**
	 * Setting channel A leaves channel B untouched, including its set flag.
	 */
	public void setDelayCompensationA(Integer newDelayCompensationA) {
		Integer oldDelayCompensationA = delayCompensationA;
		delayCompensationA = newDelayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldDelayCompensationA, delayCompensationA, !oldDelayCompensationAESet));
	}

	public void unsetDelayCompensationA() {
		Integer oldDelayCompensationA = delayCompensationA;
		boolean oldDelayCompensationAESet = delayCompensationAESet;
		delayCompensationA = DELAY_COMPENSATION_A_EDEFAULT;
		delayCompensationAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldDelayCompensationA, DELAY_COMPENSATION_A_EDEFAULT, oldDelayCompensationAESet));
	}

	public boolean isSetDelayCompensationA() {
		return delayCompensationAESet;
	}

	public Integer getDelayCompensationB() {
		return delayCompensationB;
	}

	public void setDelayCompensationB(Integer newDelayCompensationB) {
		Integer oldDelayCompensationB = delayCompensationB;
		delayCompensationB = newDelayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldDelayCompensationB, delayCompensationB, !oldDelayCompensationBESet));
	}

	public void unsetDelayCompensationB() {
		Integer oldDelayCompensationB = delayCompensationB;
		boolean oldDelayCompensationBESet = delayCompensationBESet;
		delayCompensationB = DELAY_COMPENSATION_B_EDEFAULT;
		delayCompensationBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldDelayCompensationB, DELAY_COMPENSATION_B_EDEFAULT, oldDelayCompensationBESet));
	}

	public boolean isSetDelayCompensationB() {
		return delayCompensationBESet;
	}

	/**
	 * Unset reads as Boolean.FALSE; a null stored by the setter also stays distinct from unset.
	 */
	public Boolean getDynamicSegmentEnable() {
		return dynamicSegmentEnable;
	}

	/**
	 * Feature ID 28.
	 */
	public void setDynamicSegmentEnable(Boolean newDynamicSegmentEnable) {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		dynamicSegmentEnable = newDynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnableESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDynamicSegmentEnable, dynamicSegmentEnable, !oldDynamicSegmentEnableESet));
	}

	public void unsetDynamicSegmentEnable() {
		Boolean oldDynamicSegmentEnable = dynamicSegmentEnable;
		boolean oldDynamicSegmentEnableESet = dynamicSegmentEnableESet;
		dynamicSegmentEnable = DYNAMIC_SEGMENT_ENABLE_EDEFAULT;
		dynamicSegmentEnableESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDynamicSegmentEnable, DYNAMIC_SEGMENT_ENABLE_EDEFAULT, oldDynamicSegmentEnableESet));
	}

	public boolean isSetDynamicSegmentEnable() {
		return dynamicSegmentEnableESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getExternOffsetCorrection() {
		return externOffsetCorrection;
	}

	/**
	 * Feature ID 29. The value is stored without validation.
	 */
	public void setExternOffsetCorrection(Integer newExternOffsetCorrection) {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		externOffsetCorrection = newExternOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldExternOffsetCorrection, externOffsetCorrection, !oldExternOffsetCorrectionESet));
	}

	public void unsetExternOffsetCorrection() {
		Integer oldExternOffsetCorrection = externOffsetCorrection;
		boolean oldExternOffsetCorrectionESet = externOffsetCorrectionESet;
		externOffsetCorrection = EXTERN_OFFSET_CORRECTION_EDEFAULT;
		externOffsetCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldExternOffsetCorrection, EXTERN_OFFSET_CORRECTION_EDEFAULT, oldExternOffsetCorrectionESet));
	}

	public boolean isSetExternOffsetCorrection() {
		return externOffsetCorrectionESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getExternRateCorrection() {
		return externRateCorrection;
	}

	/**
	 * Feature ID 30.
	 */
	public void setExternRateCorrection(Integer newExternRateCorrection) {
		Integer oldExternRateCorrection = externRateCorrection;
		externRateCorrection = newExternRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrectionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldExternRateCorrection, externRateCorrection, !oldExternRateCorrectionESet));
	}

	public void unsetExternRateCorrection() {
		Integer oldExternRateCorrection = externRateCorrection;
		boolean oldExternRateCorrectionESet = externRateCorrectionESet;
		externRateCorrection = EXTERN_RATE_CORRECTION_EDEFAULT;
		externRateCorrectionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldExternRateCorrection, EXTERN_RATE_CORRECTION_EDEFAULT, oldExternRateCorrectionESet));
	}

	public boolean isSetExternRateCorrection() {
		return externRateCorrectionESet;
	}

	/**
	 * Unset reads as 0, so an unset key slot cannot be told apart from slot 0 except through
	 * isSetKeySlotID().
	 */
	public Integer getKeySlotID() {
		return keySlotID;
	}

	/**
	 * Feature ID 31. This setter does not check against syncSlot, keySlotUsedForSync or
	 * keySlotUsedForStartUp; each attribute is stored independently.
	 */
	public void setKeySlotID(Integer newKeySlotID) {
		Integer oldKeySlotID = keySlotID;
		keySlotID = newKeySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotIDESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldKeySlotID, keySlotID, !oldKeySlotIDESet));
	}

	public void unsetKeySlotID() {
		Integer oldKeySlotID = keySlotID;
		boolean oldKeySlotIDESet = keySlotIDESet;
		keySlotID = KEY_SLOT_ID_EDEFAULT;
		keySlotIDESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldKeySlotID, KEY_SLOT_ID_EDEFAULT, oldKeySlotIDESet));
	}

	public boolean isSetKeySlotID() {
		return keySlotIDESet;
	}

	/**
	 * Unset reads as Boolean.FALSE.
	 */
	public Boolean getKeySlotUsedForStartUp() {
		return keySlotUsedForStartUp;
	}

	/**
	 * Feature ID 32.
	 */
	public void setKeySlotUsedForStartUp(Boolean newKeySlotUsedForStartUp) {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		keySlotUsedForStartUp = newKeySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUpESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldKeySlotUsedForStartUp, keySlotUsedForStartUp, !oldKeySlotUsedForStartUpESet));
	}

	public void unsetKeySlotUsedForStartUp() {
		Boolean oldKeySlotUsedForStartUp = keySlotUsedForStartUp;
		boolean oldKeySlotUsedForStartUpESet = keySlotUsedForStartUpESet;
		keySlotUsedForStartUp = KEY_SLOT_USED_FOR_START_UP_EDEFAULT;
		keySlotUsedForStartUpESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldKeySlotUsedForStartUp, KEY_SLOT_USED_FOR_START_UP_EDEFAULT, oldKeySlotUsedForStartUpESet));
	}

	public boolean isSetKeySlotUsedForStartUp() {
		return keySlotUsedForStartUpESet;
	}

	/**
	 * Unset reads as Boolean.FALSE.
	 */
	public Boolean getKeySlotUsedForSync() {
		return keySlotUsedForSync;
	}

	/**
	 * Feature ID 33.
	 */
	public void setKeySlotUsedForSync(Boolean newKeySlotUsedForSync) {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		keySlotUsedForSync = newKeySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSyncESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldKeySlotUsedForSync, keySlotUsedForSync, !oldKeySlotUsedForSyncESet));
	}

	public void unsetKeySlotUsedForSync() {
		Boolean oldKeySlotUsedForSync = keySlotUsedForSync;
		boolean oldKeySlotUsedForSyncESet = keySlotUsedForSyncESet;
		keySlotUsedForSync = KEY_SLOT_USED_FOR_SYNC_EDEFAULT;
		keySlotUsedForSyncESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldKeySlotUsedForSync, KEY_SLOT_USED_FOR_SYNC_EDEFAULT, oldKeySlotUsedForSyncESet));
	}

	public boolean isSetKeySlotUsedForSync() {
		return keySlotUsedForSyncESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getLatestTX() {
		return latestTX;
	}

	/**
	 * Feature ID 34.
	 */
	public void setLatestTX(Integer newLatestTX) {
		Integer oldLatestTX = latestTX;
		latestTX = newLatestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTXESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLatestTX, latestTX, !oldLatestTXESet));
	}

	public void unsetLatestTX() {
		Integer oldLatestTX = latestTX;
		boolean oldLatestTXESet = latestTXESet;
		latestTX = LATEST_TX_EDEFAULT;
		latestTXESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldLatestTX, LATEST_TX_EDEFAULT, oldLatestTXESet));
	}

	public boolean isSetLatestTX() {
		return latestTXESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getListenTimeout() {
		return listenTimeout;
	}

	/**
	 * Feature ID 35. The value is stored as given; zero and negative values are not rejected.
	 */
	public void setListenTimeout(Integer newListenTimeout) {
		Integer oldListenTimeout = listenTimeout;
		listenTimeout = newListenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeoutESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldListenTimeout, listenTimeout, !oldListenTimeoutESet));
	}

	public void unsetListenTimeout() {
		Integer oldListenTimeout = listenTimeout;
		boolean oldListenTimeoutESet = listenTimeoutESet;
		listenTimeout = LISTEN_TIMEOUT_EDEFAULT;
		listenTimeoutESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldListenTimeout, LISTEN_TIMEOUT_EDEFAULT, oldListenTimeoutESet));
	}

	public boolean isSetListenTimeout() {
		return listenTimeoutESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getMaxDrift() {
		return maxDrift;
	}

	/**
	 * Feature ID 36.
	 */
	public void setMaxDrift(Integer newMaxDrift) {
		Integer oldMaxDrift = maxDrift;
		maxDrift = newMaxDrift;
		boolean oldMaxDriftESet = maxDriftESet;
		maxDriftESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMaxDrift, maxDrift, !oldMaxDriftESet));
	}

	public void unsetMaxDrift() {
		Integer oldMaxDrift = maxDrift;
		boolean oldMaxDriftESet = maxDriftESet;
		maxDrift = MAX_DRIFT_EDEFAULT;
		maxDriftESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMaxDrift, MAX_DRIFT_EDEFAULT, oldMaxDriftESet));
	}

	public boolean isSetMaxDrift() {
		return maxDriftESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLength;
	}

	/**
	 * Feature ID 37. No upper bound is enforced on the payload length.
	 */
	public void setMaximumDynamicPayloadLength(Integer newMaximumDynamicPayloadLength) {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		maximumDynamicPayloadLength = newMaximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMaximumDynamicPayloadLength, maximumDynamicPayloadLength, !oldMaximumDynamicPayloadLengthESet));
	}

	public void unsetMaximumDynamicPayloadLength() {
		Integer oldMaximumDynamicPayloadLength = maximumDynamicPayloadLength;
		boolean oldMaximumDynamicPayloadLengthESet = maximumDynamicPayloadLengthESet;
		maximumDynamicPayloadLength = MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT;
		maximumDynamicPayloadLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMaximumDynamicPayloadLength, MAXIMUM_DYNAMIC_PAYLOAD_LENGTH_EDEFAULT, oldMaximumDynamicPayloadLengthESet));
	}

	public boolean isSetMaximumDynamicPayloadLength() {
		return maximumDynamicPayloadLengthESet;
	}

	/**
	 * Channel A counterpart of getMicroInitialOffsetB, with feature IDs 38 and 39.
	 */
	public Integer getMicroInitialOffsetA() {
		return microInitialOffsetA;
	}

	/**
	 * Feature ID 38.
	 */
	public void setMicroInitialOffsetA(Integer newMicroInitialOffsetA) {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		microInitialOffsetA = newMicroInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetAESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMicroInitialOffsetA, microInitialOffsetA, !oldMicroInitialOffsetAESet));
	}

	public void unsetMicroInitialOffsetA() {
		Integer oldMicroInitialOffsetA = microInitialOffsetA;
		boolean oldMicroInitialOffsetAESet = microInitialOffsetAESet;
		microInitialOffsetA = MICRO_INITIAL_OFFSET_A_EDEFAULT;
		microInitialOffsetAESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMicroInitialOffsetA, MICRO_INITIAL_OFFSET_A_EDEFAULT, oldMicroInitialOffsetAESet));
	}

	public boolean isSetMicroInitialOffsetA() {
		return microInitialOffsetAESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getMicroInitialOffsetB() {
		return microInitialOffsetB;
	}

	/**
	 * Feature ID 39.
	 */
	public void setMicroInitialOffsetB(Integer newMicroInitialOffsetB) {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		microInitialOffsetB = newMicroInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetBESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMicroInitialOffsetB, microInitialOffsetB, !oldMicroInitialOffsetBESet));
	}

	public void unsetMicroInitialOffsetB() {
		Integer oldMicroInitialOffsetB = microInitialOffsetB;
		boolean oldMicroInitialOffsetBESet = microInitialOffsetBESet;
		microInitialOffsetB = MICRO_INITIAL_OFFSET_B_EDEFAULT;
		microInitialOffsetBESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMicroInitialOffsetB, MICRO_INITIAL_OFFSET_B_EDEFAULT, oldMicroInitialOffsetBESet));
	}

	public boolean isSetMicroInitialOffsetB() {
		return microInitialOffsetBESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getMicroPerCycle() {
		return microPerCycle;
	}

	/**
	 * Feature ID 40.
	 */
	public void setMicroPerCycle(Integer newMicroPerCycle) {
		Integer oldMicroPerCycle = microPerCycle;
		microPerCycle = newMicroPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMicroPerCycle, microPerCycle, !oldMicroPerCycleESet));
	}

	public void unsetMicroPerCycle() {
		Integer oldMicroPerCycle = microPerCycle;
		boolean oldMicroPerCycleESet = microPerCycleESet;
		microPerCycle = MICRO_PER_CYCLE_EDEFAULT;
		microPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMicroPerCycle, MICRO_PER_CYCLE_EDEFAULT, oldMicroPerCycleESet));
	}

	public boolean isSetMicroPerCycle() {
		return microPerCycleESet;
	}

	/**
	 * One of only two Double attributes here. Unset reads as 0.0, and eSet for this ID requires a
	 * Double, so an Integer value fails at the cast.
	 */
	public Double getMicroPerMacroNom() {
		return microPerMacroNom;
	}

	/**
	 * Feature ID 41.
	 */
	public void setMicroPerMacroNom(Double newMicroPerMacroNom) {
		Double oldMicroPerMacroNom = microPerMacroNom;
		microPerMacroNom = newMicroPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNomESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMicroPerMacroNom, microPerMacroNom, !oldMicroPerMacroNomESet));
	}

	public void unsetMicroPerMacroNom() {
		Double oldMicroPerMacroNom = microPerMacroNom;
		boolean oldMicroPerMacroNomESet = microPerMacroNomESet;
		microPerMacroNom = MICRO_PER_MACRO_NOM_EDEFAULT;
		microPerMacroNomESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMicroPerMacroNom, MICRO_PER_MACRO_NOM_EDEFAULT, oldMicroPerMacroNomESet));
	}

	public boolean isSetMicroPerMacroNom() {
		return microPerMacroNomESet;
	}

	/**
	 * Double attribute. Unset reads as 0.0.
	 */
	public Double getMicrotickDuration() {
		return microtickDuration;
	}

	/**
	 * Feature ID 42. eSet casts to Double, so callers must box the value as a Double.
	 */
	public void setMicrotickDuration(Double newMicrotickDuration) {
		Double oldMicrotickDuration = microtickDuration;
		microtickDuration = newMicrotickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMicrotickDuration, microtickDuration, !oldMicrotickDurationESet));
	}

	public void unsetMicrotickDuration() {
		Double oldMicrotickDuration = microtickDuration;
		boolean oldMicrotickDurationESet = microtickDurationESet;
		microtickDuration = MICROTICK_DURATION_EDEFAULT;
		microtickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMicrotickDuration, MICROTICK_DURATION_EDEFAULT, oldMicrotickDurationESet));
	}

	public boolean isSetMicrotickDuration() {
		return microtickDurationESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getSamplesPerMicrotick() {
		return samplesPerMicrotick;
	}

	/**
	 * Feature ID 43.
	 */
	public void setSamplesPerMicrotick(Integer newSamplesPerMicrotick) {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		samplesPerMicrotick = newSamplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotickESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldSamplesPerMicrotick, samplesPerMicrotick, !oldSamplesPerMicrotickESet));
	}

	public void unsetSamplesPerMicrotick() {
		Integer oldSamplesPerMicrotick = samplesPerMicrotick;
		boolean oldSamplesPerMicrotickESet = samplesPerMicrotickESet;
		samplesPerMicrotick = SAMPLES_PER_MICROTICK_EDEFAULT;
		samplesPerMicrotickESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldSamplesPerMicrotick, SAMPLES_PER_MICROTICK_EDEFAULT, oldSamplesPerMicrotickESet));
	}

	public boolean isSetSamplesPerMicrotick() {
		return samplesPerMicrotickESet;
	}

	/**
	 * Unset reads as Boolean.FALSE.
	 */
	public Boolean getSingleSlotEnabled() {
		return singleSlotEnabled;
	}

	/**
	 * Feature ID 44.
	 */
	public void setSingleSlotEnabled(Boolean newSingleSlotEnabled) {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		singleSlotEnabled = newSingleSlotEnabled;
		boolean oldSingleSlotEnabledESet = singleSlotEnabledESet;
		singleSlotEnabledESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldSingleSlotEnabled, singleSlotEnabled, !oldSingleSlotEnabledESet));
	}

	public void unsetSingleSlotEnabled() {
		Boolean oldSingleSlotEnabled = singleSlotEnabled;
		boolean oldSingleSlotEnabledESet = singleSlotEnabledESet;
		singleSlotEnabled = SINGLE_SLOT_ENABLED_EDEFAULT;
		singleSlotEnabledESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldSingleSlotEnabled, SINGLE_SLOT_ENABLED_EDEFAULT, oldSingleSlotEnabledESet));
	}

	public boolean isSetSingleSlotEnabled() {
		return singleSlotEnabledESet;
	}

	/**
	 * Unset reads as Boolean.FALSE.
	 */
	public Boolean getStartUpNode() {
		return startUpNode;
	}

	/**
	 * Feature ID 45.
	 */
	public void setStartUpNode(Boolean newStartUpNode) {
		Boolean oldStartUpNode = startUpNode;
		startUpNode = newStartUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNodeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldStartUpNode, startUpNode, !oldStartUpNodeESet));
	}

	public void unsetStartUpNode() {
		Boolean oldStartUpNode = startUpNode;
		boolean oldStartUpNodeESet = startUpNodeESet;
		startUpNode = START_UP_NODE_EDEFAULT;
		startUpNodeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldStartUpNode, START_UP_NODE_EDEFAULT, oldStartUpNodeESet));
	}

	public boolean isSetStartUpNode() {
		return startUpNodeESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getSyncSlot() {
		return syncSlot;
	}

	/**
	 * Feature ID 46.
	 */
	public void setSyncSlot(Integer newSyncSlot) {
		Integer oldSyncSlot = syncSlot;
		syncSlot = newSyncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlotESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldSyncSlot, syncSlot, !oldSyncSlotESet));
	}

	public void unsetSyncSlot() {
		Integer oldSyncSlot = syncSlot;
		boolean oldSyncSlotESet = syncSlotESet;
		syncSlot = SYNC_SLOT_EDEFAULT;
		syncSlotESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldSyncSlot, SYNC_SLOT_EDEFAULT, oldSyncSlotESet));
	}

	public boolean isSetSyncSlot() {
		return syncSlotESet;
	}

	/**
	 * Unset reads as 0.
	 */
	public Integer getWakeUpPattern() {
		return wakeUpPattern;
	}

	/**
	 * Feature ID 47, the last ID this class handles; higher and lower IDs go to the superclass.
	 */
	public void setWakeUpPattern(Integer newWakeUpPattern) {
		Integer oldWakeUpPattern = wakeUpPattern;
		wakeUpPattern = newWakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPatternESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldWakeUpPattern, wakeUpPattern, !oldWakeUpPatternESet));
	}

	public void unsetWakeUpPattern() {
		Integer oldWakeUpPattern = wakeUpPattern;
		boolean oldWakeUpPatternESet = wakeUpPatternESet;
		wakeUpPattern = WAKE_UP_PATTERN_EDEFAULT;
		wakeUpPatternESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldWakeUpPattern, WAKE_UP_PATTERN_EDEFAULT, oldWakeUpPatternESet));
	}

	public boolean isSetWakeUpPattern() {
		return wakeUpPatternESet;
	}

	// Feature IDs 22 to 47 are this class's own attributes; all others go to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case returns the stored field through its getter, so an unset attribute yields its
		// default rather than null. The resolve and coreType flags are only passed on to the
		// superclass.
		switch (featureID) {
			case 22:
				return getAcceptedStartupRange();
			case 23:
				return getAllowHaltDueToClock();
			case 24:
				return getAllowPassiveToActive();
			case 25:
				return getClusterDriftDamping();
			case 26:
				return getDelayCompensationA();
			case 27:
				return getDelayCompensationB();
			case 28:
				return getDynamicSegmentEnable();
			case 29:
				return getExternOffsetCorrection();
			case 30:
				return getExternRateCorrection();
			case 31:
				return getKeySlotID();
			case 32:
				return getKeySlotUsedForStartUp();
			case 33:
				return getKeySlotUsedForSync();
			case 34:
				return getLatestTX();
			case 35:
				return getListenTimeout();
			case 36:
				return getMaxDrift();
			case 37:
				return getMaximumDynamicPayloadLength();
			case 38:
				return getMicroInitialOffsetA();
			case 39:
				return getMicroInitialOffsetB();
			case 40:
				return getMicroPerCycle();
			case 41:
				return getMicroPerMacroNom();
			case 42:
				return getMicrotickDuration();
			case 43:
				return getSamplesPerMicrotick();
			case 44:
				return getSingleSlotEnabled();
			case 45:
				return getStartUpNode();
			case 46:
				return getSyncSlot();
			case 47:
				return getWakeUpPattern();
		}
		// IDs outside 22 to 47 belong to inherited features and are resolved by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each cast runs before the setter is called. A value of the wrong type throws
		// ClassCastException and leaves the attribute and its set flag unchanged. A null passes
		// the cast and is stored as a set null.
		switch (featureID) {
			case 22:
				// Integer cast; a Long or Short from a generic loader will not convert here.
				setAcceptedStartupRange((Integer)newValue);
				return;
			case 23:
				// Boolean cast.
				setAllowHaltDueToClock((Boolean)newValue);
				return;
			case 24:
				// Integer cast, although the attribute name suggests a flag.
				setAllowPassiveToActive((Integer)newValue);
				return;
			case 25:
				setClusterDriftDamping((Integer)newValue);
				return;
			case 26:
				setDelayCompensationA((Integer)newValue);
				return;
			case 27:
				setDelayCompensationB((Integer)newValue);
				return;
			case 28:
				setDynamicSegmentEnable((Boolean)newValue);
				return;
			case 29:
				setExternOffsetCorrection((Integer)newValue);
				return;
			case 30:
				setExternRateCorrection((Integer)newValue);
				return;
			case 31:
				setKeySlotID((Integer)newValue);
				return;
			case 32:
				setKeySlotUsedForStartUp((Boolean)newValue);
				return;
			case 33:
				setKeySlotUsedForSync((Boolean)newValue);
				return;
			case 34:
				setLatestTX((Integer)newValue);
				return;
			case 35:
				setListenTimeout((Integer)newValue);
				return;
			case 36:
				setMaxDrift((Integer)newValue);
				return;
			case 37:
				setMaximumDynamicPayloadLength((Integer)newValue);
				return;
			case 38:
				setMicroInitialOffsetA((Integer)newValue);
				return;
			case 39:
				setMicroInitialOffsetB((Integer)newValue);
				return;
			case 40:
				setMicroPerCycle((Integer)newValue);
				return;
			case 41:
				// Double cast; an Integer or Float value throws here.
				setMicroPerMacroNom((Double)newValue);
				return;
			case 42:
				// Double cast, as for feature 41.
				setMicrotickDuration((Double)newValue);
				return;
			case 43:
				setSamplesPerMicrotick((Integer)newValue);
				return;
			case 44:
				setSingleSlotEnabled((Boolean)newValue);
				return;
			case 45:
				setStartUpNode((Boolean)newValue);
				return;
			case 46:
				setSyncSlot((Integer)newValue);
				return;
			case 47:
				setWakeUpPattern((Integer)newValue);
				return;
		}
		// Unknown IDs in this range are delegated, so the superclass decides what happens to an ID
		// no class recognises.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case restores the default and clears the set flag through the typed unset method,
		// so reflective and typed calls send the same notifications.
		switch (featureID) {
			case 22:
				unsetAcceptedStartupRange();
				return;
			case 23:
				unsetAllowHaltDueToClock();
				return;
			case 24:
				unsetAllowPassiveToActive();
				return;
			case 25:
				unsetClusterDriftDamping();
				return;
			case 26:
				unsetDelayCompensationA();
				return;
			case 27:
				unsetDelayCompensationB();
				return;
			case 28:
				unsetDynamicSegmentEnable();
				return;
			case 29:
				unsetExternOffsetCorrection();
				return;
			case 30:
				unsetExternRateCorrection();
				return;
			case 31:
				unsetKeySlotID();
				return;
			case 32:
				unsetKeySlotUsedForStartUp();
				return;
			case 33:
				unsetKeySlotUsedForSync();
				return;
			case 34:
				unsetLatestTX();
				return;
			case 35:
				unsetListenTimeout();
				return;
			case 36:
				unsetMaxDrift();
				return;
			case 37:
				unsetMaximumDynamicPayloadLength();
				return;
			case 38:
				unsetMicroInitialOffsetA();
				return;
			case 39:
				unsetMicroInitialOffsetB();
				return;
			case 40:
				unsetMicroPerCycle();
				return;
			case 41:
				unsetMicroPerMacroNom();
				return;
			case 42:
				unsetMicrotickDuration();
				return;
			case 43:
				unsetSamplesPerMicrotick();
				return;
			case 44:
				unsetSingleSlotEnabled();
				return;
			case 45:
				unsetStartUpNode();
				return;
			case 46:
				unsetSyncSlot();
				return;
			case 47:
				unsetWakeUpPattern();
				return;
		}
		// Inherited features are unset by the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set state comes only from the ESet flags, never from comparing the value with its
		// default. An attribute explicitly set to 0 or FALSE therefore counts as set, and a
		// serializer relying on eIsSet will write it out.
		switch (featureID) {
			case 22:
				return isSetAcceptedStartupRange();
			case 23:
				return isSetAllowHaltDueToClock();
			case 24:
				return isSetAllowPassiveToActive();
			case 25:
				return isSetClusterDriftDamping();
			case 26:
				return isSetDelayCompensationA();
			case 27:
				return isSetDelayCompensationB();
			case 28:
				return isSetDynamicSegmentEnable();
			case 29:
				return isSetExternOffsetCorrection();
			case 30:
				return isSetExternRateCorrection();
			case 31:
				return isSetKeySlotID();
			case 32:
				return isSetKeySlotUsedForStartUp();
			case 33:
				return isSetKeySlotUsedForSync();
			case 34:
				return isSetLatestTX();
			case 35:
				return isSetListenTimeout();
			case 36:
				return isSetMaxDrift();
			case 37:
				return isSetMaximumDynamicPayloadLength();
			case 38:
				return isSetMicroInitialOffsetA();
			case 39:
				return isSetMicroInitialOffsetB();
			case 40:
				return isSetMicroPerCycle();
			case 41:
				return isSetMicroPerMacroNom();
			case 42:
				return isSetMicrotickDuration();
			case 43:
				return isSetSamplesPerMicrotick();
			case 44:
				return isSetSingleSlotEnabled();
			case 45:
				return isSetStartUpNode();
			case 46:
				return isSetSyncSlot();
			case 47:
				return isSetWakeUpPattern();
		}
		// Inherited features report their own set state.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For an unresolved proxy the attribute fields carry no loaded data, so only the
		// superclass text is returned.
		if (eIsProxy()) return super.toString();

		// The superclass text comes first and the attribute list is appended in parentheses.
		// Example: with only keySlotID set to 5, each entry reads "<unset>" except "keySlotID: 5".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (acceptedStartupRange: ");
		// The ESet flag, not the field, decides what is printed. An unset attribute shows
		// "<unset>" even though its getter would return 0, and a set null prints as "null".
		if (acceptedStartupRangeESet) result.append(acceptedStartupRange); else result.append("<unset>");
		result.append(", allowHaltDueToClock: ");
		if (allowHaltDueToClockESet) result.append(allowHaltDueToClock); else result.append("<unset>");
		result.append(", allowPassiveToActive: ");
		if (allowPassiveToActiveESet) result.append(allowPassiveToActive); else result.append("<unset>");
		result.append(", clusterDriftDamping: ");
		if (clusterDriftDampingESet) result.append(clusterDriftDamping); else result.append("<unset>");
		result.append(", delayCompensationA: ");
		if (delayCompensationAESet) result.append(delayCompensationA); else result.append("<unset>");
		result.append(", delayCompensationB: ");
		if (delayCompensationBESet) result.append(delayCompensationB); else result.append("<unset>");
		result.append(", dynamicSegmentEnable: ");
		if (dynamicSegmentEnableESet) result.append(dynamicSegmentEnable); else result.append("<unset>");
		result.append(", externOffsetCorrection: ");
		if (externOffsetCorrectionESet) result.append(externOffsetCorrection); else result.append("<unset>");
		result.append(", externRateCorrection: ");
		if (externRateCorrectionESet) result.append(externRateCorrection); else result.append("<unset>");
		result.append(", keySlotID: ");
		if (keySlotIDESet) result.append(keySlotID); else result.append("<unset>");
		result.append(", keySlotUsedForStartUp: ");
		if (keySlotUsedForStartUpESet) result.append(keySlotUsedForStartUp); else result.append("<unset>");
		result.append(", keySlotUsedForSync: ");
		if (keySlotUsedForSyncESet) result.append(keySlotUsedForSync); else result.append("<unset>");
		result.append(", latestTX: ");
		if (latestTXESet) result.append(latestTX); else result.append("<unset>");
		result.append(", listenTimeout: ");
		if (listenTimeoutESet) result.append(listenTimeout); else result.append("<unset>");
		result.append(", maxDrift: ");
		if (maxDriftESet) result.append(maxDrift); else result.append("<unset>");
		result.append(", maximumDynamicPayloadLength: ");
		if (maximumDynamicPayloadLengthESet) result.append(maximumDynamicPayloadLength); else result.append("<unset>");
		// This label starts with a capital letter, unlike the field name, and is part of the
		// produced text.
		result.append(", MicroInitialOffsetA: ");
		if (microInitialOffsetAESet) result.append(microInitialOffsetA); else result.append("<unset>");
		result.append(", MicroInitialOffsetB: ");
		if (microInitialOffsetBESet) result.append(microInitialOffsetB); else result.append("<unset>");
		result.append(", microPerCycle: ");
		if (microPerCycleESet) result.append(microPerCycle); else result.append("<unset>");
		result.append(", MicroPerMacroNom: ");
		if (microPerMacroNomESet) result.append(microPerMacroNom); else result.append("<unset>");
		result.append(", microtickDuration: ");
		if (microtickDurationESet) result.append(microtickDuration); else result.append("<unset>");
		result.append(", samplesPerMicrotick: ");
		if (samplesPerMicrotickESet) result.append(samplesPerMicrotick); else result.append("<unset>");
		result.append(", SingleSlotEnabled: ");
		if (singleSlotEnabledESet) result.append(singleSlotEnabled); else result.append("<unset>");
		result.append(", startUpNode: ");
		if (startUpNodeESet) result.append(startUpNode); else result.append("<unset>");
		result.append(", syncSlot: ");
		if (syncSlotESet) result.append(syncSlot); else result.append("<unset>");
		result.append(", wakeUpPattern: ");
		if (wakeUpPatternESet) result.append(wakeUpPattern); else result.append("<unset>");
		// The closing parenthesis matches the one opened after the superclass text.
		result.append(')');
		return result.toString();
	}

} //FlexrayCommunicationPortInstanceImpl
