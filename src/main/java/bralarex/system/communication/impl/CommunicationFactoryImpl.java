/*
 * Creates instances of the communication model's classes and enumeration data types, keyed by
 * classifier IDs. init returns the factory registered under the package's namespace URI, or a
 * fresh instance when none is registered or the lookup throws. create maps an EClass's classifier
 * ID to one of the typed create methods, each of which just constructs the matching Impl class.
 * createFromString and convertToString handle the four enumeration data types, IDs 28 to 31, by
 * delegating to per-enum parse and format helpers.
 */
package bralarex.system.communication.impl;

import bralarex.system.communication.AbsolutelyScheduledTiming;
import bralarex.system.communication.AbsolutelyScheduledTimingCycleRepetitionEnum;
import bralarex.system.communication.ActiveCondition;
import bralarex.system.communication.CanFrame;
import bralarex.system.communication.CommunicationFactory;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.communication.CommunicationPackage;
import bralarex.system.communication.CyclicTiming;
import bralarex.system.communication.EventControlledTiming;
import bralarex.system.communication.EventTriggeredFrameSlot;
import bralarex.system.communication.FlexrayFrame;
import bralarex.system.communication.Frame;
import bralarex.system.communication.FreeTextCondition;
import bralarex.system.communication.GatewayType;
import bralarex.system.communication.LinFrame;
import bralarex.system.communication.LinSchedulingTable;
import bralarex.system.communication.LinSchedulingTableEntry;
import bralarex.system.communication.PDUGatewayEntry;
import bralarex.system.communication.PDUGatewayEntryActionOnTimeoutEnum;
import bralarex.system.communication.PDUPrototype;
import bralarex.system.communication.RelativelyScheduledTiming;
import bralarex.system.communication.RequestControlledTiming;
import bralarex.system.communication.SendCondition;
import bralarex.system.communication.SignalGatewayEntry;
import bralarex.system.communication.SignalGatewayEntryActionOnTimeoutEnum;
import bralarex.system.communication.SignalTrigger;
import bralarex.system.communication.SignalTriggerDataEventConditionEnum;
import bralarex.system.communication.SporadicFrameSlot;
import bralarex.system.communication.StartCondition;
import bralarex.system.communication.StopCondition;
import bralarex.system.communication.SystemStateTrigger;
import bralarex.system.communication.Timing;
import bralarex.system.communication.UnconditionalFrameSlot;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationFactoryImpl extends EFactoryImpl
		implements
			CommunicationFactory {
	/**
	 * Looks in the global EPackage registry first; when it holds a factory for this package's
	 * namespace URI, that instance is returned and no new factory is built.
	 */
	public static CommunicationFactory init() {
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/2.1.5/bralarex/s/c");
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		} catch (Exception exception) {
			// A failed lookup, such as a cast failure when the registered factory has another
			// type, is logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no entry or the lookup failed; this new factory is not put
		// into the registry here.
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}


	@Override
	public EObject create(EClass eClass) {
		// For example, an EClass whose classifier ID is 7 yields a new
		// AbsolutelyScheduledTimingImpl. ID 20 and the data type IDs 28 to 31 have no case, so
		// they throw like any unknown ID.
		switch (eClass.getClassifierID()) {
			case 0 : return createPDUPrototype();
			case 1 : return createTiming();
			case 2 : return createFreeTextCondition();
			case 3 : return createCommunicationMatrixType();
			case 4 : return createLinSchedulingTable();
			case 5 : return createLinSchedulingTableEntry();
			case 6 : return createFrame();
			case 7 : return createAbsolutelyScheduledTiming();
			case 8 : return createActiveCondition();
			case 9 : return createSystemStateTrigger();
			case 10 : return createCanFrame();
			case 11 : return createCyclicTiming();
			case 12 : return createStopCondition();
			case 13 : return createSignalTrigger();
			case 14 : return createStartCondition();
			case 15 : return createEventControlledTiming();
			case 16 : return createSendCondition();
			case 17 : return createEventTriggeredFrameSlot();
			case 18 : return createLinFrame();
			case 19 : return createFlexrayFrame();
			case 21 : return createGatewayType();
			case 22 : return createPDUGatewayEntry();
			case 23 : return createRelativelyScheduledTiming();
			case 24 : return createRequestControlledTiming();
			case 25 : return createSignalGatewayEntry();
			case 26 : return createSporadicFrameSlot();
			case 27 : return createUnconditionalFrameSlot();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the four enumeration data types are parsed; any other data type ID is rejected with
		// IllegalArgumentException.
		switch (eDataType.getClassifierID()) {
			case 28 :
				return createAbsolutelyScheduledTimingCycleRepetitionEnumFromString(eDataType, initialValue);
			case 29 :
				return createSignalTriggerDataEventConditionEnumFromString(eDataType, initialValue);
			case 30 :
				return createPDUGatewayEntryActionOnTimeoutEnumFromString(eDataType, initialValue);
			case 31 :
				return createSignalGatewayEntryActionOnTimeoutEnumFromString(eDataType, initialValue);
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Accepts the same four IDs as createFromString and rejects all others the same way.
		switch (eDataType.getClassifierID()) {
			case 28 :
				return convertAbsolutelyScheduledTimingCycleRepetitionEnumToString(eDataType, instanceValue);
			case 29 :
				return convertSignalTriggerDataEventConditionEnumToString(eDataType, instanceValue);
			case 30 :
				return convertPDUGatewayEntryActionOnTimeoutEnumToString(eDataType, instanceValue);
			case 31 :
				return convertSignalGatewayEntryActionOnTimeoutEnumToString(eDataType, instanceValue);
			default :
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * Each typed create method only calls an Impl constructor; constructors such as
	 * ActiveConditionImpl's are protected and reachable because the factory shares their package.
	 * No attributes are set here.
	 */
	public PDUPrototype createPDUPrototype() {
		PDUPrototypeImpl pduPrototype = new PDUPrototypeImpl();
		return pduPrototype;
	}
	public Timing createTiming() {
		TimingImpl timing = new TimingImpl();
		return timing;
	}
	public FreeTextCondition createFreeTextCondition() {
		FreeTextConditionImpl freeTextCondition = new FreeTextConditionImpl();
		return freeTextCondition;
	}
	public CommunicationMatrixType createCommunicationMatrixType() {
		CommunicationMatrixTypeImpl communicationMatrixType = new CommunicationMatrixTypeImpl();
		return communicationMatrixType;
	}
	public LinSchedulingTable createLinSchedulingTable() {
		LinSchedulingTableImpl linSchedulingTable = new LinSchedulingTableImpl();
		return linSchedulingTable;
	}
	public LinSchedulingTableEntry createLinSchedulingTableEntry() {
		LinSchedulingTableEntryImpl linSchedulingTableEntry = new LinSchedulingTableEntryImpl();
		return linSchedulingTableEntry;
	}
	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}
	/**
	 * The result has baseCycle and slotID at 0 and cycleRepetition at _1, with all three ESet
	 * flags false.
	 */
	public AbsolutelyScheduledTiming createAbsolutelyScheduledTiming() {
		AbsolutelyScheduledTimingImpl absolutelyScheduledTiming = new AbsolutelyScheduledTimingImpl();
		return absolutelyScheduledTiming;
	}
	/**
	 * The new condition's trigger list stays null until getSystemStates first creates it.
	 */
	public ActiveCondition createActiveCondition() {
		ActiveConditionImpl activeCondition = new ActiveConditionImpl();
		return activeCondition;
	}
	public SystemStateTrigger createSystemStateTrigger() {
		SystemStateTriggerImpl systemStateTrigger = new SystemStateTriggerImpl();
		return systemStateTrigger;
	}
	public CanFrame createCanFrame() {
		CanFrameImpl canFrame = new CanFrameImpl();
		return canFrame;
	}
	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}
	public StopCondition createStopCondition() {
		StopConditionImpl stopCondition = new StopConditionImpl();
		return stopCondition;
	}
	public SignalTrigger createSignalTrigger() {
		SignalTriggerImpl signalTrigger = new SignalTriggerImpl();
		return signalTrigger;
	}
	public StartCondition createStartCondition() {
		StartConditionImpl startCondition = new StartConditionImpl();
		return startCondition;
	}
	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}
	public SendCondition createSendCondition() {
		SendConditionImpl sendCondition = new SendConditionImpl();
		return sendCondition;
	}
	public EventTriggeredFrameSlot createEventTriggeredFrameSlot() {
		EventTriggeredFrameSlotImpl eventTriggeredFrameSlot = new EventTriggeredFrameSlotImpl();
		return eventTriggeredFrameSlot;
	}
	public LinFrame createLinFrame() {
		LinFrameImpl linFrame = new LinFrameImpl();
		return linFrame;
	}
	public FlexrayFrame createFlexrayFrame() {
		FlexrayFrameImpl flexrayFrame = new FlexrayFrameImpl();
		return flexrayFrame;
	}
	public GatewayType createGatewayType() {
		GatewayTypeImpl gatewayType = new GatewayTypeImpl();
		return gatewayType;
	}
	public PDUGatewayEntry createPDUGatewayEntry() {
		PDUGatewayEntryImpl pduGatewayEntry = new PDUGatewayEntryImpl();
		return pduGatewayEntry;
	}
	public RelativelyScheduledTiming createRelativelyScheduledTiming() {
		RelativelyScheduledTimingImpl relativelyScheduledTiming = new RelativelyScheduledTimingImpl();
		return relativelyScheduledTiming;
	}
	public RequestControlledTiming createRequestControlledTiming() {
		RequestControlledTimingImpl requestControlledTiming = new RequestControlledTimingImpl();
		return requestControlledTiming;
	}
	public SignalGatewayEntry createSignalGatewayEntry() {
		SignalGatewayEntryImpl signalGatewayEntry = new SignalGatewayEntryImpl();
		return signalGatewayEntry;
	}
	public SporadicFrameSlot createSporadicFrameSlot() {
		SporadicFrameSlotImpl sporadicFrameSlot = new SporadicFrameSlotImpl();
		return sporadicFrameSlot;
	}
	public UnconditionalFrameSlot createUnconditionalFrameSlot() {
		UnconditionalFrameSlotImpl unconditionalFrameSlot = new UnconditionalFrameSlotImpl();
		return unconditionalFrameSlot;
	}
	/**
	 * A null from get is turned into an IllegalArgumentException that quotes the text and the data
	 * type name, so this parser never returns null.
	 */
	public AbsolutelyScheduledTimingCycleRepetitionEnum createAbsolutelyScheduledTimingCycleRepetitionEnumFromString(EDataType eDataType, String initialValue) {
		AbsolutelyScheduledTimingCycleRepetitionEnum result = AbsolutelyScheduledTimingCycleRepetitionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
		"The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}
	public String convertAbsolutelyScheduledTimingCycleRepetitionEnumToString(EDataType eDataType, Object instanceValue) {
		// Null stays null rather than becoming the text "null"; any other value is written with
		// its own toString.
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Same parse-or-throw rule as the cycle repetition parser, applied to the data event condition
	 * enumeration.
	 */
	public SignalTriggerDataEventConditionEnum createSignalTriggerDataEventConditionEnumFromString(EDataType eDataType, String initialValue) {
		SignalTriggerDataEventConditionEnum result = SignalTriggerDataEventConditionEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
		"The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}
	/**
	 * Same null-preserving toString rule as the other converters.
	 */
	public String convertSignalTriggerDataEventConditionEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Same parse-or-throw rule, applied to the PDU gateway timeout action enumeration.
	 */
	public PDUGatewayEntryActionOnTimeoutEnum createPDUGatewayEntryActionOnTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		PDUGatewayEntryActionOnTimeoutEnum result = PDUGatewayEntryActionOnTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
		"The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}
	public String convertPDUGatewayEntryActionOnTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Same parse-or-throw rule, applied to the signal gateway timeout action enumeration.
	 */
	public SignalGatewayEntryActionOnTimeoutEnum createSignalGatewayEntryActionOnTimeoutEnumFromString(EDataType eDataType, String initialValue) {
		SignalGatewayEntryActionOnTimeoutEnum result = SignalGatewayEntryActionOnTimeoutEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException(
		"The value '" + initialValue + "' is not a valid enumerator of '"
				+ eDataType.getName() + "'");
		return result;
	}
	/**
	 * Null in gives null out; otherwise the enumerator's toString is returned.
	 */
	public String convertSignalGatewayEntryActionOnTimeoutEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}
	/**
	 * Casts the package this factory reports through getEPackage to the typed CommunicationPackage
	 * interface.
	 */
	public CommunicationPackage getCommunicationPackage() {
		return (CommunicationPackage)getEPackage();
	}
	/**
	 * Static access to the package singleton that needs no factory instance; instance code can
	 * call getCommunicationPackage instead.
	 */
	@Deprecated
	public static CommunicationPackage getPackage() {
		return CommunicationPackage.eINSTANCE;
	}

}
