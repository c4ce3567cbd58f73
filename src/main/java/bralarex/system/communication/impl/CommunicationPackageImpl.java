/*
 * Builds and holds the runtime metadata for the communication model. init() gets the singleton by
 * reusing a registered instance or constructing one, then hands over to
 * EcucdescriptionPackageImpl.init(). The metadata is built in two guarded phases.
 * createPackageContents makes each EClass, EEnum and feature with only an id.
 * initializePackageContents then sets names, supertypes, types, bounds, opposites and enum
 * literals. The phases must run in that order, because the second reads the objects the first
 * stored in the fields, and the getters answer from those same fields and feature lists.
 */
package bralarex.system.communication.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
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
import bralarex.system.communication.GatewayEntry;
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
import bralarex.system.pdustructure.PdustructurePackage;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * One field per classifier, all null until createPackageContents fills them; the class getters
	 * return these fields directly.
	 */
	private EClass pDUPrototypeEClass = null;

	private EClass timingEClass = null;

	private EClass freeTextConditionEClass = null;

	private EClass communicationMatrixTypeEClass = null;

	private EClass linSchedulingTableEClass = null;

	private EClass linSchedulingTableEntryEClass = null;

	private EClass frameEClass = null;

	private EClass absolutelyScheduledTimingEClass = null;

	private EClass activeConditionEClass = null;

	private EClass systemStateTriggerEClass = null;

	private EClass canFrameEClass = null;

	private EClass cyclicTimingEClass = null;

	private EClass stopConditionEClass = null;

	private EClass signalTriggerEClass = null;

	private EClass startConditionEClass = null;

	private EClass eventControlledTimingEClass = null;

	private EClass sendConditionEClass = null;

	private EClass eventTriggeredFrameSlotEClass = null;

	private EClass linFrameEClass = null;

	private EClass flexrayFrameEClass = null;

	private EClass gatewayEntryEClass = null;

	private EClass gatewayTypeEClass = null;

	private EClass pDUGatewayEntryEClass = null;

	private EClass relativelyScheduledTimingEClass = null;

	private EClass requestControlledTimingEClass = null;

	private EClass signalGatewayEntryEClass = null;

	private EClass sporadicFrameSlotEClass = null;

	private EClass unconditionalFrameSlotEClass = null;

	/**
	 * The four enum classifiers, created last with ids 28 to 31.
	 */
	private EEnum absolutelyScheduledTimingCycleRepetitionEnumEEnum = null;

	private EEnum signalTriggerDataEventConditionEnumEEnum = null;

	private EEnum pDUGatewayEntryActionOnTimeoutEnumEEnum = null;

	private EEnum signalGatewayEntryActionOnTimeoutEnumEEnum = null;

	/**
	 * Private, so instances come only through init(); passes the namespace URI and the shared
	 * factory singleton to EPackageImpl.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	/**
	 * Static guard that lets init() construct at most once; it stays true even if a later step in
	 * init() throws.
	 */
	private static boolean isInited = false;

	/**
	 * Called from CommunicationPackage.eINSTANCE's initializer; this method does not itself call
	 * createPackageContents or initializePackageContents.
	 */
	public static CommunicationPackage init() {
		// Once set, the result comes from the global registry by namespace URI rather than from a
		// field, so it is whatever instance is registered there at that time.
		if (isInited)
			return (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		// Reuses an instance already registered under this URI if it is of this class; anything
		// else there, or nothing, leads to a new instance.
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommunicationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommunicationPackageImpl());
		// Set before the group init runs, so a nested call to init() from that code takes the
		// early return instead of constructing a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theCommunicationPackage;
	}

	/**
	 * Returns the field as is, so a call before createPackageContents gives null.
	 */
	public EClass getPDUPrototype() {
		return pDUPrototypeEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds features in the order
	 * createPackageContents created them; index 0 here is the reference created with id 17.
	 */
	public EReference getPDUPrototype_Frame() {
		return (EReference) pDUPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPDUPrototype_IncludedClusterSignals() {
		return (EReference) pDUPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPDUPrototype_PduType() {
		return (EReference) pDUPrototypeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Indexes 3 and 4 are the two attributes created after the three references, with ids 20 and
	 * 21; casting them to EReference would throw ClassCastException.
	 */
	public EAttribute getPDUPrototype_StartPosition() {
		return (EAttribute) pDUPrototypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPDUPrototype_UpdateIndicationBitPosition() {
		return (EAttribute) pDUPrototypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTiming() {
		return timingEClass;
	}

	/**
	 * Timing's single own feature, created with id 4.
	 */
	public EReference getTiming_SubPDU() {
		return (EReference) timingEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFreeTextCondition() {
		return freeTextConditionEClass;
	}

	public EClass getCommunicationMatrixType() {
		return communicationMatrixTypeEClass;
	}

	/**
	 * CommunicationMatrixType's features were created with ids 19 to 22, which map to indexes 0 to
	 * 3 here.
	 */
	public EReference getCommunicationMatrixType_CommunicationCluster() {
		return (EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationMatrixType_Frames() {
		return (EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationMatrixType_LinSchedulingTables() {
		return (EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommunicationMatrixType_SystemTopologyType() {
		return (EReference) communicationMatrixTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getLinSchedulingTable() {
		return linSchedulingTableEClass;
	}

	/**
	 * Indexes 0 and 1 match ids 17 and 18 in LinSchedulingTable's creation calls.
	 */
	public EReference getLinSchedulingTable_CommunicationMatrixType() {
		return (EReference) linSchedulingTableEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinSchedulingTable_TableEntries() {
		return (EReference) linSchedulingTableEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLinSchedulingTableEntry() {
		return linSchedulingTableEntryEClass;
	}

	public EReference getLinSchedulingTableEntry_LinSchedulingTable() {
		return (EReference) linSchedulingTableEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The entry's second own feature, created with id 5 after the table reference at 4.
	 */
	public EAttribute getLinSchedulingTableEntry_PositionInTable() {
		return (EAttribute) linSchedulingTableEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFrame() {
		return frameEClass;
	}

	public EReference getFrame_CommunicationMatrixType() {
		return (EReference) frameEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Frame mixes attributes and references in one list, so each cast must match what was created
	 * at that index: 1, 2 and 4 are attributes, 0, 3 and 5 to 8 are references.
	 */
	public EAttribute getFrame_FrameID() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFrame_FrameLength() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFrame_FrameTimings() {
		return (EReference) frameEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFrame_MinimumDelayTime() {
		return (EAttribute) frameEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFrame_PduPrototypes() {
		return (EReference) frameEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFrame_Receivers() {
		return (EReference) frameEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFrame_Transmitter() {
		return (EReference) frameEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFrame_UsedPhysicalChannel() {
		return (EReference) frameEClass.getEStructuralFeatures().get(8);
	}

	public EClass getAbsolutelyScheduledTiming() {
		return absolutelyScheduledTimingEClass;
	}

	/**
	 * AbsolutelyScheduledTiming's own features start at index 0 even though their ids start at 5,
	 * because id 4 belongs to subPDU, inherited from Timing.
	 */
	public EAttribute getAbsolutelyScheduledTiming_BaseCycle() {
		return (EAttribute) absolutelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAbsolutelyScheduledTiming_CycleRepetition() {
		return (EAttribute) absolutelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAbsolutelyScheduledTiming_SlotID() {
		return (EAttribute) absolutelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActiveCondition() {
		return activeConditionEClass;
	}

	public EReference getActiveCondition_SystemStates() {
		return (EReference) activeConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSystemStateTrigger() {
		return systemStateTriggerEClass;
	}

	/**
	 * CanFrame has no own features, so it has only a class getter; the same holds for LinFrame,
	 * FlexrayFrame, the two empty slot kinds, SystemStateTrigger and FreeTextCondition.
	 */
	public EClass getCanFrame() {
		return canFrameEClass;
	}

	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	/**
	 * CyclicTiming's five features: references at indexes 0, 2 and 4, attributes at 1 and 3, in
	 * the order of ids 5 to 9.
	 */
	public EReference getCyclicTiming_ActiveCondition() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCyclicTiming_CycleTime() {
		return (EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCyclicTiming_StartCondition() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCyclicTiming_StartingTime() {
		return (EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCyclicTiming_StopCondition() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getStopCondition() {
		return stopConditionEClass;
	}

	public EReference getStopCondition_CyclicTiming() {
		return (EReference) stopConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSignalTrigger() {
		return signalTriggerEClass;
	}

	public EReference getSignalTrigger_ComparedSignal() {
		return (EReference) signalTriggerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSignalTrigger_DataEventCondition() {
		return (EAttribute) signalTriggerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStartCondition() {
		return startConditionEClass;
	}

	public EReference getStartCondition_CyclicTiming() {
		return (EReference) startConditionEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	public EReference getEventControlledTiming_ActiveCondition() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEventControlledTiming_NumberOfRepeats() {
		return (EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEventControlledTiming_RepetitionPeriod() {
		return (EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEventControlledTiming_StartingTime() {
		return (EAttribute) eventControlledTimingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEventControlledTiming_SendCondition() {
		return (EReference) eventControlledTimingEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSendCondition() {
		return sendConditionEClass;
	}

	public EReference getSendCondition_EventControlledTiming() {
		return (EReference) sendConditionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSendCondition_SignalStates() {
		return (EReference) sendConditionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSendCondition_SystemStates() {
		return (EReference) sendConditionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEventTriggeredFrameSlot() {
		return eventTriggeredFrameSlotEClass;
	}

	public EClass getLinFrame() {
		return linFrameEClass;
	}

	public EClass getFlexrayFrame() {
		return flexrayFrameEClass;
	}

	/**
	 * GatewayEntry has getters like any other class; its features with ids 4 and 5 are inherited
	 * by both gateway entry kinds, whose own features therefore start at id 6.
	 */
	public EClass getGatewayEntry() {
		return gatewayEntryEClass;
	}

	public EReference getGatewayEntry_GatewayType() {
		return (EReference) gatewayEntryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGatewayEntry_GatewayEntryId() {
		return (EAttribute) gatewayEntryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGatewayType() {
		return gatewayTypeEClass;
	}

	public EReference getGatewayType_GatewayEntries() {
		return (EReference) gatewayTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPDUGatewayEntry() {
		return pDUGatewayEntryEClass;
	}

	/**
	 * Index 0 is the timeout action attribute, created with id 6; indexes 1 and 2 are the instance
	 * references and 3 the timeout cycle.
	 */
	public EAttribute getPDUGatewayEntry_ActionOnTimeout() {
		return (EAttribute) pDUGatewayEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPDUGatewayEntry_DestinationPDU() {
		return (EReference) pDUGatewayEntryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPDUGatewayEntry_SourcePDU() {
		return (EReference) pDUGatewayEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPDUGatewayEntry_TimeOutCycle() {
		return (EAttribute) pDUGatewayEntryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRelativelyScheduledTiming() {
		return relativelyScheduledTimingEClass;
	}

	public EAttribute getRelativelyScheduledTiming_Delay() {
		return (EAttribute) relativelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRelativelyScheduledTiming_PositionInTable() {
		return (EAttribute) relativelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelativelyScheduledTiming_ScheduleTableName() {
		return (EAttribute) relativelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRequestControlledTiming() {
		return requestControlledTimingEClass;
	}

	public EReference getRequestControlledTiming_ActiveCondition() {
		return (EReference) requestControlledTimingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequestControlledTiming_RequestingFrame() {
		return (EReference) requestControlledTimingEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequestControlledTiming_ResponseTime() {
		return (EAttribute) requestControlledTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignalGatewayEntry() {
		return signalGatewayEntryEClass;
	}

	public EAttribute getSignalGatewayEntry_ActionOnTimeout() {
		return (EAttribute) signalGatewayEntryEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalGatewayEntry_DestinationClusterSignal() {
		return (EReference) signalGatewayEntryEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalGatewayEntry_SourceClusterSignal() {
		return (EReference) signalGatewayEntryEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSignalGatewayEntry_TimeOutCycle() {
		return (EAttribute) signalGatewayEntryEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSporadicFrameSlot() {
		return sporadicFrameSlotEClass;
	}

	/**
	 * SporadicFrameSlot's one feature was created with id 6, after the two it inherits from
	 * LinSchedulingTableEntry.
	 */
	public EReference getSporadicFrameSlot_SporadicFrames() {
		return (EReference) sporadicFrameSlotEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUnconditionalFrameSlot() {
		return unconditionalFrameSlotEClass;
	}

	/**
	 * The enum getters likewise return fields that stay null until the first phase has run.
	 */
	public EEnum getAbsolutelyScheduledTimingCycleRepetitionEnum() {
		return absolutelyScheduledTimingCycleRepetitionEnumEEnum;
	}

	public EEnum getSignalTriggerDataEventConditionEnum() {
		return signalTriggerDataEventConditionEnumEEnum;
	}

	public EEnum getPDUGatewayEntryActionOnTimeoutEnum() {
		return pDUGatewayEntryActionOnTimeoutEnumEEnum;
	}

	public EEnum getSignalGatewayEntryActionOnTimeoutEnum() {
		return signalGatewayEntryActionOnTimeoutEnumEEnum;
	}

	/**
	 * The factory passed to the constructor, read back through EPackageImpl and cast.
	 */
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory) getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents, so a second call returns without creating duplicate classes.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each classifier with its id and, straight after it, that class's own features with
	 * their feature ids; names, types and supertypes are left to initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before anything is created, so a call that throws partway through is not retried by
		// a later call.
		isCreated = true;
		// Feature ids continue after those of the supertype set in initializePackageContents:
		// PDUPrototype, under Identifiable, starts at 17, Timing and the other ARObject subtypes
		// start at 4, and the two ARElement subtypes start at 19. Changing a supertype without
		// shifting these ids would make them disagree with the inherited features.
		pDUPrototypeEClass = createEClass(0);
		// Order matters: the getters read features by position, so these five calls fix indexes 0
		// to 4 as frame, includedClusterSignals, pduType, startPosition and
		// updateIndicationBitPosition.
		createEReference(pDUPrototypeEClass, 17);
		createEReference(pDUPrototypeEClass, 18);
		createEReference(pDUPrototypeEClass, 19);
		createEAttribute(pDUPrototypeEClass, 20);
		createEAttribute(pDUPrototypeEClass, 21);
		timingEClass = createEClass(1);
		// Timing's only feature, subPDU; the five timing subclasses below therefore start at id 5.
		createEReference(timingEClass, 4);
		// FreeTextCondition gets a class but no features.
		freeTextConditionEClass = createEClass(2);
		communicationMatrixTypeEClass = createEClass(3);
		// Four references with ids 19 to 22: communicationCluster, frames, linSchedulingTables and
		// systemTopologyType, in getter order.
		createEReference(communicationMatrixTypeEClass, 19);
		createEReference(communicationMatrixTypeEClass, 20);
		createEReference(communicationMatrixTypeEClass, 21);
		createEReference(communicationMatrixTypeEClass, 22);
		linSchedulingTableEClass = createEClass(4);
		// The back reference to the matrix comes first, then the owned entries.
		createEReference(linSchedulingTableEClass, 17);
		createEReference(linSchedulingTableEClass, 18);
		linSchedulingTableEntryEClass = createEClass(5);
		// The entry's table reference and position take ids 4 and 5, so slot subclasses that add
		// features start at 6.
		createEReference(linSchedulingTableEntryEClass, 4);
		createEAttribute(linSchedulingTableEntryEClass, 5);
		frameEClass = createEClass(6);
		// Nine features for Frame with ids 17 to 25, references and attributes mixed in the order
		// the Frame getters index them.
		createEReference(frameEClass, 17);
		createEAttribute(frameEClass, 18);
		createEAttribute(frameEClass, 19);
		createEReference(frameEClass, 20);
		createEAttribute(frameEClass, 21);
		createEReference(frameEClass, 22);
		createEReference(frameEClass, 23);
		createEReference(frameEClass, 24);
		createEReference(frameEClass, 25);
		absolutelyScheduledTimingEClass = createEClass(7);
		// Three attributes at ids 5 to 7, after Timing's id 4: baseCycle, cycleRepetition and
		// slotID.
		createEAttribute(absolutelyScheduledTimingEClass, 5);
		createEAttribute(absolutelyScheduledTimingEClass, 6);
		createEAttribute(absolutelyScheduledTimingEClass, 7);
		activeConditionEClass = createEClass(8);
		// ActiveCondition's single reference, systemStates.
		createEReference(activeConditionEClass, 4);
		systemStateTriggerEClass = createEClass(9);
		// CanFrame, like LinFrame and FlexrayFrame below, has no features of its own beyond those
		// it inherits from Frame.
		canFrameEClass = createEClass(10);
		cyclicTimingEClass = createEClass(11);
		// Ids are counted per class, so CyclicTiming and EventControlledTiming can both use 5 to 9
		// without clashing.
		createEReference(cyclicTimingEClass, 5);
		createEAttribute(cyclicTimingEClass, 6);
		createEReference(cyclicTimingEClass, 7);
		createEAttribute(cyclicTimingEClass, 8);
		createEReference(cyclicTimingEClass, 9);
		stopConditionEClass = createEClass(12);
		// Stop and start conditions each have one back reference with id 4, separate from the
		// signal trigger's two features between them.
		createEReference(stopConditionEClass, 4);
		signalTriggerEClass = createEClass(13);
		createEReference(signalTriggerEClass, 4);
		createEAttribute(signalTriggerEClass, 5);
		startConditionEClass = createEClass(14);
		createEReference(startConditionEClass, 4);
		eventControlledTimingEClass = createEClass(15);
		// Reference, three attributes, reference: the active condition, numberOfRepeats,
		// repetitionPeriod, startingTime and sendCondition.
		createEReference(eventControlledTimingEClass, 5);
		createEAttribute(eventControlledTimingEClass, 6);
		createEAttribute(eventControlledTimingEClass, 7);
		createEAttribute(eventControlledTimingEClass, 8);
		createEReference(eventControlledTimingEClass, 9);
		sendConditionEClass = createEClass(16);
		// SendCondition's back reference and its two trigger lists, ids 4 to 6.
		createEReference(sendConditionEClass, 4);
		createEReference(sendConditionEClass, 5);
		createEReference(sendConditionEClass, 6);
		eventTriggeredFrameSlotEClass = createEClass(17);
		linFrameEClass = createEClass(18);
		flexrayFrameEClass = createEClass(19);
		// GatewayEntry's reference and attribute take ids 4 and 5, which is why both gateway entry
		// kinds start their own features at 6.
		gatewayEntryEClass = createEClass(20);
		createEReference(gatewayEntryEClass, 4);
		createEAttribute(gatewayEntryEClass, 5);
		gatewayTypeEClass = createEClass(21);
		// GatewayType's single reference uses id 19, the same starting id as
		// CommunicationMatrixType, the other ARElement subtype here.
		createEReference(gatewayTypeEClass, 19);
		pDUGatewayEntryEClass = createEClass(22);
		// Attribute, two references, attribute, with ids 6 to 9; SignalGatewayEntry below uses the
		// same layout.
		createEAttribute(pDUGatewayEntryEClass, 6);
		createEReference(pDUGatewayEntryEClass, 7);
		createEReference(pDUGatewayEntryEClass, 8);
		createEAttribute(pDUGatewayEntryEClass, 9);
		relativelyScheduledTimingEClass = createEClass(23);
		// delay, positionInTable and scheduleTableName, all attributes, with ids 5 to 7.
		createEAttribute(relativelyScheduledTimingEClass, 5);
		createEAttribute(relativelyScheduledTimingEClass, 6);
		createEAttribute(relativelyScheduledTimingEClass, 7);
		requestControlledTimingEClass = createEClass(24);
		// Two references then an attribute: activeCondition, requestingFrame and responseTime.
		createEReference(requestControlledTimingEClass, 5);
		createEReference(requestControlledTimingEClass, 6);
		createEAttribute(requestControlledTimingEClass, 7);
		signalGatewayEntryEClass = createEClass(25);
		// actionOnTimeout, the two cluster signal references and timeOutCycle, in the order
		// SignalGatewayEntry's getters index them.
		createEAttribute(signalGatewayEntryEClass, 6);
		createEReference(signalGatewayEntryEClass, 7);
		createEReference(signalGatewayEntryEClass, 8);
		createEAttribute(signalGatewayEntryEClass, 9);
		sporadicFrameSlotEClass = createEClass(26);
		// Follows the two features LinSchedulingTableEntry declares, hence id 6.
		createEReference(sporadicFrameSlotEClass, 6);
		unconditionalFrameSlotEClass = createEClass(27);
		// The enums are created empty; their literals are added in initializePackageContents.
		absolutelyScheduledTimingCycleRepetitionEnumEEnum = createEEnum(28);
		signalTriggerDataEventConditionEnumEEnum = createEEnum(29);
		pDUGatewayEntryActionOnTimeoutEnumEEnum = createEEnum(30);
		signalGatewayEntryActionOnTimeoutEnumEEnum = createEEnum(31);
	}

	/**
	 * Guards the second phase so it runs only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the objects made by createPackageContents, which must already have run: the
	 * getters used here index into the feature lists it filled, and on a fresh instance they would
	 * fail on a null field.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Name, prefix and namespace URI are taken from the CommunicationPackage constants.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each related package is fetched from the global registry by its namespace URI, so all of
		// them must be registered before this runs, and each cast assumes the registered object is
		// of the expected package type.
		bralarex.system.communication.instanceref.InstancerefPackage theCommunicationInstancerefPackage = (bralarex.system.communication.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.instanceref.InstancerefPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PdustructurePackage thePdustructurePackage = (PdustructurePackage) EPackage.Registry.INSTANCE.getEPackage(PdustructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Nests the instanceref package, whose classes supply the instance references used by
		// Frame, CommunicationMatrixType and the gateway entries, as a subpackage of this one.
		getESubpackages().add(theCommunicationInstancerefPackage);

		// These supertype links decide which inherited features each class has, and they must
		// agree with the feature ids used in createPackageContents, for example Frame under
		// Identifiable with its own features from 17.
		pDUPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		timingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		freeTextConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		communicationMatrixTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		linSchedulingTableEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		linSchedulingTableEntryEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frameEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Supertypes inside this package use this.getX(), which works here because every class
		// object already exists from the first phase.
		absolutelyScheduledTimingEClass.getESuperTypes().add(this.getTiming());
		activeConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemStateTriggerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		canFrameEClass.getESuperTypes().add(this.getFrame());
		cyclicTimingEClass.getESuperTypes().add(this.getTiming());
		stopConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalTriggerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		startConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(this.getTiming());
		sendConditionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		eventTriggeredFrameSlotEClass.getESuperTypes().add(this.getLinSchedulingTableEntry());
		linFrameEClass.getESuperTypes().add(this.getFrame());
		flexrayFrameEClass.getESuperTypes().add(this.getFrame());
		gatewayEntryEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		gatewayTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		pDUGatewayEntryEClass.getESuperTypes().add(this.getGatewayEntry());
		relativelyScheduledTimingEClass.getESuperTypes().add(this.getTiming());
		requestControlledTimingEClass.getESuperTypes().add(this.getTiming());
		signalGatewayEntryEClass.getESuperTypes().add(this.getGatewayEntry());
		sporadicFrameSlotEClass.getESuperTypes().add(this.getLinSchedulingTableEntry());
		unconditionalFrameSlotEClass.getESuperTypes().add(this.getLinSchedulingTableEntry());

		// Each initEClass names the class, binds its Java interface and marks it concrete. The
		// initEReference and initEAttribute calls after it give each feature its type, opposite,
		// name, default, lower and upper bound and flags, in EMF's fixed argument order.
		initEClass(pDUPrototypeEClass, PDUPrototype.class, "PDUPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// frame is the transient container side of Frame.pduPrototypes: it is not serialized and
		// does not resolve proxies. Because the two ends are opposites, setting it on a prototype
		// adds the prototype to that frame's list.
		initEReference(getPDUPrototype_Frame(), this.getFrame(), this.getFrame_PduPrototypes(), "frame", null, 0, 1, PDUPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with upper bound -1, meaning unbounded: each included ClusterSignal is owned
		// by this prototype, and its pduPrototype reference points back here.
		initEReference(getPDUPrototype_IncludedClusterSignals(), theSystemsignalPackage.getClusterSignal(), theSystemsignalPackage.getClusterSignal_PduPrototype(), "includedClusterSignals", null, 0, -1, PDUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference with no opposite that resolves proxies, so the PDU type can live
		// in another resource and is loaded when accessed.
		initEReference(getPDUPrototype_PduType(), thePdustructurePackage.getPDUType(), null, "pduType", null, 0, 1, PDUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unsettable, so PDUPrototype can tell an explicit value from none through isSet and
		// unset; the default literal is 0, and the same holds for updateIndicationBitPosition
		// below.
		initEAttribute(getPDUPrototype_StartPosition(), thePrimitivetypesPackage.getInteger(), "startPosition", "0", 0, 1, PDUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPDUPrototype_UpdateIndicationBitPosition(), thePrimitivetypesPackage.getInteger(), "updateIndicationBitPosition", "0", 0, 1, PDUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(timingEClass, Timing.class, "Timing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// subPDU is transient and paired with SubPDU's dynamicSubPDUTimings, so it is kept in step
		// from that side and is not serialized with the timing.
		initEReference(getTiming_SubPDU(), thePdustructurePackage.getSubPDU(), thePdustructurePackage.getSubPDU_DynamicSubPDUTimings(), "subPDU", null, 0, 1, Timing.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features; FreeTextCondition is only a typed ARObject.
		initEClass(freeTextConditionEClass, FreeTextCondition.class, "FreeTextCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationMatrixTypeEClass, CommunicationMatrixType.class, "CommunicationMatrixType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The cluster instance reference is owned by the matrix and points back through its
		// communicationMatrixType feature.
		initEReference(getCommunicationMatrixType_CommunicationCluster(), theCommunicationInstancerefPackage.getCommunicationMatrixTypeCommunicationCluster(), theCommunicationInstancerefPackage.getCommunicationMatrixTypeCommunicationCluster_CommunicationMatrixType(), "communicationCluster", null, 0, 1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Frames and LIN tables are contained with opposites, so adding a frame here sets its
		// getCommunicationMatrixType and removes it from any matrix that held it before.
		initEReference(getCommunicationMatrixType_Frames(), this.getFrame(), this.getFrame_CommunicationMatrixType(), "frames", null, 0, -1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationMatrixType_LinSchedulingTables(), this.getLinSchedulingTable(), this.getLinSchedulingTable_CommunicationMatrixType(), "linSchedulingTables", null, 0, -1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The topology is referenced, not owned, and is resolved through proxies.
		initEReference(getCommunicationMatrixType_SystemTopologyType(), theTopologyPackage.getSystemTopologyType(), null, "systemTopologyType", null, 0, 1, CommunicationMatrixType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSchedulingTableEClass, LinSchedulingTable.class, "LinSchedulingTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference to the owning matrix, the opposite of linSchedulingTables.
		initEReference(getLinSchedulingTable_CommunicationMatrixType(), this.getCommunicationMatrixType(), this.getCommunicationMatrixType_LinSchedulingTables(), "communicationMatrixType", null, 0, 1, LinSchedulingTable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Entries are owned and ordered; nothing here ties that list order to the positionInTable
		// attribute each entry carries.
		initEReference(getLinSchedulingTable_TableEntries(), this.getLinSchedulingTableEntry(), this.getLinSchedulingTableEntry_LinSchedulingTable(), "tableEntries", null, 0, -1, LinSchedulingTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linSchedulingTableEntryEClass, LinSchedulingTableEntry.class, "LinSchedulingTableEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinSchedulingTableEntry_LinSchedulingTable(), this.getLinSchedulingTable(), this.getLinSchedulingTable_TableEntries(), "linSchedulingTable", null, 0, 1, LinSchedulingTableEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// positionInTable is an unsettable Integer with default literal 0.
		initEAttribute(getLinSchedulingTableEntry_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, LinSchedulingTableEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameEClass, Frame.class, "Frame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container side of CommunicationMatrixType.frames.
		initEReference(getFrame_CommunicationMatrixType(), this.getCommunicationMatrixType(), this.getCommunicationMatrixType_Frames(), "communicationMatrixType", null, 0, 1, Frame.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frameID and frameLength are unsettable Integers, both with default literal 0.
		initEAttribute(getFrame_FrameID(), thePrimitivetypesPackage.getInteger(), "frameID", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFrame_FrameLength(), thePrimitivetypesPackage.getInteger(), "frameLength", "0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// frameTimings owns Timing objects with no opposite, so a Timing has no feature leading
		// back to the frame; its only back reference, subPDU, belongs to SubPDU's list.
		initEReference(getFrame_FrameTimings(), this.getTiming(), null, "frameTimings", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// minimumDelayTime uses the Float primitive type, which Frame exposes as Double.
		initEAttribute(getFrame_MinimumDelayTime(), thePrimitivetypesPackage.getFloat(), "minimumDelayTime", "0.0", 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrame_PduPrototypes(), this.getPDUPrototype(), this.getPDUPrototype_Frame(), "pduPrototypes", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// receivers, transmitter and usedPhysicalChannel are owned instance references from the
		// instanceref package, each pointing back through a frame feature; of the three, only
		// receivers is many-valued.
		initEReference(getFrame_Receivers(), theCommunicationInstancerefPackage.getFrameReceiver(), theCommunicationInstancerefPackage.getFrameReceiver_Frame(), "receivers", null, 0, -1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrame_Transmitter(), theCommunicationInstancerefPackage.getFrameTransmitter(), theCommunicationInstancerefPackage.getFrameTransmitter_Frame(), "transmitter", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrame_UsedPhysicalChannel(), theCommunicationInstancerefPackage.getFrameUsedPhysicalChannel(), theCommunicationInstancerefPackage.getFrameUsedPhysicalChannel_Frame(), "usedPhysicalChannel", null, 0, 1, Frame.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(absolutelyScheduledTimingEClass, AbsolutelyScheduledTiming.class, "AbsolutelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAbsolutelyScheduledTiming_BaseCycle(), thePrimitivetypesPackage.getInteger(), "baseCycle", "0", 0, 1, AbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cycleRepetition is typed by this package's own enum, and its default is given as the
		// literal string 1, which has to match one of the literals added to that enum at the end
		// of this method.
		initEAttribute(getAbsolutelyScheduledTiming_CycleRepetition(), this.getAbsolutelyScheduledTimingCycleRepetitionEnum(), "cycleRepetition", "1", 0, 1, AbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAbsolutelyScheduledTiming_SlotID(), thePrimitivetypesPackage.getInteger(), "slotID", "0", 0, 1, AbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(activeConditionEClass, ActiveCondition.class, "ActiveCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// systemStates owns its triggers with no opposite; SendCondition.systemStates owns the
		// same type, and under containment a trigger sits in only one of those lists at a time.
		initEReference(getActiveCondition_SystemStates(), this.getSystemStateTrigger(), null, "systemStates", null, 0, -1, ActiveCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemStateTriggerEClass, SystemStateTrigger.class, "SystemStateTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(canFrameEClass, CanFrame.class, "CanFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The active condition is owned without an opposite, while the start and stop conditions
		// are owned with back references to this timing.
		initEReference(getCyclicTiming_ActiveCondition(), this.getActiveCondition(), null, "activeCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// cycleTime and startingTime are unsettable Float values with default literal 0.0.
		initEAttribute(getCyclicTiming_CycleTime(), thePrimitivetypesPackage.getFloat(), "cycleTime", "0.0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCyclicTiming_StartCondition(), this.getStartCondition(), this.getStartCondition_CyclicTiming(), "startCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCyclicTiming_StartingTime(), thePrimitivetypesPackage.getFloat(), "startingTime", "0.0", 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCyclicTiming_StopCondition(), this.getStopCondition(), this.getStopCondition_CyclicTiming(), "stopCondition", null, 0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stopConditionEClass, StopCondition.class, "StopCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference, the opposite of CyclicTiming.stopCondition; StartCondition
		// below does the same for startCondition.
		initEReference(getStopCondition_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_StopCondition(), "cyclicTiming", null, 0, 1, StopCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalTriggerEClass, SignalTrigger.class, "SignalTrigger", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The compared signal is a cross reference that resolves proxies and is not owned by the
		// trigger.
		initEReference(getSignalTrigger_ComparedSignal(), theSystemsignalPackage.getClusterSignal(), null, "comparedSignal", null, 0, 1, SignalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as ON-CHANGE, which matches the literal of ON_CHANGE and not its
		// name onChange.
		initEAttribute(getSignalTrigger_DataEventCondition(), this.getSignalTriggerDataEventConditionEnum(), "dataEventCondition", "ON-CHANGE", 0, 1, SignalTrigger.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(startConditionEClass, StartCondition.class, "StartCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getStartCondition_CyclicTiming(), this.getCyclicTiming(), this.getCyclicTiming_StartCondition(), "cyclicTiming", null, 0, 1, StartCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eventControlledTimingEClass, EventControlledTiming.class, "EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as CyclicTiming: an owned active condition without opposite, then three
		// unsettable numbers and an owned send condition that links back.
		initEReference(getEventControlledTiming_ActiveCondition(), this.getActiveCondition(), null, "activeCondition", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfRepeats is an Integer with default 0; repetitionPeriod and startingTime are
		// Floats with default 0.0.
		initEAttribute(getEventControlledTiming_NumberOfRepeats(), thePrimitivetypesPackage.getInteger(), "numberOfRepeats", "0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventControlledTiming_RepetitionPeriod(), thePrimitivetypesPackage.getFloat(), "repetitionPeriod", "0.0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEventControlledTiming_StartingTime(), thePrimitivetypesPackage.getFloat(), "startingTime", "0.0", 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEventControlledTiming_SendCondition(), this.getSendCondition(), this.getSendCondition_EventControlledTiming(), "sendCondition", null, 0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sendConditionEClass, SendCondition.class, "SendCondition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference to the owning event-controlled timing.
		initEReference(getSendCondition_EventControlledTiming(), this.getEventControlledTiming(), this.getEventControlledTiming_SendCondition(), "eventControlledTiming", null, 0, 1, SendCondition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both trigger lists are owned and unbounded, with no opposites.
		initEReference(getSendCondition_SignalStates(), this.getSignalTrigger(), null, "signalStates", null, 0, -1, SendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSendCondition_SystemStates(), this.getSystemStateTrigger(), null, "systemStates", null, 0, -1, SendCondition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EventTriggeredFrameSlot, LinFrame and FlexrayFrame only name their classes; all their
		// features come from the supertypes set above.
		initEClass(eventTriggeredFrameSlotEClass, EventTriggeredFrameSlot.class, "EventTriggeredFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linFrameEClass, LinFrame.class, "LinFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(flexrayFrameEClass, FlexrayFrame.class, "FlexrayFrame", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT here and nowhere else in this package, matching the absence of a
		// createGatewayEntry method in CommunicationFactory.
		initEClass(gatewayEntryEClass, GatewayEntry.class, "GatewayEntry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference to GatewayType.gatewayEntries.
		initEReference(getGatewayEntry_GatewayType(), this.getGatewayType(), this.getGatewayType_GatewayEntries(), "gatewayType", null, 0, 1, GatewayEntry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// gatewayEntryId is an unsettable Integer with default 0, inherited by both entry kinds.
		initEAttribute(getGatewayEntry_GatewayEntryId(), thePrimitivetypesPackage.getInteger(), "gatewayEntryId", "0", 0, 1, GatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayTypeEClass, GatewayType.class, "GatewayType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Owns entries of the abstract type, so its members are instances of concrete subtypes
		// such as PDUGatewayEntry and SignalGatewayEntry.
		initEReference(getGatewayType_GatewayEntries(), this.getGatewayEntry(), this.getGatewayEntry_GatewayType(), "gatewayEntries", null, 0, -1, GatewayType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pDUGatewayEntryEClass, PDUGatewayEntry.class, "PDUGatewayEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal USE-DEFAULT-VALUE matches the literal of
		// PDUGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE.
		initEAttribute(getPDUGatewayEntry_ActionOnTimeout(), this.getPDUGatewayEntryActionOnTimeoutEnum(), "actionOnTimeout", "USE-DEFAULT-VALUE", 0, 1, PDUGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Source and destination PDUs are owned instance references, each pointing back to this
		// entry.
		initEReference(getPDUGatewayEntry_DestinationPDU(), theCommunicationInstancerefPackage.getPDUGatewayEntryDestinationPDU(), theCommunicationInstancerefPackage.getPDUGatewayEntryDestinationPDU_PDUGatewayEntry(), "destinationPDU", null, 0, 1, PDUGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUGatewayEntry_SourcePDU(), theCommunicationInstancerefPackage.getPDUGatewayEntrySourcePDU(), theCommunicationInstancerefPackage.getPDUGatewayEntrySourcePDU_PDUGatewayEntry(), "sourcePDU", null, 0, 1, PDUGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeOutCycle is an unsettable Float with default 0.0.
		initEAttribute(getPDUGatewayEntry_TimeOutCycle(), thePrimitivetypesPackage.getFloat(), "timeOutCycle", "0.0", 0, 1, PDUGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(relativelyScheduledTimingEClass, RelativelyScheduledTiming.class, "RelativelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three attributes are unsettable; delay and positionInTable default to 0, and
		// scheduleTableName is a String.
		initEAttribute(getRelativelyScheduledTiming_Delay(), thePrimitivetypesPackage.getInteger(), "delay", "0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelativelyScheduledTiming_PositionInTable(), thePrimitivetypesPackage.getInteger(), "positionInTable", "0", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelativelyScheduledTiming_ScheduleTableName(), thePrimitivetypesPackage.getString(), "scheduleTableName", "", 0, 1, RelativelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(requestControlledTimingEClass, RequestControlledTiming.class, "RequestControlledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An owned active condition, as in the other timing kinds that have one.
		initEReference(getRequestControlledTiming_ActiveCondition(), this.getActiveCondition(), null, "activeCondition", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requestingFrame is a cross reference resolved through proxies, so it may name a frame
		// held in any matrix or resource.
		initEReference(getRequestControlledTiming_RequestingFrame(), this.getFrame(), null, "requestingFrame", null, 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// responseTime is an unsettable Float with default 0.0.
		initEAttribute(getRequestControlledTiming_ResponseTime(), thePrimitivetypesPackage.getFloat(), "responseTime", "0.0", 0, 1, RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalGatewayEntryEClass, SignalGatewayEntry.class, "SignalGatewayEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same layout as PDUGatewayEntry, but typed by its own enum and by cluster signal instance
		// references.
		initEAttribute(getSignalGatewayEntry_ActionOnTimeout(), this.getSignalGatewayEntryActionOnTimeoutEnum(), "actionOnTimeout", "USE-DEFAULT-VALUE", 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalGatewayEntry_DestinationClusterSignal(), theCommunicationInstancerefPackage.getSignalGatewayEntryDestinationClusterSignal(), theCommunicationInstancerefPackage.getSignalGatewayEntryDestinationClusterSignal_SignalGatewayEntry(), "destinationClusterSignal", null, 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalGatewayEntry_SourceClusterSignal(), theCommunicationInstancerefPackage.getSignalGatewayEntrySourceClusterSignal(), theCommunicationInstancerefPackage.getSignalGatewayEntrySourceClusterSignal_SignalGatewayEntry(), "sourceClusterSignal", null, 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSignalGatewayEntry_TimeOutCycle(), thePrimitivetypesPackage.getFloat(), "timeOutCycle", "0.0", 0, 1, SignalGatewayEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sporadicFrameSlotEClass, SporadicFrameSlot.class, "SporadicFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sporadicFrames is many-valued but not containment, so the LIN frames stay owned by their
		// matrix and are only referenced, with proxy resolution.
		initEReference(getSporadicFrameSlot_SporadicFrames(), this.getLinFrame(), null, "sporadicFrames", null, 0, -1, SporadicFrameSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// UnconditionalFrameSlot adds nothing to LinSchedulingTableEntry.
		initEClass(unconditionalFrameSlotEClass, UnconditionalFrameSlot.class, "UnconditionalFrameSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Literals are added in sequence, which fixes their order within the EEnum; the Java enum
		// constants supply each value, name and literal.
		initEEnum(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum.class, "AbsolutelyScheduledTimingCycleRepetitionEnum");
		addEEnumLiteral(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum._1);
		addEEnumLiteral(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum._2);
		addEEnumLiteral(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum._4);
		addEEnumLiteral(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum._8);
		addEEnumLiteral(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum._16);
		addEEnumLiteral(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum._32);
		addEEnumLiteral(absolutelyScheduledTimingCycleRepetitionEnumEEnum, AbsolutelyScheduledTimingCycleRepetitionEnum._64);

		// The remaining enums get two literals each, in Java declaration order, so their positions
		// match the values 0 and 1 that getValue returns.
		initEEnum(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.class, "SignalTriggerDataEventConditionEnum");
		addEEnumLiteral(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.ON_CHANGE);
		addEEnumLiteral(signalTriggerDataEventConditionEnumEEnum, SignalTriggerDataEventConditionEnum.ON_WRITE);

		initEEnum(pDUGatewayEntryActionOnTimeoutEnumEEnum, PDUGatewayEntryActionOnTimeoutEnum.class, "PDUGatewayEntryActionOnTimeoutEnum");
		addEEnumLiteral(pDUGatewayEntryActionOnTimeoutEnumEEnum, PDUGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE);
		addEEnumLiteral(pDUGatewayEntryActionOnTimeoutEnumEEnum, PDUGatewayEntryActionOnTimeoutEnum.USE_LAST_VALUE);

		initEEnum(signalGatewayEntryActionOnTimeoutEnumEEnum, SignalGatewayEntryActionOnTimeoutEnum.class, "SignalGatewayEntryActionOnTimeoutEnum");
		addEEnumLiteral(signalGatewayEntryActionOnTimeoutEnumEEnum, SignalGatewayEntryActionOnTimeoutEnum.USE_DEFAULT_VALUE);
		addEEnumLiteral(signalGatewayEntryActionOnTimeoutEnumEEnum, SignalGatewayEntryActionOnTimeoutEnum.USE_LAST_VALUE);

		// The last step places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
