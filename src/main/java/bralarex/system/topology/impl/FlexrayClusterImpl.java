package bralarex.system.topology.impl;

import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flexray Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getSyncNodeMax <em>Sync Node Max</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}</li>
 *   <li>{@link bralarex.system.topology.impl.FlexrayClusterImpl#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}</li>
 * </ul>
 * </p>
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * @see #getActionPointOffset()
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Action Point Offset attribute has been set.
	 */
	protected boolean actionPointOffsetESet;

	/**
	 * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * @see #getBusGuardianEnablePart()
	 */
	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	/**
	 * This is true if the Bus Guardian Enable Part attribute has been set.
	 */
	protected boolean busGuardianEnablePartESet;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * @see #getCasRxLowMax()
	 */
	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Max attribute has been set.
	 */
	protected boolean casRxLowMaxESet;

	/**
	 * The default value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * @see #getCasRxLowMin()
	 */
	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Min attribute has been set.
	 */
	protected boolean casRxLowMinESet;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * @see #getColdStartAttempts()
	 */
	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * This is true if the Cold Start Attempts attribute has been set.
	 */
	protected boolean coldStartAttemptsESet;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * @see #getCycle()
	 */
	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * This is true if the Cycle attribute has been set.
	 */
	protected boolean cycleESet;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * @see #getDynamicSlotIdlePhase()
	 */
	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	/**
	 * This is true if the Dynamic Slot Idle Phase attribute has been set.
	 */
	protected boolean dynamicSlotIdlePhaseESet;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * @see #getListenNoise()
	 */
	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	/**
	 * This is true if the Listen Noise attribute has been set.
	 */
	protected boolean listenNoiseESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * @see #getMacroInitialOffset()
	 */
	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	/**
	 * This is true if the Macro Initial Offset attribute has been set.
	 */
	protected boolean macroInitialOffsetESet;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * @see #getMacroPerCycle()
	 */
	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	/**
	 * This is true if the Macro Per Cycle attribute has been set.
	 */
	protected boolean macroPerCycleESet;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * @see #getMacrotickDuration()
	 */
	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Macrotick Duration attribute has been set.
	 */
	protected boolean macrotickDurationESet;

	/**
	 * The default value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * @see #getMaxInitialisationError()
	 */
	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	/**
	 * This is true if the Max Initialisation Error attribute has been set.
	 */
	protected boolean maxInitialisationErrorESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionFatal()
	 */
	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Fatal attribute has been set.
	 */
	protected boolean maxWithoutClockCorrectionFatalESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * @see #getMaxWithoutClockCorrectionPassive()
	 */
	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Passive attribute has been set.
	 */
	protected boolean maxWithoutClockCorrectionPassiveESet;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * @see #getMinislotActionPointOffset()
	 */
	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Minislot Action Point Offset attribute has been set.
	 */
	protected boolean minislotActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * @see #getMinislotDuration()
	 */
	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Minislot Duration attribute has been set.
	 */
	protected boolean minislotDurationESet;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * @see #getNetworkIdleTime()
	 */
	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	/**
	 * This is true if the Network Idle Time attribute has been set.
	 */
	protected boolean networkIdleTimeESet;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * @see #getNetworkManagementVectorLength()
	 */
	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	/**
	 * This is true if the Network Management Vector Length attribute has been set.
	 */
	protected boolean networkManagementVectorLengthESet;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * @see #getNumberOfMinislots()
	 */
	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Minislots attribute has been set.
	 */
	protected boolean numberOfMinislotsESet;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * @see #getNumberOfStaticSlots()
	 */
	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Static Slots attribute has been set.
	 */
	protected boolean numberOfStaticSlotsESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * @see #getOffsetCorrectionStart()
	 */
	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	/**
	 * This is true if the Offset Correction Start attribute has been set.
	 */
	protected boolean offsetCorrectionStartESet;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * @see #getPayloadLengthStatic()
	 */
	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	/**
	 * This is true if the Payload Length Static attribute has been set.
	 */
	protected boolean payloadLengthStaticESet;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * @see #getSampleClockPeriod()
	 */
	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sample Clock Period attribute has been set.
	 */
	protected boolean sampleClockPeriodESet;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * @see #getStaticSlotDuration()
	 */
	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Static Slot Duration attribute has been set.
	 */
	protected boolean staticSlotDurationESet;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * @see #getSymbolWindow()
	 */
	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	/**
	 * This is true if the Symbol Window attribute has been set.
	 */
	protected boolean symbolWindowESet;

	/**
	 * The default value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * @see #getSyncNodeMax()
	 */
	protected static final Integer SYNC_NODE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * @see #getSyncNodeMax()
	 */
	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	/**
	 * This is true if the Sync Node Max attribute has been set.
	 */
	protected boolean syncNodeMaxESet;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * @see #getTransmissionStartSequenceDuration()
	 */
	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	/**
	 * This is true if the Transmission Start Sequence Duration attribute has been set.
	 */
	protected boolean transmissionStartSequenceDurationESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolRxIdle()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolRxIdle()
	 */
	protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Idle attribute has been set.
	 */
	protected boolean wakeUpSymbolRxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * @see #getWakeUpSymbolRxLow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * @see #getWakeUpSymbolRxLow()
	 */
	protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Low attribute has been set.
	 */
	protected boolean wakeUpSymbolRxLowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * @see #getWakeUpSymbolRxWindow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * @see #getWakeUpSymbolRxWindow()
	 */
	protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Window attribute has been set.
	 */
	protected boolean wakeUpSymbolRxWindowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolTxIdle()
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * @see #getWakeUpSymbolTxIdle()
	 */
	protected Integer wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Idle attribute has been set.
	 */
	protected boolean wakeUpSymbolTxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * @see #getWakeUpSymbolTxLow()
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * @see #getWakeUpSymbolTxLow()
	 */
	protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Low attribute has been set.
	 */
	protected boolean wakeUpSymbolTxLowESet;

	/**
	 * Protected, so code outside this package and its subclasses cannot call new directly.
	 */
	protected FlexrayClusterImpl() {
		super();
	}

	/**
	 * Binds reflection to the FLEXRAY_CLUSTER class. The feature ID constants used in the switches
	 * must belong to this same class.
	 */
	@Override
	protected EClass eStaticClass() {
		return TopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	/**
	 * Stores the value and marks the attribute as set, even when the new value equals the old one
	 * or is null. The last notification argument is true only on the first set after an unset
	 * state. This lets listeners tell a fresh set from an overwrite.
	 */
	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		// The old flag is read before it is forced to true. Otherwise the notification could never
		// report that the attribute was previously unset.
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffsetESet = true;
		// The notification object is built only when someone listens, so a model with no adapters
		// pays nothing beyond the assignment.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET, oldActionPointOffset, actionPointOffset, !oldActionPointOffsetESet));
	}

	/**
	 * Resets to the shared default instance and clears the flag. It notifies even when the
	 * attribute was already unset. In that case the last argument, the previous set state, is
	 * false, so listeners can ignore a no-op unset.
	 */
	public void unsetActionPointOffset() {
		// Old value and old flag are captured before the reset, because the notification must
		// carry what was there, not the default.
		Integer oldActionPointOffset = actionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
		actionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET, oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT, oldActionPointOffsetESet));
	}

	/**
	 * True after any setter call, including one that stored 0 or null, until unset is called.
	 */
	public boolean isSetActionPointOffset() {
		return actionPointOffsetESet;
	}

	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	/**
	 * Same set contract as the first attribute: the flag is forced on, and the notification
	 * reports whether it was previously unset.
	 */
	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART, oldBusGuardianEnablePart, busGuardianEnablePart, !oldBusGuardianEnablePartESet));
	}

	/**
	 * Same unset contract: the shared default instance is restored, and the previous set state
	 * goes into the notification.
	 */
	public void unsetBusGuardianEnablePart() {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;
		busGuardianEnablePartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART, oldBusGuardianEnablePart, BUS_GUARDIAN_ENABLE_PART_EDEFAULT, oldBusGuardianEnablePartESet));
	}

	public boolean isSetBusGuardianEnablePart() {
		return busGuardianEnablePartESet;
	}

	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX, oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = casRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
		casRxLowMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX, oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
	}

	public boolean isSetCasRxLowMax() {
		return casRxLowMaxESet;
	}

	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMinESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN, oldCasRxLowMin, casRxLowMin, !oldCasRxLowMinESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetCasRxLowMin() {
		Integer oldCasRxLowMin = casRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;
		casRxLowMinESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN, oldCasRxLowMin, CAS_RX_LOW_MIN_EDEFAULT, oldCasRxLowMinESet));
	}

	public boolean isSetCasRxLowMin() {
		return casRxLowMinESet;
	}

	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttemptsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS, oldColdStartAttempts, coldStartAttempts, !oldColdStartAttemptsESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = coldStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
		coldStartAttemptsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS, oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT, oldColdStartAttemptsESet));
	}

	public boolean isSetColdStartAttempts() {
		return coldStartAttemptsESet;
	}

	public Double getCycle() {
		return cycle;
	}

	/**
	 * Double-typed attribute. Same set contract as the Integer ones.
	 */
	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		boolean oldCycleESet = cycleESet;
		cycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__CYCLE, oldCycle, cycle, !oldCycleESet));
	}

	/**
	 * Restores the 0.0 default instance and clears the flag.
	 */
	public void unsetCycle() {
		Double oldCycle = cycle;
		boolean oldCycleESet = cycleESet;
		cycle = CYCLE_EDEFAULT;
		cycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__CYCLE, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
	}

	public boolean isSetCycle() {
		return cycleESet;
	}

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhaseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
		dynamicSlotIdlePhaseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE, oldDynamicSlotIdlePhase, DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, oldDynamicSlotIdlePhaseESet));
	}

	public boolean isSetDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhaseESet;
	}

	public Integer getListenNoise() {
		return listenNoise;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoiseESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE, oldListenNoise, listenNoise, !oldListenNoiseESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetListenNoise() {
		Integer oldListenNoise = listenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoise = LISTEN_NOISE_EDEFAULT;
		listenNoiseESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE, oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
	}

	public boolean isSetListenNoise() {
		return listenNoiseESet;
	}

	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET, oldMacroInitialOffset, macroInitialOffset, !oldMacroInitialOffsetESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetMacroInitialOffset() {
		Integer oldMacroInitialOffset = macroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;
		macroInitialOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET, oldMacroInitialOffset, MACRO_INITIAL_OFFSET_EDEFAULT, oldMacroInitialOffsetESet));
	}

	public boolean isSetMacroInitialOffset() {
		return macroInitialOffsetESet;
	}

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE, oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = macroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
		macroPerCycleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE, oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT, oldMacroPerCycleESet));
	}

	public boolean isSetMacroPerCycle() {
		return macroPerCycleESet;
	}

	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	/**
	 * Double-typed attribute. Same set contract as the Integer ones.
	 */
	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION, oldMacrotickDuration, macrotickDuration, !oldMacrotickDurationESet));
	}

	/**
	 * Restores the 0.0 default instance and clears the flag.
	 */
	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = macrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDuration = MACROTICK_DURATION_EDEFAULT;
		macrotickDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION, oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
	}

	public boolean isSetMacrotickDuration() {
		return macrotickDurationESet;
	}

	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	/**
	 * Double-typed attribute. Same set contract as the Integer ones.
	 */
	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationErrorESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR, oldMaxInitialisationError, maxInitialisationError, !oldMaxInitialisationErrorESet));
	}

	/**
	 * Restores the 0.0 default instance and clears the flag.
	 */
	public void unsetMaxInitialisationError() {
		Double oldMaxInitialisationError = maxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;
		maxInitialisationErrorESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR, oldMaxInitialisationError, MAX_INITIALISATION_ERROR_EDEFAULT, oldMaxInitialisationErrorESet));
	}

	public boolean isSetMaxInitialisationError() {
		return maxInitialisationErrorESet;
	}

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatalESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
		maxWithoutClockCorrectionFatalESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL, oldMaxWithoutClockCorrectionFatal, MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, oldMaxWithoutClockCorrectionFatalESet));
	}

	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatalESet;
	}

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassiveESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
		maxWithoutClockCorrectionPassiveESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE, oldMaxWithoutClockCorrectionPassive, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, oldMaxWithoutClockCorrectionPassiveESet));
	}

	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassiveESet;
	}

	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffsetESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET, oldMinislotActionPointOffset, minislotActionPointOffset, !oldMinislotActionPointOffsetESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
		minislotActionPointOffsetESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET, oldMinislotActionPointOffset, MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, oldMinislotActionPointOffsetESet));
	}

	public boolean isSetMinislotActionPointOffset() {
		return minislotActionPointOffsetESet;
	}

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION, oldMinislotDuration, minislotDuration, !oldMinislotDurationESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = minislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDuration = MINISLOT_DURATION_EDEFAULT;
		minislotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION, oldMinislotDuration, MINISLOT_DURATION_EDEFAULT, oldMinislotDurationESet));
	}

	public boolean isSetMinislotDuration() {
		return minislotDurationESet;
	}

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTimeESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME, oldNetworkIdleTime, networkIdleTime, !oldNetworkIdleTimeESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = networkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
		networkIdleTimeESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME, oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT, oldNetworkIdleTimeESet));
	}

	public boolean isSetNetworkIdleTime() {
		return networkIdleTimeESet;
	}

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLengthESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH, oldNetworkManagementVectorLength, networkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
		networkManagementVectorLengthESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH, oldNetworkManagementVectorLength, NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, oldNetworkManagementVectorLengthESet));
	}

	public boolean isSetNetworkManagementVectorLength() {
		return networkManagementVectorLengthESet;
	}

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS, oldNumberOfMinislots, numberOfMinislots, !oldNumberOfMinislotsESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = numberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
		numberOfMinislotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS, oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT, oldNumberOfMinislotsESet));
	}

	public boolean isSetNumberOfMinislots() {
		return numberOfMinislotsESet;
	}

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlotsESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS, oldNumberOfStaticSlots, numberOfStaticSlots, !oldNumberOfStaticSlotsESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
		numberOfStaticSlotsESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS, oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT, oldNumberOfStaticSlotsESet));
	}

	public boolean isSetNumberOfStaticSlots() {
		return numberOfStaticSlotsESet;
	}

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStartESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START, oldOffsetCorrectionStart, offsetCorrectionStart, !oldOffsetCorrectionStartESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
		offsetCorrectionStartESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START, oldOffsetCorrectionStart, OFFSET_CORRECTION_START_EDEFAULT, oldOffsetCorrectionStartESet));
	}

	public boolean isSetOffsetCorrectionStart() {
		return offsetCorrectionStartESet;
	}

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStaticESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC, oldPayloadLengthStatic, payloadLengthStatic, !oldPayloadLengthStaticESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
		payloadLengthStaticESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC, oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT, oldPayloadLengthStaticESet));
	}

	public boolean isSetPayloadLengthStatic() {
		return payloadLengthStaticESet;
	}

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	/**
	 * Double-typed attribute. Same set contract as the Integer ones.
	 */
	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriodESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD, oldSampleClockPeriod, sampleClockPeriod, !oldSampleClockPeriodESet));
	}

	/**
	 * Restores the 0.0 default instance and clears the flag.
	 */
	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = sampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
		sampleClockPeriodESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD, oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
	}

	public boolean isSetSampleClockPeriod() {
		return sampleClockPeriodESet;
	}

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION, oldStaticSlotDuration, staticSlotDuration, !oldStaticSlotDurationESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = staticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
		staticSlotDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION, oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT, oldStaticSlotDurationESet));
	}

	public boolean isSetStaticSlotDuration() {
		return staticSlotDurationESet;
	}

	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW, oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = symbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindow = SYMBOL_WINDOW_EDEFAULT;
		symbolWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW, oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT, oldSymbolWindowESet));
	}

	public boolean isSetSymbolWindow() {
		return symbolWindowESet;
	}

	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMaxESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX, oldSyncNodeMax, syncNodeMax, !oldSyncNodeMaxESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetSyncNodeMax() {
		Integer oldSyncNodeMax = syncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMax = SYNC_NODE_MAX_EDEFAULT;
		syncNodeMaxESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX, oldSyncNodeMax, SYNC_NODE_MAX_EDEFAULT, oldSyncNodeMaxESet));
	}

	public boolean isSetSyncNodeMax() {
		return syncNodeMaxESet;
	}

	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDurationESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
		transmissionStartSequenceDurationESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION, oldTransmissionStartSequenceDuration, TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, oldTransmissionStartSequenceDurationESet));
	}

	public boolean isSetTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDurationESet;
	}

	public Integer getWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdle;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE, oldWakeUpSymbolRxIdle, wakeUpSymbolRxIdle, !oldWakeUpSymbolRxIdleESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetWakeUpSymbolRxIdle() {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;
		wakeUpSymbolRxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE, oldWakeUpSymbolRxIdle, WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT, oldWakeUpSymbolRxIdleESet));
	}

	public boolean isSetWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdleESet;
	}

	public Integer getWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLow;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW, oldWakeUpSymbolRxLow, wakeUpSymbolRxLow, !oldWakeUpSymbolRxLowESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetWakeUpSymbolRxLow() {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;
		wakeUpSymbolRxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW, oldWakeUpSymbolRxLow, WAKE_UP_SYMBOL_RX_LOW_EDEFAULT, oldWakeUpSymbolRxLowESet));
	}

	public boolean isSetWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLowESet;
	}

	public Integer getWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindow;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW, oldWakeUpSymbolRxWindow, wakeUpSymbolRxWindow, !oldWakeUpSymbolRxWindowESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetWakeUpSymbolRxWindow() {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;
		wakeUpSymbolRxWindowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW, oldWakeUpSymbolRxWindow, WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT, oldWakeUpSymbolRxWindowESet));
	}

	public boolean isSetWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindowESet;
	}

	public Integer getWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdle;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setWakeUpSymbolTxIdle(Integer newWakeUpSymbolTxIdle) {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		wakeUpSymbolTxIdle = newWakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdleESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE, oldWakeUpSymbolTxIdle, wakeUpSymbolTxIdle, !oldWakeUpSymbolTxIdleESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetWakeUpSymbolTxIdle() {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;
		wakeUpSymbolTxIdleESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE, oldWakeUpSymbolTxIdle, WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT, oldWakeUpSymbolTxIdleESet));
	}

	public boolean isSetWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdleESet;
	}

	public Integer getWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLow;
	}

	/**
	 * Same set contract; null is stored and counts as set.
	 */
	public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLowESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW, oldWakeUpSymbolTxLow, wakeUpSymbolTxLow, !oldWakeUpSymbolTxLowESet));
	}

	/**
	 * Same unset contract; it notifies even when already unset.
	 */
	public void unsetWakeUpSymbolTxLow() {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;
		wakeUpSymbolTxLowESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW, oldWakeUpSymbolTxLow, WAKE_UP_SYMBOL_TX_LOW_EDEFAULT, oldWakeUpSymbolTxLowESet));
	}

	public boolean isSetWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLowESet;
	}

	/**
	 * Reflective getter. It returns the boxed field as is, so a caller can get null once a setter
	 * was given null. Feature IDs not listed here belong to the parent class and are handed to it.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				return getActionPointOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				return getBusGuardianEnablePart();
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				return getCasRxLowMax();
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				return getCasRxLowMin();
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				return getColdStartAttempts();
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				return getCycle();
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				return getDynamicSlotIdlePhase();
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				return getListenNoise();
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				return getMacroInitialOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				return getMacroPerCycle();
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				return getMacrotickDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				return getMaxInitialisationError();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				return getMaxWithoutClockCorrectionFatal();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				return getMaxWithoutClockCorrectionPassive();
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				return getMinislotActionPointOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				return getMinislotDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				return getNetworkIdleTime();
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				return getNetworkManagementVectorLength();
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				return getNumberOfMinislots();
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				return getNumberOfStaticSlots();
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				return getOffsetCorrectionStart();
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				return getPayloadLengthStatic();
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				return getSampleClockPeriod();
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				return getStaticSlotDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				return getSymbolWindow();
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				return getSyncNodeMax();
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				return getTransmissionStartSequenceDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				return getWakeUpSymbolRxIdle();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				return getWakeUpSymbolRxLow();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				return getWakeUpSymbolRxWindow();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				return getWakeUpSymbolTxIdle();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				return getWakeUpSymbolTxLow();
		}
		// Every feature ID not handled above goes to the parent class. The case labels must
		// therefore cover exactly this class's attributes, or a parent feature would be shadowed.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective setter. Each case casts to the attribute's exact boxed type. The Double
	 * attributes (cycle, macrotick duration, max initialisation error, sample clock period) accept
	 * only a Double, so an Integer passed for them throws ClassCastException. A null passes every
	 * cast and is stored as an explicit value, so the attribute then counts as set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				setActionPointOffset((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				setBusGuardianEnablePart((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				setCasRxLowMax((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				setCasRxLowMin((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				setColdStartAttempts((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				setCycle((Double)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				setDynamicSlotIdlePhase((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				setListenNoise((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				setMacroInitialOffset((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				setMacroPerCycle((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				setMacrotickDuration((Double)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				setMaxInitialisationError((Double)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				setMaxWithoutClockCorrectionFatal((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				setMaxWithoutClockCorrectionPassive((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				setMinislotActionPointOffset((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				setMinislotDuration((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				setNetworkIdleTime((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				setNetworkManagementVectorLength((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				setNumberOfMinislots((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				setNumberOfStaticSlots((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				setOffsetCorrectionStart((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				setPayloadLengthStatic((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				setSampleClockPeriod((Double)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				setStaticSlotDuration((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				setSymbolWindow((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				setSyncNodeMax((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				setTransmissionStartSequenceDuration((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				setWakeUpSymbolRxIdle((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				setWakeUpSymbolRxLow((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				setWakeUpSymbolRxWindow((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				setWakeUpSymbolTxIdle((Integer)newValue);
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				setWakeUpSymbolTxLow((Integer)newValue);
				return;
		}
		// Feature IDs not owned by this class are handed up unchanged.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. It restores the attribute's default and clears its ESet flag. Unlike eSet,
	 * it carries no value, so it cannot fail on a type mismatch.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				unsetActionPointOffset();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				unsetBusGuardianEnablePart();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				unsetCasRxLowMax();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				unsetCasRxLowMin();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				unsetColdStartAttempts();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				unsetCycle();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				unsetDynamicSlotIdlePhase();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				unsetListenNoise();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				unsetMacroInitialOffset();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				unsetMacroPerCycle();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				unsetMacrotickDuration();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				unsetMaxInitialisationError();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				unsetMaxWithoutClockCorrectionFatal();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				unsetMaxWithoutClockCorrectionPassive();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				unsetMinislotActionPointOffset();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				unsetMinislotDuration();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				unsetNetworkIdleTime();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				unsetNetworkManagementVectorLength();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				unsetNumberOfMinislots();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				unsetNumberOfStaticSlots();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				unsetOffsetCorrectionStart();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				unsetPayloadLengthStatic();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				unsetSampleClockPeriod();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				unsetStaticSlotDuration();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				unsetSymbolWindow();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				unsetSyncNodeMax();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				unsetTransmissionStartSequenceDuration();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				unsetWakeUpSymbolRxIdle();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				unsetWakeUpSymbolRxLow();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				unsetWakeUpSymbolRxWindow();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				unsetWakeUpSymbolTxIdle();
				return;
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				unsetWakeUpSymbolTxLow();
				return;
		}
		// Feature IDs not owned by this class are handed up unchanged.
		super.eUnset(featureID);
	}

	/**
	 * Reports the ESet flag, not a comparison with the default. An attribute explicitly set to 0
	 * reports true here. The same attribute after unset reports false, even though both read back
	 * as 0.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TopologyPackage.FLEXRAY_CLUSTER__ACTION_POINT_OFFSET:
				return isSetActionPointOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__BUS_GUARDIAN_ENABLE_PART:
				return isSetBusGuardianEnablePart();
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MAX:
				return isSetCasRxLowMax();
			case TopologyPackage.FLEXRAY_CLUSTER__CAS_RX_LOW_MIN:
				return isSetCasRxLowMin();
			case TopologyPackage.FLEXRAY_CLUSTER__COLD_START_ATTEMPTS:
				return isSetColdStartAttempts();
			case TopologyPackage.FLEXRAY_CLUSTER__CYCLE:
				return isSetCycle();
			case TopologyPackage.FLEXRAY_CLUSTER__DYNAMIC_SLOT_IDLE_PHASE:
				return isSetDynamicSlotIdlePhase();
			case TopologyPackage.FLEXRAY_CLUSTER__LISTEN_NOISE:
				return isSetListenNoise();
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_INITIAL_OFFSET:
				return isSetMacroInitialOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__MACRO_PER_CYCLE:
				return isSetMacroPerCycle();
			case TopologyPackage.FLEXRAY_CLUSTER__MACROTICK_DURATION:
				return isSetMacrotickDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_INITIALISATION_ERROR:
				return isSetMaxInitialisationError();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_FATAL:
				return isSetMaxWithoutClockCorrectionFatal();
			case TopologyPackage.FLEXRAY_CLUSTER__MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE:
				return isSetMaxWithoutClockCorrectionPassive();
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_ACTION_POINT_OFFSET:
				return isSetMinislotActionPointOffset();
			case TopologyPackage.FLEXRAY_CLUSTER__MINISLOT_DURATION:
				return isSetMinislotDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_IDLE_TIME:
				return isSetNetworkIdleTime();
			case TopologyPackage.FLEXRAY_CLUSTER__NETWORK_MANAGEMENT_VECTOR_LENGTH:
				return isSetNetworkManagementVectorLength();
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_MINISLOTS:
				return isSetNumberOfMinislots();
			case TopologyPackage.FLEXRAY_CLUSTER__NUMBER_OF_STATIC_SLOTS:
				return isSetNumberOfStaticSlots();
			case TopologyPackage.FLEXRAY_CLUSTER__OFFSET_CORRECTION_START:
				return isSetOffsetCorrectionStart();
			case TopologyPackage.FLEXRAY_CLUSTER__PAYLOAD_LENGTH_STATIC:
				return isSetPayloadLengthStatic();
			case TopologyPackage.FLEXRAY_CLUSTER__SAMPLE_CLOCK_PERIOD:
				return isSetSampleClockPeriod();
			case TopologyPackage.FLEXRAY_CLUSTER__STATIC_SLOT_DURATION:
				return isSetStaticSlotDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__SYMBOL_WINDOW:
				return isSetSymbolWindow();
			case TopologyPackage.FLEXRAY_CLUSTER__SYNC_NODE_MAX:
				return isSetSyncNodeMax();
			case TopologyPackage.FLEXRAY_CLUSTER__TRANSMISSION_START_SEQUENCE_DURATION:
				return isSetTransmissionStartSequenceDuration();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_IDLE:
				return isSetWakeUpSymbolRxIdle();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_LOW:
				return isSetWakeUpSymbolRxLow();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_RX_WINDOW:
				return isSetWakeUpSymbolRxWindow();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_IDLE:
				return isSetWakeUpSymbolTxIdle();
			case TopologyPackage.FLEXRAY_CLUSTER__WAKE_UP_SYMBOL_TX_LOW:
				return isSetWakeUpSymbolTxLow();
		}
		// Feature IDs not owned by this class are handed up unchanged.
		return super.eIsSet(featureID);
	}

	/**
	 * Only attributes whose ESet flag is true show their value. Unset ones print "<unset>" even
	 * though their field holds the default 0 or 0.0, so the text distinguishes an explicit 0 from
	 * an unset attribute.
	 */
	@Override
	public String toString() {
		// A proxy has not been resolved, so its fields hold only defaults. It prints just the
		// parent form, without the attribute list.
		if (eIsProxy()) return super.toString();

		// Starts from the parent's text and appends this class's attributes in parentheses. For
		// example, a cluster with only cycle set to 5.0 ends like "(actionPointOffset: <unset>, …
		// cycle: 5.0, …)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		if (actionPointOffsetESet) result.append(actionPointOffset); else result.append("<unset>");
		result.append(", busGuardianEnablePart: ");
		if (busGuardianEnablePartESet) result.append(busGuardianEnablePart); else result.append("<unset>");
		result.append(", casRxLowMax: ");
		if (casRxLowMaxESet) result.append(casRxLowMax); else result.append("<unset>");
		result.append(", casRxLowMin: ");
		if (casRxLowMinESet) result.append(casRxLowMin); else result.append("<unset>");
		result.append(", coldStartAttempts: ");
		if (coldStartAttemptsESet) result.append(coldStartAttempts); else result.append("<unset>");
		result.append(", cycle: ");
		if (cycleESet) result.append(cycle); else result.append("<unset>");
		result.append(", dynamicSlotIdlePhase: ");
		if (dynamicSlotIdlePhaseESet) result.append(dynamicSlotIdlePhase); else result.append("<unset>");
		result.append(", listenNoise: ");
		if (listenNoiseESet) result.append(listenNoise); else result.append("<unset>");
		result.append(", macroInitialOffset: ");
		if (macroInitialOffsetESet) result.append(macroInitialOffset); else result.append("<unset>");
		result.append(", macroPerCycle: ");
		if (macroPerCycleESet) result.append(macroPerCycle); else result.append("<unset>");
		result.append(", macrotickDuration: ");
		if (macrotickDurationESet) result.append(macrotickDuration); else result.append("<unset>");
		result.append(", maxInitialisationError: ");
		if (maxInitialisationErrorESet) result.append(maxInitialisationError); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionFatal: ");
		if (maxWithoutClockCorrectionFatalESet) result.append(maxWithoutClockCorrectionFatal); else result.append("<unset>");
		result.append(", maxWithoutClockCorrectionPassive: ");
		if (maxWithoutClockCorrectionPassiveESet) result.append(maxWithoutClockCorrectionPassive); else result.append("<unset>");
		result.append(", minislotActionPointOffset: ");
		if (minislotActionPointOffsetESet) result.append(minislotActionPointOffset); else result.append("<unset>");
		result.append(", minislotDuration: ");
		if (minislotDurationESet) result.append(minislotDuration); else result.append("<unset>");
		result.append(", networkIdleTime: ");
		if (networkIdleTimeESet) result.append(networkIdleTime); else result.append("<unset>");
		result.append(", networkManagementVectorLength: ");
		if (networkManagementVectorLengthESet) result.append(networkManagementVectorLength); else result.append("<unset>");
		result.append(", numberOfMinislots: ");
		if (numberOfMinislotsESet) result.append(numberOfMinislots); else result.append("<unset>");
		result.append(", numberOfStaticSlots: ");
		if (numberOfStaticSlotsESet) result.append(numberOfStaticSlots); else result.append("<unset>");
		// The label for this attribute begins with an upper-case letter, unlike the others.
		// Anything that parses this text must match it as written.
		result.append(", OffsetCorrectionStart: ");
		if (offsetCorrectionStartESet) result.append(offsetCorrectionStart); else result.append("<unset>");
		result.append(", payloadLengthStatic: ");
		if (payloadLengthStaticESet) result.append(payloadLengthStatic); else result.append("<unset>");
		result.append(", sampleClockPeriod: ");
		if (sampleClockPeriodESet) result.append(sampleClockPeriod); else result.append("<unset>");
		result.append(", staticSlotDuration: ");
		if (staticSlotDurationESet) result.append(staticSlotDuration); else result.append("<unset>");
		result.append(", symbolWindow: ");
		if (symbolWindowESet) result.append(symbolWindow); else result.append("<unset>");
		result.append(", syncNodeMax: ");
		if (syncNodeMaxESet) result.append(syncNodeMax); else result.append("<unset>");
		result.append(", transmissionStartSequenceDuration: ");
		if (transmissionStartSequenceDurationESet) result.append(transmissionStartSequenceDuration); else result.append("<unset>");
		result.append(", wakeUpSymbolRxIdle: ");
		if (wakeUpSymbolRxIdleESet) result.append(wakeUpSymbolRxIdle); else result.append("<unset>");
		result.append(", wakeUpSymbolRxLow: ");
		if (wakeUpSymbolRxLowESet) result.append(wakeUpSymbolRxLow); else result.append("<unset>");
		result.append(", wakeUpSymbolRxWindow: ");
		if (wakeUpSymbolRxWindowESet) result.append(wakeUpSymbolRxWindow); else result.append("<unset>");
		result.append(", wakeUpSymbolTxIdle: ");
		if (wakeUpSymbolTxIdleESet) result.append(wakeUpSymbolTxIdle); else result.append("<unset>");
		result.append(", wakeUpSymbolTxLow: ");
		if (wakeUpSymbolTxLowESet) result.append(wakeUpSymbolTxLow); else result.append("<unset>");
		// Closes the parenthesis opened before the first attribute label.
		result.append(')');
		return result.toString();
	}

} //FlexrayClusterImpl
