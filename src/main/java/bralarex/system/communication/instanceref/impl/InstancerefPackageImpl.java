/*
 * Holds the Ecore metadata for the eight instance-reference classes: one EClass each, and every
 * class has three optional single-valued references. Setup runs in two guarded phases that must
 * happen in this order. First, createPackageContents builds the EClass objects and their bare
 * EReference objects with feature IDs 4 to 6. Then initializePackageContents names the package,
 * adds the ARObject supertype, and fills in each reference's type, opposite, name and flags, using
 * sibling packages taken from the global registry. The getters read the EClass fields and index
 * each class's own feature list, so they return null or throw until the first phase has run.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.system.SystemPackage;
import bralarex.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;
import bralarex.system.communication.instanceref.InstancerefFactory;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;
import bralarex.system.systemsignal.SystemsignalPackage;
import bralarex.system.topology.TopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Its classifier ID is
	 * the number passed to createEClass there: 0 for this field, up to 7 for
	 * signalGatewayEntrySourceClusterSignalEClass.
	 */
	private EClass communicationMatrixTypeCommunicationClusterEClass = null;

	private EClass frameReceiverEClass = null;

	private EClass frameTransmitterEClass = null;

	private EClass frameUsedPhysicalChannelEClass = null;

	private EClass pDUGatewayEntryDestinationPDUEClass = null;

	private EClass pDUGatewayEntrySourcePDUEClass = null;

	private EClass signalGatewayEntryDestinationClusterSignalEClass = null;

	private EClass signalGatewayEntrySourceClusterSignalEClass = null;

	/**
	 * Private, so this class creates its own instances only in init. It hands the namespace URI
	 * and the InstancerefFactory.eINSTANCE singleton to the EPackageImpl constructor.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static, so this flag guards init for the whole class, not per instance. It is set before the
	 * group init call below, so any call to init made while that group init runs takes the early
	 * return.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		// Later calls return whatever the registry holds for eNS_URI, looked up again each time,
		// not a cached field.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// Reuses an InstancerefPackageImpl already registered under eNS_URI. If the registry holds
		// something else there, or nothing, a fresh instance is built.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getCommunicationMatrixTypeCommunicationCluster() {
		return communicationMatrixTypeCommunicationClusterEClass;
	}

	/**
	 * Feature getters index the class's own feature list, not the inherited one. Position 0 holds
	 * the reference created with feature ID 4 in createPackageContents, position 1 holds ID 5 and
	 * position 2 holds ID 6. Calling a getter before createPackageContents throws a
	 * NullPointerException, because the EClass field is still null.
	 */
	public EReference getCommunicationMatrixTypeCommunicationCluster_CommunicationMatrixType() {
		return (EReference) communicationMatrixTypeCommunicationClusterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationMatrixTypeCommunicationCluster_SystemTopologyInstance() {
		return (EReference) communicationMatrixTypeCommunicationClusterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommunicationMatrixTypeCommunicationCluster_CommunicationCluster() {
		return (EReference) communicationMatrixTypeCommunicationClusterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrameReceiver() {
		return frameReceiverEClass;
	}

	/**
	 * FrameReceiver, FrameTransmitter and FrameUsedPhysicalChannel share one layout. Position 0 is
	 * the frame reference that has an opposite, position 1 is systemTopologyInstance, and position
	 * 2 is the class-specific target.
	 */
	public EReference getFrameReceiver_Frame() {
		return (EReference) frameReceiverEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameReceiver_SystemTopologyInstance() {
		return (EReference) frameReceiverEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameReceiver_EcuCommunicationPortInstance() {
		return (EReference) frameReceiverEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrameTransmitter() {
		return frameTransmitterEClass;
	}

	public EReference getFrameTransmitter_Frame() {
		return (EReference) frameTransmitterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameTransmitter_SystemTopologyInstance() {
		return (EReference) frameTransmitterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameTransmitter_EcuCommunicationPortInstance() {
		return (EReference) frameTransmitterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrameUsedPhysicalChannel() {
		return frameUsedPhysicalChannelEClass;
	}

	public EReference getFrameUsedPhysicalChannel_Frame() {
		return (EReference) frameUsedPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFrameUsedPhysicalChannel_SystemTopologyInstance() {
		return (EReference) frameUsedPhysicalChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameUsedPhysicalChannel_PhysicalChannel() {
		return (EReference) frameUsedPhysicalChannelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPDUGatewayEntryDestinationPDU() {
		return pDUGatewayEntryDestinationPDUEClass;
	}

	/**
	 * For both PDU classes, position 0 is the PDUGatewayEntry reference.
	 * PDUGatewayEntryDestinationPDUImpl implements it as its container under feature ID 4.
	 */
	public EReference getPDUGatewayEntryDestinationPDU_PDUGatewayEntry() {
		return (EReference) pDUGatewayEntryDestinationPDUEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPDUGatewayEntryDestinationPDU_CommunicationMatrixInstance() {
		return (EReference) pDUGatewayEntryDestinationPDUEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPDUGatewayEntryDestinationPDU_PduPrototype() {
		return (EReference) pDUGatewayEntryDestinationPDUEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPDUGatewayEntrySourcePDU() {
		return pDUGatewayEntrySourcePDUEClass;
	}

	public EReference getPDUGatewayEntrySourcePDU_PDUGatewayEntry() {
		return (EReference) pDUGatewayEntrySourcePDUEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPDUGatewayEntrySourcePDU_CommunicationMatrixInstance() {
		return (EReference) pDUGatewayEntrySourcePDUEClass.getEStructuralFeatures().get(1);
	}

	public EReference getPDUGatewayEntrySourcePDU_PduPrototype() {
		return (EReference) pDUGatewayEntrySourcePDUEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignalGatewayEntryDestinationClusterSignal() {
		return signalGatewayEntryDestinationClusterSignalEClass;
	}

	/**
	 * The two signal gateway classes follow the PDU layout, with signalGatewayEntry,
	 * communicationMatrixInstance and clusterSignal at positions 0, 1 and 2.
	 */
	public EReference getSignalGatewayEntryDestinationClusterSignal_SignalGatewayEntry() {
		return (EReference) signalGatewayEntryDestinationClusterSignalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalGatewayEntryDestinationClusterSignal_CommunicationMatrixInstance() {
		return (EReference) signalGatewayEntryDestinationClusterSignalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalGatewayEntryDestinationClusterSignal_ClusterSignal() {
		return (EReference) signalGatewayEntryDestinationClusterSignalEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignalGatewayEntrySourceClusterSignal() {
		return signalGatewayEntrySourceClusterSignalEClass;
	}

	public EReference getSignalGatewayEntrySourceClusterSignal_SignalGatewayEntry() {
		return (EReference) signalGatewayEntrySourceClusterSignalEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalGatewayEntrySourceClusterSignal_CommunicationMatrixInstance() {
		return (EReference) signalGatewayEntrySourceClusterSignalEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalGatewayEntrySourceClusterSignal_ClusterSignal() {
		return (EReference) signalGatewayEntrySourceClusterSignalEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory given to the constructor, cast to the typed interface.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Set on the first call, so later calls return at once and the EClass objects already handed
	 * out by the getters stay the same ones.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// createEClass takes the classifier ID, which must match the case numbers in
		// InstancerefFactoryImpl.create. createEReference appends to the class's own feature list,
		// so the order of the three calls that follow fixes the positions 0, 1 and 2 that the
		// getters read.
		communicationMatrixTypeCommunicationClusterEClass = createEClass(0);
		// Feature IDs start at 4 in every class. The instance classes switch on 4, 5 and 6 (see
		// PDUGatewayEntryDestinationPDUImpl.eGet) and pass every other ID to their ARObjectImpl
		// superclass, so these numbers and those switches must change together.
		createEReference(communicationMatrixTypeCommunicationClusterEClass, 4);
		createEReference(communicationMatrixTypeCommunicationClusterEClass, 5);
		createEReference(communicationMatrixTypeCommunicationClusterEClass, 6);
		// The remaining classes repeat the same pattern with classifier IDs 1 to 7, each with
		// reference IDs 4, 5 and 6.
		frameReceiverEClass = createEClass(1);
		createEReference(frameReceiverEClass, 4);
		createEReference(frameReceiverEClass, 5);
		createEReference(frameReceiverEClass, 6);
		frameTransmitterEClass = createEClass(2);
		createEReference(frameTransmitterEClass, 4);
		createEReference(frameTransmitterEClass, 5);
		createEReference(frameTransmitterEClass, 6);
		frameUsedPhysicalChannelEClass = createEClass(3);
		createEReference(frameUsedPhysicalChannelEClass, 4);
		createEReference(frameUsedPhysicalChannelEClass, 5);
		createEReference(frameUsedPhysicalChannelEClass, 6);
		pDUGatewayEntryDestinationPDUEClass = createEClass(4);
		createEReference(pDUGatewayEntryDestinationPDUEClass, 4);
		createEReference(pDUGatewayEntryDestinationPDUEClass, 5);
		createEReference(pDUGatewayEntryDestinationPDUEClass, 6);
		pDUGatewayEntrySourcePDUEClass = createEClass(5);
		createEReference(pDUGatewayEntrySourcePDUEClass, 4);
		createEReference(pDUGatewayEntrySourcePDUEClass, 5);
		createEReference(pDUGatewayEntrySourcePDUEClass, 6);
		signalGatewayEntryDestinationClusterSignalEClass = createEClass(6);
		createEReference(signalGatewayEntryDestinationClusterSignalEClass, 4);
		createEReference(signalGatewayEntryDestinationClusterSignalEClass, 5);
		createEReference(signalGatewayEntryDestinationClusterSignalEClass, 6);
		signalGatewayEntrySourceClusterSignalEClass = createEClass(7);
		createEReference(signalGatewayEntrySourceClusterSignalEClass, 4);
		createEReference(signalGatewayEntrySourceClusterSignalEClass, 5);
		createEReference(signalGatewayEntrySourceClusterSignalEClass, 6);
	}

	/**
	 * Guards initializePackageContents, so supertypes, names and flags are set up only once,
	 * however many times it is called.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents. It dereferences every EClass field and fetches
	 * features by position, so on a package whose contents were never created it throws.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Name, prefix and URI come from the interface constants, so the URI here matches the key
		// that init uses for registry lookups.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// The referenced packages are looked up in the global registry by namespace URI, not
		// created here, so each must already be registered. Otherwise the lookup yields null and
		// the first use below throws a NullPointerException. CommunicationPackage is written with
		// its full name because it is not imported.
		bralarex.system.communication.CommunicationPackage theCommunicationPackage = (bralarex.system.communication.CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// Each class gets ARObject from the infrastructure package as its supertype. This matches
		// the ARObjectImpl base class of instance classes such as
		// PDUGatewayEntryDestinationPDUImpl.
		communicationMatrixTypeCommunicationClusterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frameReceiverEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frameTransmitterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		frameUsedPhysicalChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pDUGatewayEntryDestinationPDUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pDUGatewayEntrySourcePDUEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalGatewayEntryDestinationClusterSignalEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		signalGatewayEntrySourceClusterSignalEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// initEClass binds each EClass to its Java interface and name, and marks it as neither
		// abstract nor an interface, which lets InstancerefFactoryImpl.create build instances of
		// it.
		initEClass(communicationMatrixTypeCommunicationClusterEClass, CommunicationMatrixTypeCommunicationCluster.class, "CommunicationMatrixTypeCommunicationCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Argument order for every initEReference: the feature, the target type, the opposite (or
		// null), the name, a null default value, lower bound 0, upper bound 1, and the owning
		// interface. Then come the transient, volatile, changeable, composite, resolve-proxies,
		// unsettable, unique, derived and ordered flags.
		initEReference(getCommunicationMatrixTypeCommunicationCluster_CommunicationMatrixType(), theCommunicationPackage.getCommunicationMatrixType(), theCommunicationPackage.getCommunicationMatrixType_CommunicationCluster(), "communicationMatrixType", null, 0, 1, CommunicationMatrixTypeCommunicationCluster.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The second and third reference of each class are non-transient, have no opposite and
		// resolve proxies. They are saved as plain cross-references, and a target in another
		// resource is resolved when its resolving getter first reads it.
		initEReference(getCommunicationMatrixTypeCommunicationCluster_SystemTopologyInstance(), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, CommunicationMatrixTypeCommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationMatrixTypeCommunicationCluster_CommunicationCluster(), theTopologyPackage.getCommunicationCluster(), null, "communicationCluster", null, 0, 1, CommunicationMatrixTypeCommunicationCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameReceiverEClass, FrameReceiver.class, "FrameReceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like communicationMatrixType, the frame reference is transient, skips proxy resolution
		// and pairs with an opposite on the Frame side, here getFrame_Receivers.
		// PDUGatewayEntryDestinationPDUImpl shows this kind of first reference implemented as the
		// object's container rather than as a stored field.
		initEReference(getFrameReceiver_Frame(), theCommunicationPackage.getFrame(), theCommunicationPackage.getFrame_Receivers(), "frame", null, 0, 1, FrameReceiver.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameReceiver_SystemTopologyInstance(), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, FrameReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameReceiver_EcuCommunicationPortInstance(), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPortInstance", null, 0, 1, FrameReceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameTransmitterEClass, FrameTransmitter.class, "FrameTransmitter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transmitter and receiver differ only in their opposite on the Frame side,
		// getFrame_Transmitter against getFrame_Receivers. Both point at an
		// ECUCommunicationPortInstance from the topology package.
		initEReference(getFrameTransmitter_Frame(), theCommunicationPackage.getFrame(), theCommunicationPackage.getFrame_Transmitter(), "frame", null, 0, 1, FrameTransmitter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTransmitter_SystemTopologyInstance(), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, FrameTransmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameTransmitter_EcuCommunicationPortInstance(), theTopologyPackage.getECUCommunicationPortInstance(), null, "ecuCommunicationPortInstance", null, 0, 1, FrameTransmitter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(frameUsedPhysicalChannelEClass, FrameUsedPhysicalChannel.class, "FrameUsedPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The used-channel class replaces the port with a PhysicalChannel target and uses
		// getFrame_UsedPhysicalChannel as the opposite.
		initEReference(getFrameUsedPhysicalChannel_Frame(), theCommunicationPackage.getFrame(), theCommunicationPackage.getFrame_UsedPhysicalChannel(), "frame", null, 0, 1, FrameUsedPhysicalChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameUsedPhysicalChannel_SystemTopologyInstance(), theSystemPackage.getSystemTopologyInstance(), null, "systemTopologyInstance", null, 0, 1, FrameUsedPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFrameUsedPhysicalChannel_PhysicalChannel(), theTopologyPackage.getPhysicalChannel(), null, "physicalChannel", null, 0, 1, FrameUsedPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pDUGatewayEntryDestinationPDUEClass, PDUGatewayEntryDestinationPDU.class, "PDUGatewayEntryDestinationPDU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The destination and source PDU classes have the same shape. Only their opposites tell
		// them apart: getPDUGatewayEntry_DestinationPDU here, and getPDUGatewayEntry_SourcePDU for
		// the source class.
		initEReference(getPDUGatewayEntryDestinationPDU_PDUGatewayEntry(), theCommunicationPackage.getPDUGatewayEntry(), theCommunicationPackage.getPDUGatewayEntry_DestinationPDU(), "PDUGatewayEntry", null, 0, 1, PDUGatewayEntryDestinationPDU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUGatewayEntryDestinationPDU_CommunicationMatrixInstance(), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrixInstance", null, 0, 1, PDUGatewayEntryDestinationPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pduPrototype targets PDUPrototype from the communication package, while
		// communicationMatrixInstance above comes from the system package.
		initEReference(getPDUGatewayEntryDestinationPDU_PduPrototype(), theCommunicationPackage.getPDUPrototype(), null, "pduPrototype", null, 0, 1, PDUGatewayEntryDestinationPDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(pDUGatewayEntrySourcePDUEClass, PDUGatewayEntrySourcePDU.class, "PDUGatewayEntrySourcePDU", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPDUGatewayEntrySourcePDU_PDUGatewayEntry(), theCommunicationPackage.getPDUGatewayEntry(), theCommunicationPackage.getPDUGatewayEntry_SourcePDU(), "PDUGatewayEntry", null, 0, 1, PDUGatewayEntrySourcePDU.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUGatewayEntrySourcePDU_CommunicationMatrixInstance(), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrixInstance", null, 0, 1, PDUGatewayEntrySourcePDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPDUGatewayEntrySourcePDU_PduPrototype(), theCommunicationPackage.getPDUPrototype(), null, "pduPrototype", null, 0, 1, PDUGatewayEntrySourcePDU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalGatewayEntryDestinationClusterSignalEClass, SignalGatewayEntryDestinationClusterSignal.class, "SignalGatewayEntryDestinationClusterSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The signal gateway classes mirror the PDU ones, with ClusterSignal from the systemsignal
		// package as the third target and opposites on SignalGatewayEntry.
		initEReference(getSignalGatewayEntryDestinationClusterSignal_SignalGatewayEntry(), theCommunicationPackage.getSignalGatewayEntry(), theCommunicationPackage.getSignalGatewayEntry_DestinationClusterSignal(), "signalGatewayEntry", null, 0, 1, SignalGatewayEntryDestinationClusterSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalGatewayEntryDestinationClusterSignal_CommunicationMatrixInstance(), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrixInstance", null, 0, 1, SignalGatewayEntryDestinationClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalGatewayEntryDestinationClusterSignal_ClusterSignal(), theSystemsignalPackage.getClusterSignal(), null, "clusterSignal", null, 0, 1, SignalGatewayEntryDestinationClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(signalGatewayEntrySourceClusterSignalEClass, SignalGatewayEntrySourceClusterSignal.class, "SignalGatewayEntrySourceClusterSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSignalGatewayEntrySourceClusterSignal_SignalGatewayEntry(), theCommunicationPackage.getSignalGatewayEntry(), theCommunicationPackage.getSignalGatewayEntry_SourceClusterSignal(), "signalGatewayEntry", null, 0, 1, SignalGatewayEntrySourceClusterSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalGatewayEntrySourceClusterSignal_CommunicationMatrixInstance(), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrixInstance", null, 0, 1, SignalGatewayEntrySourceClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSignalGatewayEntrySourceClusterSignal_ClusterSignal(), theSystemsignalPackage.getClusterSignal(), null, "clusterSignal", null, 0, 1, SignalGatewayEntrySourceClusterSignal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attaches the package to a new resource whose URI is eNS_URI, and does so only after
		// every class and reference is complete.
		createResource(eNS_URI);
	}
}
