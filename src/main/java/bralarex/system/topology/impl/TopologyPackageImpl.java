/*
 * Builds and serves the Ecore metadata for the topology model: sixteen EClasses, seven EEnums and
 * their features. Setup runs in two phases that must come in this order. createPackageContents
 * allocates each classifier and feature by ID. initializePackageContents then links supertypes,
 * types, bounds, defaults and opposite references, reading other packages from the global
 * registry. The feature getters index each EClass's own feature list by position, and that
 * position follows the order of the create calls. The number passed to createEAttribute or
 * createEReference is instead the feature ID, counted after inherited features. init guards
 * against running twice and hands the remaining work to a group initializer.
 */
package bralarex.system.topology.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.EcuresourcePackage;
import bralarex.ecuresource.peripherals.PeripheralsPackage;
import bralarex.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.system.topology.CANBus;
import bralarex.system.topology.CANBusCanAddressingModeEnum;
import bralarex.system.topology.CANCommunicationPortInstance;
import bralarex.system.topology.CANCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.CommunicationCluster;
import bralarex.system.topology.Connector;
import bralarex.system.topology.ECUCommunicationPortInstance;
import bralarex.system.topology.ECUInstance;
import bralarex.system.topology.ECUInstancePowerSupplyEnum;
import bralarex.system.topology.FlexrayCluster;
import bralarex.system.topology.FlexrayCommunicationPortInstance;
import bralarex.system.topology.Hub;
import bralarex.system.topology.HubHubTypeEnum;
import bralarex.system.topology.LINCommunicationPortInstance;
import bralarex.system.topology.LINCommunicationPortInstanceNodeRoleEnum;
import bralarex.system.topology.LINCommunicationPortInstanceProtocolVersionEnum;
import bralarex.system.topology.LINSubBus;
import bralarex.system.topology.PhysicalChannel;
import bralarex.system.topology.PhysicalMediumSegment;
import bralarex.system.topology.PhysicalMediumSegmentPhysicalMediumTypeEnum;
import bralarex.system.topology.SystemTopologyType;
import bralarex.system.topology.TopologyElement;
import bralarex.system.topology.TopologyFactory;
import bralarex.system.topology.TopologyPackage;
import bralarex.system.topology.UnspecifiedConnection;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TopologyPackageImpl extends EPackageImpl implements TopologyPackage {
	/**
	 * Stays null until createPackageContents assigns it. getCANBus and the CANBus feature getters
	 * depend on that call having run first.
	 */
	private EClass cANBusEClass = null;

	private EClass cANCommunicationPortInstanceEClass = null;

	private EClass eCUCommunicationPortInstanceEClass = null;

	private EClass connectorEClass = null;

	private EClass eCUInstanceEClass = null;

	private EClass topologyElementEClass = null;

	private EClass flexrayClusterEClass = null;

	private EClass flexrayCommunicationPortInstanceEClass = null;

	private EClass hubEClass = null;

	private EClass lINCommunicationPortInstanceEClass = null;

	private EClass lINSubBusEClass = null;

	private EClass physicalChannelEClass = null;

	private EClass physicalMediumSegmentEClass = null;

	private EClass systemTopologyTypeEClass = null;

	private EClass unspecifiedConnectionEClass = null;

	private EClass communicationClusterEClass = null;

	/**
	 * Enum classifiers hold IDs 16 to 22, after the sixteen classes. The factory's string
	 * conversion switches on the same IDs.
	 */
	private EEnum cANBusCanAddressingModeEnumEEnum = null;

	private EEnum cANCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum eCUInstancePowerSupplyEnumEEnum = null;

	private EEnum hubHubTypeEnumEEnum = null;

	private EEnum lINCommunicationPortInstanceProtocolVersionEnumEEnum = null;

	private EEnum lINCommunicationPortInstanceNodeRoleEnumEEnum = null;

	private EEnum physicalMediumSegmentPhysicalMediumTypeEnumEEnum = null;

	/**
	 * Private, so instances come only from init, which reuses a registered instance when one is
	 * present. The factory handed to the superclass becomes this package's EFactory instance.
	 */
	private TopologyPackageImpl() {
		super(eNS_URI, TopologyFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across the class. Once it is set, init answers from the registry
	 * instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the topology package, creating the instance if the registry does not already hold
	 * one of this type.
	 */
	public static TopologyPackage init() {
		// A repeat call does not touch the instance built earlier; it returns whatever the
		// registry now holds under eNS_URI.
		if (isInited)
			return (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);
		// The registry may hold a descriptor or some other object under the URI. Only a
		// TopologyPackageImpl is reused; anything else leads to a new instance.
		TopologyPackageImpl theTopologyPackage = (TopologyPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TopologyPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new TopologyPackageImpl());
		// Set before the group init runs, so if that init calls back into this method it takes the
		// early return instead of recursing.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		// Returns the local instance, not a registry lookup, so this first call gives back the
		// object it built or reused above.
		return theTopologyPackage;
	}

	/**
	 * Null until createPackageContents has run. The other EClass and EEnum getters below behave
	 * the same way.
	 */
	public EClass getCANBus() {
		return cANBusEClass;
	}

	/**
	 * Index 0 in CANBus's own feature list is the attribute made by createEAttribute(cANBusEClass,
	 * 22). Its ID is 22 because CANBus inherits CommunicationCluster's features 17 to 21 and the
	 * Identifiable features 0 to 16 beneath them. Reordering the create calls would change which
	 * attribute each index returns.
	 */
	public EAttribute getCANBus_CanAddressingMode() {
		return (EAttribute) cANBusEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCANCommunicationPortInstance() {
		return cANCommunicationPortInstanceEClass;
	}

	/**
	 * BRP is the first of nine CAN port attributes, created with IDs 22 to 30, so get(0) here
	 * pairs with ID 22.
	 */
	public EAttribute getCANCommunicationPortInstance_BRP() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 23: a float attribute with default 0.0.
	 */
	public EAttribute getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCANCommunicationPortInstance_PortTermination() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Worked example: index 3 is the fourth create call for this class,
	 * createEAttribute(cANCommunicationPortInstanceEClass, 25). Adding 22 to the local index gives
	 * the feature ID.
	 */
	public EAttribute getCANCommunicationPortInstance_ProtocolVersion() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCANCommunicationPortInstance_ReceiveProcessingPeriod() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCANCommunicationPortInstance_SyncJumpWidth() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCANCommunicationPortInstance_TimeSeg0() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCANCommunicationPortInstance_TimeSeg1() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Last CAN port attribute, at index 8 and ID 30. An attribute added after it in
	 * createPackageContents would take index 9 and ID 31.
	 */
	public EAttribute getCANCommunicationPortInstance_TransmitProcessingPeriod() {
		return (EAttribute) cANCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Marked abstract in initializePackageContents, which is why the factory has no case for
	 * classifier 2.
	 */
	public EClass getECUCommunicationPortInstance() {
		return eCUCommunicationPortInstanceEClass;
	}

	/**
	 * Index 0, ID 17: the port's container-side end, whose opposite is ECUInstance's commPorts
	 * list. IDs start at 17 because this class extends Identifiable directly.
	 */
	public EReference getECUCommunicationPortInstance_ECUInstance() {
		return (EReference) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getECUCommunicationPortInstance_CommPortId() {
		return (EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 19: an integer attribute that sits between the two references of this class.
	 */
	public EAttribute getECUCommunicationPortInstance_CommunicationSpeedPort() {
		return (EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 20: a one-way reference into the peripherals package, declared with proxy
	 * resolution on.
	 */
	public EReference getECUCommunicationPortInstance_Port() {
		return (EReference) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 21: the last own feature of the abstract port class. The concrete port classes
	 * start their own features at 22 because of it.
	 */
	public EAttribute getECUCommunicationPortInstance_WakeUpOnCommPortSupported() {
		return (EAttribute) eCUCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getConnector() {
		return connectorEClass;
	}

	/**
	 * Index 0, ID 17. Its opposite is ECUInstance's connectors list, as declared in
	 * initializePackageContents.
	 */
	public EReference getConnector_ECUInstance() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 18: points at an ECUCommunicationPortInstance with no opposite, so setting it
	 * leaves the port object unchanged.
	 */
	public EReference getConnector_CommPort() {
		return (EReference) connectorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getECUInstance() {
		return eCUInstanceEClass;
	}

	/**
	 * ECUInstance extends TopologyElement, whose own references take IDs 17 to 19. Its first
	 * attribute therefore gets ID 20 at index 0, and its ten features run to ID 29.
	 */
	public EAttribute getECUInstance_COMProcessingPeriod() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 21: the containment list of ports, paired with ECUCommunicationPortInstance's
	 * ECUInstance reference.
	 */
	public EReference getECUInstance_CommPorts() {
		return (EReference) eCUInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 22: connectors are contained in the same way as commPorts.
	 */
	public EReference getECUInstance_Connectors() {
		return (EReference) eCUInstanceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 23: an integer attribute with default 0.
	 */
	public EAttribute getECUInstance_EcuAddress() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 24: a non-containment reference to an ECU in the ecuresource package.
	 */
	public EReference getECUInstance_Ecu() {
		return (EReference) eCUInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 25, typed by this package's enum 18 with default BATTERY.
	 */
	public EAttribute getECUInstance_PowerSupply() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6, ID 26: typed by the byte order enum from the enumerations package, not by an enum
	 * of this package.
	 */
	public EAttribute getECUInstance_ProcessingUnitEndianness() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 27: the first of three boolean attributes that end the ECUInstance list at ID
	 * 29.
	 */
	public EAttribute getECUInstance_SleepModeSupported() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getECUInstance_WakeUpOnInternalSupported() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getECUInstance_WakeUpOnIoSupported() {
		return (EAttribute) eCUInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Abstract base of ECUInstance and Hub. TopologyElementImpl hard-codes the IDs 17, 18 and 19
	 * that createPackageContents makes for it.
	 */
	public EClass getTopologyElement() {
		return topologyElementEClass;
	}

	/**
	 * Index 0, ID 17, matching the container feature ID that TopologyElementImpl checks in
	 * getSystemTopologyType.
	 */
	public EReference getTopologyElement_SystemTopologyType() {
		return (EReference) topologyElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 18: the childs list. Its opposite is parent, both ends resolve proxies, and
	 * neither end contains the other.
	 */
	public EReference getTopologyElement_Childs() {
		return (EReference) topologyElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 19: the single-valued end of the childs relation.
	 */
	public EReference getTopologyElement_Parent() {
		return (EReference) topologyElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFlexrayCluster() {
		return flexrayClusterEClass;
	}

	/**
	 * FlexrayCluster extends CommunicationCluster, so its 32 own attributes take IDs 22 to 53 at
	 * indices 0 to 31. This first one is ID 22.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCluster_BusGuardianEnablePart() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 24. Local index plus 22 gives the ID across this whole class.
	 */
	public EAttribute getFlexrayCluster_CasRxLowMax() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCluster_CasRxLowMin() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCluster_ColdStartAttempts() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 27: one of the float-typed attributes among mostly integer ones.
	 */
	public EAttribute getFlexrayCluster_Cycle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCluster_ListenNoise() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCluster_MacroInitialOffset() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCluster_MacroPerCycle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCluster_MacrotickDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCluster_MaxInitialisationError() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCluster_MinislotActionPointOffset() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCluster_MinislotDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCluster_NetworkIdleTime() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCluster_NetworkManagementVectorLength() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCluster_NumberOfMinislots() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCluster_NumberOfStaticSlots() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionStart() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCluster_PayloadLengthStatic() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCluster_SampleClockPeriod() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCluster_StaticSlotDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Index 24, ID 46.
	 */
	public EAttribute getFlexrayCluster_SymbolWindow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCluster_SyncNodeMax() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	/**
	 * Last FlexrayCluster attribute, at index 31 and ID 53.
	 */
	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow() {
		return (EAttribute) flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	public EClass getFlexrayCommunicationPortInstance() {
		return flexrayCommunicationPortInstanceEClass;
	}

	/**
	 * FlexrayCommunicationPortInstance inherits the ECU port features 17 to 21, so its 26
	 * attributes use IDs 22 to 47 at indices 0 to 25.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_AcceptedStartupRange() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCommunicationPortInstance_AllowHaltDueToClock() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCommunicationPortInstance_AllowPassiveToActive() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCommunicationPortInstance_ClusterDriftDamping() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationA() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCommunicationPortInstance_DelayCompensationB() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCommunicationPortInstance_DynamicSegmentEnable() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCommunicationPortInstance_ExternOffsetCorrection() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCommunicationPortInstance_ExternRateCorrection() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCommunicationPortInstance_KeySlotID() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 32: a boolean attribute with default false.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCommunicationPortInstance_KeySlotUsedForSync() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCommunicationPortInstance_LatestTX() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCommunicationPortInstance_ListenTimeout() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCommunicationPortInstance_MaxDrift() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetA() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCommunicationPortInstance_MicroInitialOffsetB() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCommunicationPortInstance_MicroPerCycle() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCommunicationPortInstance_MicroPerMacroNom() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCommunicationPortInstance_MicrotickDuration() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCommunicationPortInstance_SamplesPerMicrotick() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationPortInstance_SingleSlotEnabled() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationPortInstance_StartUpNode() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationPortInstance_SyncSlot() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * Index 25 pairs with ID 47, the last createEAttribute call for this class.
	 */
	public EAttribute getFlexrayCommunicationPortInstance_WakeUpPattern() {
		return (EAttribute) flexrayCommunicationPortInstanceEClass.getEStructuralFeatures().get(25);
	}

	public EClass getHub() {
		return hubEClass;
	}

	/**
	 * Hub's only own attribute. Hub extends TopologyElement, so this attribute has ID 20, the same
	 * as ECUInstance's first.
	 */
	public EAttribute getHub_HubType() {
		return (EAttribute) hubEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLINCommunicationPortInstance() {
		return lINCommunicationPortInstanceEClass;
	}

	/**
	 * LIN port attributes also start at ID 22, after the inherited port features, so index 0 is ID
	 * 22.
	 */
	public EAttribute getLINCommunicationPortInstance_DiagnosticAddress() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLINCommunicationPortInstance_FunctionID() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 24: the only many-valued attribute of this class, with no default and not
	 * unsettable.
	 */
	public EAttribute getLINCommunicationPortInstance_InitialNADs() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLINCommunicationPortInstance_MaxMessageLength() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLINCommunicationPortInstance_MaxPermittedSlaveJitter() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, ID 27, typed by this package's enum 21.
	 */
	public EAttribute getLINCommunicationPortInstance_NodeRole() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLINCommunicationPortInstance_P2Min() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7, ID 29. This is a separate feature from CommunicationCluster's protocolVersion,
	 * because the LIN port does not extend CommunicationCluster.
	 */
	public EAttribute getLINCommunicationPortInstance_ProtocolVersion() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLINCommunicationPortInstance_StMin() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getLINCommunicationPortInstance_SupplierID() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, ID 32: a string attribute, the only non-numeric, non-boolean, non-enum type in
	 * this class.
	 */
	public EAttribute getLINCommunicationPortInstance_SupportSID() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getLINCommunicationPortInstance_TimeBase() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getLINCommunicationPortInstance_TimeBaseJitter() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Index 13, ID 35: the last of the 14 LIN port attributes.
	 */
	public EAttribute getLINCommunicationPortInstance_VariantID() {
		return (EAttribute) lINCommunicationPortInstanceEClass.getEStructuralFeatures().get(13);
	}

	public EClass getLINSubBus() {
		return lINSubBusEClass;
	}

	/**
	 * LINSubBus adds one attribute, ID 22, after the features it inherits from
	 * CommunicationCluster.
	 */
	public EAttribute getLINSubBus_MaxPermittedSlaveJitter() {
		return (EAttribute) lINSubBusEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPhysicalChannel() {
		return physicalChannelEClass;
	}

	/**
	 * Index 0, ID 17: the container end of CommunicationCluster's physicalChannels list.
	 */
	public EReference getPhysicalChannel_CommunicationCluster() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 18: the containment list of segments, paired with PhysicalMediumSegment's
	 * physicalChannel.
	 */
	public EReference getPhysicalChannel_PhysicalSegments() {
		return (EReference) physicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPhysicalMediumSegment() {
		return physicalMediumSegmentEClass;
	}

	/**
	 * PhysicalMediumSegment extends ARObject, not Identifiable, so its first feature has ID 4
	 * instead of 17. Indices still start at 0.
	 */
	public EReference getPhysicalMediumSegment_PhysicalChannel() {
		return (EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 5: a one-way list of ECU instances.
	 */
	public EReference getPhysicalMediumSegment_ConnectedEcus() {
		return (EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 6: a one-way list of hubs, declared like connectedEcus.
	 */
	public EReference getPhysicalMediumSegment_ConnectedHubs() {
		return (EReference) physicalMediumSegmentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 7: an integer attribute with default 0.
	 */
	public EAttribute getPhysicalMediumSegment_PhysicalMediumDataLines() {
		return (EAttribute) physicalMediumSegmentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 8, typed by enum 22 with default ELECTRICAL.
	 */
	public EAttribute getPhysicalMediumSegment_PhysicalMediumType() {
		return (EAttribute) physicalMediumSegmentEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSystemTopologyType() {
		return systemTopologyTypeEClass;
	}

	/**
	 * SystemTopologyType extends ARElement, which places its two references at IDs 19 and 20. This
	 * one, ID 19, contains communication clusters.
	 */
	public EReference getSystemTopologyType_CommunicationClusters() {
		return (EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ID 20 is the number TopologyElementImpl passes to eInverseAdd and eInverseRemove on its
	 * container, so the two must stay in step.
	 */
	public EReference getSystemTopologyType_TopologyElements() {
		return (EReference) systemTopologyTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Has no own features; it only adds a concrete subtype of CommunicationCluster.
	 */
	public EClass getUnspecifiedConnection() {
		return unspecifiedConnectionEClass;
	}

	/**
	 * Also a concrete class in its own right (classifier 15), besides being the supertype of
	 * CANBus, FlexrayCluster, LINSubBus and UnspecifiedConnection.
	 */
	public EClass getCommunicationCluster() {
		return communicationClusterEClass;
	}

	/**
	 * Index 0, ID 17: the container end of SystemTopologyType's communicationClusters.
	 */
	public EReference getCommunicationCluster_SystemTopologyType() {
		return (EReference) communicationClusterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, ID 18: an integer attribute with default 0.
	 */
	public EAttribute getCommunicationCluster_CommunicationSpeedBus() {
		return (EAttribute) communicationClusterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, ID 19: owns the cluster's physical channels.
	 */
	public EReference getCommunicationCluster_PhysicalChannels() {
		return (EReference) communicationClusterEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, ID 20: a string attribute.
	 */
	public EAttribute getCommunicationCluster_ProtocolName() {
		return (EAttribute) communicationClusterEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, ID 21: the last CommunicationCluster feature, which is why its subclasses start at
	 * 22.
	 */
	public EAttribute getCommunicationCluster_ProtocolVersion() {
		return (EAttribute) communicationClusterEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the EEnum for classifier 16. The six getters below return IDs 17 to 22, in the same
	 * order as the createEEnum calls.
	 */
	public EEnum getCANBusCanAddressingModeEnum() {
		return cANBusCanAddressingModeEnumEEnum;
	}

	public EEnum getCANCommunicationPortInstanceProtocolVersionEnum() {
		return cANCommunicationPortInstanceProtocolVersionEnumEEnum;
	}

	public EEnum getECUInstancePowerSupplyEnum() {
		return eCUInstancePowerSupplyEnumEEnum;
	}

	public EEnum getHubHubTypeEnum() {
		return hubHubTypeEnumEEnum;
	}

	public EEnum getLINCommunicationPortInstanceProtocolVersionEnum() {
		return lINCommunicationPortInstanceProtocolVersionEnumEEnum;
	}

	public EEnum getLINCommunicationPortInstanceNodeRoleEnum() {
		return lINCommunicationPortInstanceNodeRoleEnumEEnum;
	}

	public EEnum getPhysicalMediumSegmentPhysicalMediumTypeEnum() {
		return physicalMediumSegmentPhysicalMediumTypeEnumEEnum;
	}

	/**
	 * Casts the factory that the constructor passed to the superclass.
	 */
	public TopologyFactory getTopologyFactory() {
		return (TopologyFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, unlike the static isInited, so each package object creates its
	 * contents only once.
	 */
	private boolean isCreated = false;

	/**
	 * Must run before initializePackageContents, which reads these fields and the getters that
	 * index feature lists. Calls are grouped by class in classifier ID order, and within a class
	 * the call order fixes each feature's list index.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any creation, so a re-entrant call returns at once.
		isCreated = true;
		// Classifier ID 0 matches the factory's case 0. The ID 22 of its attribute is counted
		// after the inherited features, which are not created here.
		cANBusEClass = createEClass(0);
		createEAttribute(cANBusEClass, 22);
		cANCommunicationPortInstanceEClass = createEClass(1);
		createEAttribute(cANCommunicationPortInstanceEClass, 22);
		createEAttribute(cANCommunicationPortInstanceEClass, 23);
		createEAttribute(cANCommunicationPortInstanceEClass, 24);
		createEAttribute(cANCommunicationPortInstanceEClass, 25);
		createEAttribute(cANCommunicationPortInstanceEClass, 26);
		createEAttribute(cANCommunicationPortInstanceEClass, 27);
		createEAttribute(cANCommunicationPortInstanceEClass, 28);
		createEAttribute(cANCommunicationPortInstanceEClass, 29);
		createEAttribute(cANCommunicationPortInstanceEClass, 30);
		// Classifier 2 gets references at IDs 17 and 20, with attributes in between.
		// getECUCommunicationPortInstance_Port relies on the reference at ID 20 being the fourth
		// call.
		eCUCommunicationPortInstanceEClass = createEClass(2);
		createEReference(eCUCommunicationPortInstanceEClass, 17);
		createEAttribute(eCUCommunicationPortInstanceEClass, 18);
		createEAttribute(eCUCommunicationPortInstanceEClass, 19);
		createEReference(eCUCommunicationPortInstanceEClass, 20);
		createEAttribute(eCUCommunicationPortInstanceEClass, 21);
		connectorEClass = createEClass(3);
		createEReference(connectorEClass, 17);
		createEReference(connectorEClass, 18);
		// IDs start at 20 here, not 17, because ECUInstance's supertype TopologyElement owns 17 to
		// 19. Supertypes are linked only later, so these literals must agree with the supertype's
		// feature count.
		eCUInstanceEClass = createEClass(4);
		createEAttribute(eCUInstanceEClass, 20);
		createEReference(eCUInstanceEClass, 21);
		createEReference(eCUInstanceEClass, 22);
		createEAttribute(eCUInstanceEClass, 23);
		createEReference(eCUInstanceEClass, 24);
		createEAttribute(eCUInstanceEClass, 25);
		createEAttribute(eCUInstanceEClass, 26);
		createEAttribute(eCUInstanceEClass, 27);
		createEAttribute(eCUInstanceEClass, 28);
		createEAttribute(eCUInstanceEClass, 29);
		// IDs 17, 18 and 19 here are the same literals that TopologyElementImpl uses for
		// systemTopologyType, childs and parent.
		topologyElementEClass = createEClass(5);
		createEReference(topologyElementEClass, 17);
		createEReference(topologyElementEClass, 18);
		createEReference(topologyElementEClass, 19);
		// Thirty-two attributes, IDs 22 to 53, in the same order as the getter indices 0 to 31.
		flexrayClusterEClass = createEClass(6);
		createEAttribute(flexrayClusterEClass, 22);
		createEAttribute(flexrayClusterEClass, 23);
		createEAttribute(flexrayClusterEClass, 24);
		createEAttribute(flexrayClusterEClass, 25);
		createEAttribute(flexrayClusterEClass, 26);
		createEAttribute(flexrayClusterEClass, 27);
		createEAttribute(flexrayClusterEClass, 28);
		createEAttribute(flexrayClusterEClass, 29);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		createEAttribute(flexrayClusterEClass, 35);
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);
		createEAttribute(flexrayClusterEClass, 53);
		// Twenty-six attributes, IDs 22 to 47.
		flexrayCommunicationPortInstanceEClass = createEClass(7);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 22);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 23);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 24);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 25);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 26);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 27);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 28);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 29);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 30);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 31);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 32);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 33);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 34);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 35);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 36);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 37);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 38);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 39);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 40);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 41);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 42);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 43);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 44);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 45);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 46);
		createEAttribute(flexrayCommunicationPortInstanceEClass, 47);
		// Hub's one attribute, ID 20.
		hubEClass = createEClass(8);
		createEAttribute(hubEClass, 20);
		// Fourteen attributes, IDs 22 to 35.
		lINCommunicationPortInstanceEClass = createEClass(9);
		createEAttribute(lINCommunicationPortInstanceEClass, 22);
		createEAttribute(lINCommunicationPortInstanceEClass, 23);
		createEAttribute(lINCommunicationPortInstanceEClass, 24);
		createEAttribute(lINCommunicationPortInstanceEClass, 25);
		createEAttribute(lINCommunicationPortInstanceEClass, 26);
		createEAttribute(lINCommunicationPortInstanceEClass, 27);
		createEAttribute(lINCommunicationPortInstanceEClass, 28);
		createEAttribute(lINCommunicationPortInstanceEClass, 29);
		createEAttribute(lINCommunicationPortInstanceEClass, 30);
		createEAttribute(lINCommunicationPortInstanceEClass, 31);
		createEAttribute(lINCommunicationPortInstanceEClass, 32);
		createEAttribute(lINCommunicationPortInstanceEClass, 33);
		createEAttribute(lINCommunicationPortInstanceEClass, 34);
		createEAttribute(lINCommunicationPortInstanceEClass, 35);
		lINSubBusEClass = createEClass(10);
		createEAttribute(lINSubBusEClass, 22);
		physicalChannelEClass = createEClass(11);
		createEReference(physicalChannelEClass, 17);
		createEReference(physicalChannelEClass, 18);
		// The low IDs 4 to 8 reflect the ARObject supertype, which brings fewer inherited features
		// than Identifiable.
		physicalMediumSegmentEClass = createEClass(12);
		createEReference(physicalMediumSegmentEClass, 4);
		createEReference(physicalMediumSegmentEClass, 5);
		createEReference(physicalMediumSegmentEClass, 6);
		createEAttribute(physicalMediumSegmentEClass, 7);
		createEAttribute(physicalMediumSegmentEClass, 8);
		// IDs 19 and 20 follow ARElement's inherited features; 20 is the topologyElements list.
		systemTopologyTypeEClass = createEClass(13);
		createEReference(systemTopologyTypeEClass, 19);
		createEReference(systemTopologyTypeEClass, 20);
		// Created with no features; the factory's case 14 instantiates it.
		unspecifiedConnectionEClass = createEClass(14);
		communicationClusterEClass = createEClass(15);
		createEReference(communicationClusterEClass, 17);
		createEAttribute(communicationClusterEClass, 18);
		createEReference(communicationClusterEClass, 19);
		createEAttribute(communicationClusterEClass, 20);
		createEAttribute(communicationClusterEClass, 21);
		// Enum IDs continue after the last class. These are the IDs that createFromString and
		// convertToString switch on.
		cANBusCanAddressingModeEnumEEnum = createEEnum(16);
		cANCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(17);
		eCUInstancePowerSupplyEnumEEnum = createEEnum(18);
		hubHubTypeEnumEEnum = createEEnum(19);
		lINCommunicationPortInstanceProtocolVersionEnumEEnum = createEEnum(20);
		lINCommunicationPortInstanceNodeRoleEnumEEnum = createEEnum(21);
		physicalMediumSegmentPhysicalMediumTypeEnumEEnum = createEEnum(22);
	}

	/**
	 * A guard separate from isCreated, so each phase runs once per package object.
	 */
	private boolean isInitialized = false;

	/**
	 * The second phase. It needs createPackageContents to have run on this object, and the six
	 * packages read below to be registered already, because their classifiers serve as supertypes
	 * and feature types.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Name, prefix and URI come from constants on the TopologyPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Looked up rather than created, so these packages must be in the registry before this
		// method runs.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage) EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage) EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Supertypes are added before initEClass and the feature inits. The inherited features
		// they bring are what the IDs from createPackageContents count past; for example, CANBus
		// under CommunicationCluster starts at 22.
		cANBusEClass.getESuperTypes().add(this.getCommunicationCluster());
		cANCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		eCUCommunicationPortInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		connectorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		eCUInstanceEClass.getESuperTypes().add(this.getTopologyElement());
		topologyElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		flexrayClusterEClass.getESuperTypes().add(this.getCommunicationCluster());
		flexrayCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		hubEClass.getESuperTypes().add(this.getTopologyElement());
		lINCommunicationPortInstanceEClass.getESuperTypes().add(this.getECUCommunicationPortInstance());
		lINSubBusEClass.getESuperTypes().add(this.getCommunicationCluster());
		physicalChannelEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// PhysicalMediumSegment is the only class here built on ARObject, which matches its IDs
		// starting at 4.
		physicalMediumSegmentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// SystemTopologyType is the only class here built on ARElement, which matches its IDs 19
		// and 20.
		systemTopologyTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		unspecifiedConnectionEClass.getESuperTypes().add(this.getCommunicationCluster());
		communicationClusterEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Binds the EClass to its Java interface and name, and marks it concrete and not an
		// interface.
		initEClass(cANBusEClass, CANBus.class, "CANBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments in order are the feature, its type, its name, the default literal, the lower
		// and upper bounds, the containing class, then the flags. Here the type is this package's
		// enum 16, the default is "STANDARD" and the bounds are 0 and 1. The attribute is
		// unsettable, so eIsSet can tell an explicit STANDARD apart from no value.
		initEAttribute(getCANBus_CanAddressingMode(), this.getCANBusCanAddressingModeEnum(), "canAddressingMode", "STANDARD", 0, 1, CANBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cANCommunicationPortInstanceEClass, CANCommunicationPortInstance.class, "CANCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCANCommunicationPortInstance_BRP(), thePrimitivetypesPackage.getInteger(), "BRP", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_MaxPermittedProcessingPeriodJitter(), thePrimitivetypesPackage.getFloat(), "maxPermittedProcessingPeriodJitter", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_PortTermination(), thePrimitivetypesPackage.getBoolean(), "portTermination", "false", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default text must match a literal of enum 17 when EMF converts it through the
		// factory. The enum's literals are added near the end of this method.
		initEAttribute(getCANCommunicationPortInstance_ProtocolVersion(), this.getCANCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "20A", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_ReceiveProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "receiveProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_SyncJumpWidth(), thePrimitivetypesPackage.getInteger(), "syncJumpWidth", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_TimeSeg0(), thePrimitivetypesPackage.getInteger(), "timeSeg0", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_TimeSeg1(), thePrimitivetypesPackage.getInteger(), "timeSeg1", "0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCANCommunicationPortInstance_TransmitProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "transmitProcessingPeriod", "0.0", 0, 1, CANCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so the factory has no case for it and only its three subclasses here are
		// instantiated.
		initEClass(eCUCommunicationPortInstanceEClass, ECUCommunicationPortInstance.class, "ECUCommunicationPortInstance", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container side of the commPorts containment. It is transient because the value comes
		// from the container, and it does not resolve proxies. Its opposite is given by
		// getECUInstance_CommPorts, which is why both EClasses must exist before this line.
		initEReference(getECUCommunicationPortInstance_ECUInstance(), this.getECUInstance(), this.getECUInstance_CommPorts(), "ECUInstance", null, 0, 1, ECUCommunicationPortInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUCommunicationPortInstance_CommPortId(), thePrimitivetypesPackage.getInteger(), "commPortId", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUCommunicationPortInstance_CommunicationSpeedPort(), thePrimitivetypesPackage.getInteger(), "communicationSpeedPort", "0", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite is null and proxy resolution is on, so the referenced port may live in
		// another resource and is resolved on access.
		initEReference(getECUCommunicationPortInstance_Port(), thePeripheralsPackage.getCommunicationHWPort(), null, "port", null, 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUCommunicationPortInstance_WakeUpOnCommPortSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnCommPortSupported", "false", 0, 1, ECUCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(connectorEClass, Connector.class, "Connector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConnector_ECUInstance(), this.getECUInstance(), this.getECUInstance_Connectors(), "ECUInstance", null, 0, 1, Connector.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnector_CommPort(), this.getECUCommunicationPortInstance(), null, "commPort", null, 0, 1, Connector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(eCUInstanceEClass, ECUInstance.class, "ECUInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getECUInstance_COMProcessingPeriod(), thePrimitivetypesPackage.getFloat(), "COMProcessingPeriod", "0.0", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the list unbounded. IS_COMPOSITE makes the ECU instance own
		// its ports, and removing a port clears the port's ECUInstance end through the opposite.
		initEReference(getECUInstance_CommPorts(), this.getECUCommunicationPortInstance(), this.getECUCommunicationPortInstance_ECUInstance(), "commPorts", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECUInstance_Connectors(), this.getConnector(), this.getConnector_ECUInstance(), "connectors", null, 0, -1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_EcuAddress(), thePrimitivetypesPackage.getInteger(), "ecuAddress", "0", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A one-way reference across packages, with proxies resolved on access.
		initEReference(getECUInstance_Ecu(), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_PowerSupply(), this.getECUInstancePowerSupplyEnum(), "powerSupply", "BATTERY", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by another package's enum, so the default literal is converted by that enum's
		// factory, not by this one.
		initEAttribute(getECUInstance_ProcessingUnitEndianness(), theEnumerationsPackage.getByteOrderEnum(), "processingUnitEndianness", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_SleepModeSupported(), thePrimitivetypesPackage.getBoolean(), "sleepModeSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_WakeUpOnInternalSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnInternalSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getECUInstance_WakeUpOnIoSupported(), thePrimitivetypesPackage.getBoolean(), "wakeUpOnIoSupported", "false", 0, 1, ECUInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, matching the missing case for classifier 5 in the factory.
		initEClass(topologyElementEClass, TopologyElement.class, "TopologyElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container end of SystemTopologyType's topologyElements.
		// TopologyElementImpl reads it only when eContainerFeatureID is 17.
		initEReference(getTopologyElement_SystemTopologyType(), this.getSystemTopologyType(), this.getSystemTopologyType_TopologyElements(), "systemTopologyType", null, 0, 1, TopologyElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite and proxy-resolving, so a child may sit in another resource and still be
		// listed. This matches the EObjectWithInverseResolvingEList and the proxy resolution in
		// getParent in TopologyElementImpl.
		initEReference(getTopologyElement_Childs(), this.getTopologyElement(), this.getTopologyElement_Parent(), "childs", null, 0, -1, TopologyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound 1. Pairing it with childs as opposites means that setting one side updates
		// the other.
		initEReference(getTopologyElement_Parent(), this.getTopologyElement(), this.getTopologyElement_Childs(), "parent", null, 0, 1, TopologyElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// All 32 attributes below are unsettable and single-valued, and default to 0 or 0.0
		// according to their integer or float type.
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Port attributes below are integers, floats or booleans, with defaults 0, 0.0 or false.
		initEClass(flexrayCommunicationPortInstanceEClass, FlexrayCommunicationPortInstance.class, "FlexrayCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationPortInstance_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MaxDrift(), thePrimitivetypesPackage.getInteger(), "maxDrift", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_SingleSlotEnabled(), thePrimitivetypesPackage.getBoolean(), "singleSlotEnabled", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationPortInstance_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(hubEClass, Hub.class, "Hub", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default literal ACTIVE is one of the two HubHubTypeEnum literals added below.
		initEAttribute(getHub_HubType(), this.getHubHubTypeEnum(), "hubType", "ACTIVE", 0, 1, Hub.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lINCommunicationPortInstanceEClass, LINCommunicationPortInstance.class, "LINCommunicationPortInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLINCommunicationPortInstance_DiagnosticAddress(), thePrimitivetypesPackage.getInteger(), "diagnosticAddress", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_FunctionID(), thePrimitivetypesPackage.getInteger(), "functionID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 and a null default: a list of integers that is not unsettable, unlike
		// every other attribute of this class.
		initEAttribute(getLINCommunicationPortInstance_InitialNADs(), thePrimitivetypesPackage.getInteger(), "initialNADs", null, 0, -1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_MaxMessageLength(), thePrimitivetypesPackage.getInteger(), "maxMessageLength", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_MaxPermittedSlaveJitter(), thePrimitivetypesPackage.getFloat(), "maxPermittedSlaveJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default MASTER, one of the two literals of enum 21.
		initEAttribute(getLINCommunicationPortInstance_NodeRole(), this.getLINCommunicationPortInstanceNodeRoleEnum(), "nodeRole", "MASTER", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_P2Min(), thePrimitivetypesPackage.getFloat(), "p2Min", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_ProtocolVersion(), this.getLINCommunicationPortInstanceProtocolVersionEnum(), "protocolVersion", "12", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_StMin(), thePrimitivetypesPackage.getFloat(), "stMin", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_SupplierID(), thePrimitivetypesPackage.getInteger(), "supplierID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_SupportSID(), thePrimitivetypesPackage.getString(), "supportSID", "", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_TimeBase(), thePrimitivetypesPackage.getFloat(), "timeBase", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_TimeBaseJitter(), thePrimitivetypesPackage.getFloat(), "timeBaseJitter", "0.0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLINCommunicationPortInstance_VariantID(), thePrimitivetypesPackage.getInteger(), "variantID", "0", 0, 1, LINCommunicationPortInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lINSubBusEClass, LINSubBus.class, "LINSubBus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLINSubBus_MaxPermittedSlaveJitter(), thePrimitivetypesPackage.getFloat(), "maxPermittedSlaveJitter", "0.0", 0, 1, LINSubBus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalChannelEClass, PhysicalChannel.class, "PhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container end of CommunicationCluster's physicalChannels.
		initEReference(getPhysicalChannel_CommunicationCluster(), this.getCommunicationCluster(), this.getCommunicationCluster_PhysicalChannels(), "communicationCluster", null, 0, 1, PhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A containment list whose opposite is physicalChannel below, so each contained segment
		// can reach its channel.
		initEReference(getPhysicalChannel_PhysicalSegments(), this.getPhysicalMediumSegment(), this.getPhysicalMediumSegment_PhysicalChannel(), "physicalSegments", null, 0, -1, PhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(physicalMediumSegmentEClass, PhysicalMediumSegment.class, "PhysicalMediumSegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A transient, non-resolving container end.
		initEReference(getPhysicalMediumSegment_PhysicalChannel(), this.getPhysicalChannel(), this.getPhysicalChannel_PhysicalSegments(), "physicalChannel", null, 0, 1, PhysicalMediumSegment.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way lists to ECU instances here and to hubs on the next line. Both resolve proxies
		// and are not composite, so they point at objects owned elsewhere.
		initEReference(getPhysicalMediumSegment_ConnectedEcus(), this.getECUInstance(), null, "connectedEcus", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhysicalMediumSegment_ConnectedHubs(), this.getHub(), null, "connectedHubs", null, 0, -1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalMediumSegment_PhysicalMediumDataLines(), thePrimitivetypesPackage.getInteger(), "physicalMediumDataLines", "0", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhysicalMediumSegment_PhysicalMediumType(), this.getPhysicalMediumSegmentPhysicalMediumTypeEnum(), "physicalMediumType", "ELECTRICAL", 0, 1, PhysicalMediumSegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemTopologyTypeEClass, SystemTopologyType.class, "SystemTopologyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Contains communication clusters; paired with CommunicationCluster's systemTopologyType.
		initEReference(getSystemTopologyType_CommunicationClusters(), this.getCommunicationCluster(), this.getCommunicationCluster_SystemTopologyType(), "communicationClusters", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains topology elements; TopologyElementImpl reaches this list as feature 20 on its
		// container.
		initEReference(getSystemTopologyType_TopologyElements(), this.getTopologyElement(), this.getTopologyElement_SystemTopologyType(), "topologyElements", null, 0, -1, SystemTopologyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features are initialized for this class.
		initEClass(unspecifiedConnectionEClass, UnspecifiedConnection.class, "UnspecifiedConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(communicationClusterEClass, CommunicationCluster.class, "CommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container end of communicationClusters above.
		initEReference(getCommunicationCluster_SystemTopologyType(), this.getSystemTopologyType(), this.getSystemTopologyType_CommunicationClusters(), "systemTopologyType", null, 0, 1, CommunicationCluster.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_CommunicationSpeedBus(), thePrimitivetypesPackage.getInteger(), "communicationSpeedBus", "0", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contains the channels; its opposite is PhysicalChannel's communicationCluster.
		initEReference(getCommunicationCluster_PhysicalChannels(), this.getPhysicalChannel(), this.getPhysicalChannel_CommunicationCluster(), "physicalChannels", null, 0, -1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolName(), thePrimitivetypesPackage.getString(), "protocolName", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommunicationCluster_ProtocolVersion(), thePrimitivetypesPackage.getString(), "protocolVersion", "", 0, 1, CommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each EEnum is bound to its Java enum class, and then its literals are registered in
		// turn. The defaults used above, such as STANDARD, must be among them.
		initEEnum(cANBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.class, "CANBusCanAddressingModeEnum");
		addEEnumLiteral(cANBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.STANDARD);
		addEEnumLiteral(cANBusCanAddressingModeEnumEEnum, CANBusCanAddressingModeEnum.EXTENDED);

		initEEnum(cANCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum.class, "CANCommunicationPortInstanceProtocolVersionEnum");
		addEEnumLiteral(cANCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20A);
		addEEnumLiteral(cANCommunicationPortInstanceProtocolVersionEnumEEnum, CANCommunicationPortInstanceProtocolVersionEnum._20B);

		initEEnum(eCUInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.class, "ECUInstancePowerSupplyEnum");
		addEEnumLiteral(eCUInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.BATTERY);
		addEEnumLiteral(eCUInstancePowerSupplyEnumEEnum, ECUInstancePowerSupplyEnum.IGNITION);

		initEEnum(hubHubTypeEnumEEnum, HubHubTypeEnum.class, "HubHubTypeEnum");
		addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.ACTIVE);
		addEEnumLiteral(hubHubTypeEnumEEnum, HubHubTypeEnum.PASSIVE);

		// The only enum here with three literals.
		initEEnum(lINCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum.class, "LINCommunicationPortInstanceProtocolVersionEnum");
		addEEnumLiteral(lINCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._12);
		addEEnumLiteral(lINCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._13);
		addEEnumLiteral(lINCommunicationPortInstanceProtocolVersionEnumEEnum, LINCommunicationPortInstanceProtocolVersionEnum._20);

		initEEnum(lINCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.class, "LINCommunicationPortInstanceNodeRoleEnum");
		addEEnumLiteral(lINCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.MASTER);
		addEEnumLiteral(lINCommunicationPortInstanceNodeRoleEnumEEnum, LINCommunicationPortInstanceNodeRoleEnum.SLAVE);

		initEEnum(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.class, "PhysicalMediumSegmentPhysicalMediumTypeEnum");
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.ELECTRICAL);
		addEEnumLiteral(physicalMediumSegmentPhysicalMediumTypeEnumEEnum, PhysicalMediumSegmentPhysicalMediumTypeEnum.OPTICAL);

		// Creates a resource with the namespace URI and adds the package to it, so references to
		// its classifiers can be written as URIs.
		createResource(eNS_URI);
	}
}
