/*
 * Declares the metadata for the communication model: a package singleton, integer ids for its
 * twenty-eight classes and four enums, and an accessor for each class, feature and enum, answered
 * by CommunicationPackageImpl from the objects it builds. The Literals interface keeps the same
 * metadata objects as constants, so callers can use them without going through eINSTANCE. Feature
 * accessors are named Class_feature and return the EReference or EAttribute at a fixed position in
 * that class's own feature list.
 */
package bralarex.system.communication;

import bralarex.system.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CommunicationPackage extends EPackage {
	String eNAME = "communication";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/c";

	String eNS_PREFIX = "";

	/**
	 * Obtained from CommunicationPackageImpl.init() when this interface is initialized, which the
	 * first use of a non-constant member such as Literals triggers; later init() calls look the
	 * instance up in the registry instead of building another.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	/**
	 * Ids 0 through 27 name the classes and 28 through 31 the enums. CommunicationPackageImpl
	 * passes exactly these numbers to createEClass and createEEnum, so changing one here without
	 * the matching call there puts the two out of line.
	 */
	int PDU_PROTOTYPE = 0;

	int TIMING = 1;

	int FREE_TEXT_CONDITION = 2;

	int COMMUNICATION_MATRIX_TYPE = 3;

	int LIN_SCHEDULING_TABLE = 4;

	int LIN_SCHEDULING_TABLE_ENTRY = 5;

	int FRAME = 6;

	int ABSOLUTELY_SCHEDULED_TIMING = 7;

	int ACTIVE_CONDITION = 8;

	int SYSTEM_STATE_TRIGGER = 9;

	int CAN_FRAME = 10;

	int CYCLIC_TIMING = 11;

	int STOP_CONDITION = 12;

	int SIGNAL_TRIGGER = 13;

	int START_CONDITION = 14;

	int EVENT_CONTROLLED_TIMING = 15;

	int SEND_CONDITION = 16;

	int EVENT_TRIGGERED_FRAME_SLOT = 17;

	int LIN_FRAME = 18;

	int FLEXRAY_FRAME = 19;

	/**
	 * GATEWAY_ENTRY has an id like any class, but the factory has no create method for it, because
	 * initialization marks it abstract.
	 */
	int GATEWAY_ENTRY = 20;

	int GATEWAY_TYPE = 21;

	int PDU_GATEWAY_ENTRY = 22;

	int RELATIVELY_SCHEDULED_TIMING = 23;

	int REQUEST_CONTROLLED_TIMING = 24;

	int SIGNAL_GATEWAY_ENTRY = 25;

	int SPORADIC_FRAME_SLOT = 26;

	int UNCONDITIONAL_FRAME_SLOT = 27;

	/**
	 * The enum ids follow the class ids; each one identifies the EEnum that types an attribute,
	 * for example 31 for SignalGatewayEntry's actionOnTimeout.
	 */
	int ABSOLUTELY_SCHEDULED_TIMING_CYCLE_REPETITION_ENUM = 28;

	int SIGNAL_TRIGGER_DATA_EVENT_CONDITION_ENUM = 29;

	int PDU_GATEWAY_ENTRY_ACTION_ON_TIMEOUT_ENUM = 30;

	int SIGNAL_GATEWAY_ENTRY_ACTION_ON_TIMEOUT_ENUM = 31;

	/**
	 * Class accessors return the EClass fields filled in createPackageContents, so they give null
	 * until that phase has run.
	 */
	EClass getPDUPrototype();

	/**
	 * Feature accessors index the class's own features in creation order: getPDUPrototype_Frame is
	 * index 0 of PDUPrototype, IncludedClusterSignals is 1, PduType is 2, and
	 * UpdateIndicationBitPosition is 4.
	 */
	EReference getPDUPrototype_Frame();

	EReference getPDUPrototype_IncludedClusterSignals();

	EReference getPDUPrototype_PduType();

	EAttribute getPDUPrototype_StartPosition();

	EAttribute getPDUPrototype_UpdateIndicationBitPosition();

	EClass getTiming();

	EReference getTiming_SubPDU();

	EClass getFreeTextCondition();

	EClass getCommunicationMatrixType();

	EReference getCommunicationMatrixType_CommunicationCluster();

	EReference getCommunicationMatrixType_Frames();

	EReference getCommunicationMatrixType_LinSchedulingTables();

	EReference getCommunicationMatrixType_SystemTopologyType();

	EClass getLinSchedulingTable();

	EReference getLinSchedulingTable_CommunicationMatrixType();

	EReference getLinSchedulingTable_TableEntries();

	EClass getLinSchedulingTableEntry();

	EReference getLinSchedulingTableEntry_LinSchedulingTable();

	EAttribute getLinSchedulingTableEntry_PositionInTable();

	EClass getFrame();

	EReference getFrame_CommunicationMatrixType();

	EAttribute getFrame_FrameID();

	EAttribute getFrame_FrameLength();

	EReference getFrame_FrameTimings();

	EAttribute getFrame_MinimumDelayTime();

	EReference getFrame_PduPrototypes();

	EReference getFrame_Receivers();

	EReference getFrame_Transmitter();

	EReference getFrame_UsedPhysicalChannel();

	EClass getAbsolutelyScheduledTiming();

	EAttribute getAbsolutelyScheduledTiming_BaseCycle();

	EAttribute getAbsolutelyScheduledTiming_CycleRepetition();

	EAttribute getAbsolutelyScheduledTiming_SlotID();

	EClass getActiveCondition();

	EReference getActiveCondition_SystemStates();

	EClass getSystemStateTrigger();

	EClass getCanFrame();

	EClass getCyclicTiming();

	EReference getCyclicTiming_ActiveCondition();

	EAttribute getCyclicTiming_CycleTime();

	EReference getCyclicTiming_StartCondition();

	EAttribute getCyclicTiming_StartingTime();

	EReference getCyclicTiming_StopCondition();

	EClass getStopCondition();

	EReference getStopCondition_CyclicTiming();

	EClass getSignalTrigger();

	EReference getSignalTrigger_ComparedSignal();

	EAttribute getSignalTrigger_DataEventCondition();

	EClass getStartCondition();

	EReference getStartCondition_CyclicTiming();

	EClass getEventControlledTiming();

	EReference getEventControlledTiming_ActiveCondition();

	EAttribute getEventControlledTiming_NumberOfRepeats();

	EAttribute getEventControlledTiming_RepetitionPeriod();

	EAttribute getEventControlledTiming_StartingTime();

	EReference getEventControlledTiming_SendCondition();

	EClass getSendCondition();

	EReference getSendCondition_EventControlledTiming();

	EReference getSendCondition_SignalStates();

	EReference getSendCondition_SystemStates();

	EClass getEventTriggeredFrameSlot();

	EClass getLinFrame();

	EClass getFlexrayFrame();

	EClass getGatewayEntry();

	EReference getGatewayEntry_GatewayType();

	EAttribute getGatewayEntry_GatewayEntryId();

	EClass getGatewayType();

	EReference getGatewayType_GatewayEntries();

	EClass getPDUGatewayEntry();

	EAttribute getPDUGatewayEntry_ActionOnTimeout();

	EReference getPDUGatewayEntry_DestinationPDU();

	EReference getPDUGatewayEntry_SourcePDU();

	EAttribute getPDUGatewayEntry_TimeOutCycle();

	EClass getRelativelyScheduledTiming();

	EAttribute getRelativelyScheduledTiming_Delay();

	EAttribute getRelativelyScheduledTiming_PositionInTable();

	EAttribute getRelativelyScheduledTiming_ScheduleTableName();

	EClass getRequestControlledTiming();

	EReference getRequestControlledTiming_ActiveCondition();

	EReference getRequestControlledTiming_RequestingFrame();

	EAttribute getRequestControlledTiming_ResponseTime();

	EClass getSignalGatewayEntry();

	EAttribute getSignalGatewayEntry_ActionOnTimeout();

	EReference getSignalGatewayEntry_DestinationClusterSignal();

	EReference getSignalGatewayEntry_SourceClusterSignal();

	EAttribute getSignalGatewayEntry_TimeOutCycle();

	EClass getSporadicFrameSlot();

	EReference getSporadicFrameSlot_SporadicFrames();

	EClass getUnconditionalFrameSlot();

	/**
	 * Return the EEnum objects whose literals initialization fills from the Java enums, such as
	 * PDUGatewayEntryActionOnTimeoutEnum.
	 */
	EEnum getAbsolutelyScheduledTimingCycleRepetitionEnum();

	EEnum getSignalTriggerDataEventConditionEnum();

	EEnum getPDUGatewayEntryActionOnTimeoutEnum();

	EEnum getSignalGatewayEntryActionOnTimeoutEnum();

	/**
	 * Returns the factory the package was constructed with, typed as this package's factory.
	 */
	CommunicationFactory getCommunicationFactory();

	/**
	 * Each constant is read once from eINSTANCE when Literals is first used, so it holds whatever
	 * the matching accessor returned at that moment and does not follow later changes.
	 */
	interface Literals {
		/**
		 * Reading any constant here first initializes CommunicationPackage, because its value is
		 * computed through eINSTANCE.
		 */
		EClass PDU_PROTOTYPE = eINSTANCE.getPDUPrototype();

		EClass TIMING = eINSTANCE.getTiming();

		EClass FREE_TEXT_CONDITION = eINSTANCE.getFreeTextCondition();

		EClass COMMUNICATION_MATRIX_TYPE = eINSTANCE.getCommunicationMatrixType();

		EClass LIN_SCHEDULING_TABLE = eINSTANCE.getLinSchedulingTable();

		EClass LIN_SCHEDULING_TABLE_ENTRY = eINSTANCE.getLinSchedulingTableEntry();

		EClass FRAME = eINSTANCE.getFrame();

		EClass ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getAbsolutelyScheduledTiming();

		EClass ACTIVE_CONDITION = eINSTANCE.getActiveCondition();

		EClass SYSTEM_STATE_TRIGGER = eINSTANCE.getSystemStateTrigger();

		EClass CAN_FRAME = eINSTANCE.getCanFrame();

		EClass CYCLIC_TIMING = eINSTANCE.getCyclicTiming();

		EClass STOP_CONDITION = eINSTANCE.getStopCondition();

		EClass SIGNAL_TRIGGER = eINSTANCE.getSignalTrigger();

		EClass START_CONDITION = eINSTANCE.getStartCondition();

		EClass EVENT_CONTROLLED_TIMING = eINSTANCE.getEventControlledTiming();

		EClass SEND_CONDITION = eINSTANCE.getSendCondition();

		EClass EVENT_TRIGGERED_FRAME_SLOT = eINSTANCE.getEventTriggeredFrameSlot();

		EClass LIN_FRAME = eINSTANCE.getLinFrame();

		EClass FLEXRAY_FRAME = eINSTANCE.getFlexrayFrame();

		EClass GATEWAY_ENTRY = eINSTANCE.getGatewayEntry();

		EClass GATEWAY_TYPE = eINSTANCE.getGatewayType();

		EClass PDU_GATEWAY_ENTRY = eINSTANCE.getPDUGatewayEntry();

		EClass RELATIVELY_SCHEDULED_TIMING = eINSTANCE.getRelativelyScheduledTiming();

		EClass REQUEST_CONTROLLED_TIMING = eINSTANCE.getRequestControlledTiming();

		EClass SIGNAL_GATEWAY_ENTRY = eINSTANCE.getSignalGatewayEntry();

		EClass SPORADIC_FRAME_SLOT = eINSTANCE.getSporadicFrameSlot();

		EClass UNCONDITIONAL_FRAME_SLOT = eINSTANCE.getUnconditionalFrameSlot();

		/**
		 * The enum constants come last, in the same order as their ids 28 to 31.
		 */
		EEnum ABSOLUTELY_SCHEDULED_TIMING_CYCLE_REPETITION_ENUM = eINSTANCE.getAbsolutelyScheduledTimingCycleRepetitionEnum();

		EEnum SIGNAL_TRIGGER_DATA_EVENT_CONDITION_ENUM = eINSTANCE.getSignalTriggerDataEventConditionEnum();

		EEnum PDU_GATEWAY_ENTRY_ACTION_ON_TIMEOUT_ENUM = eINSTANCE.getPDUGatewayEntryActionOnTimeoutEnum();

		EEnum SIGNAL_GATEWAY_ENTRY_ACTION_ON_TIMEOUT_ENUM = eINSTANCE.getSignalGatewayEntryActionOnTimeoutEnum();
	}
}
