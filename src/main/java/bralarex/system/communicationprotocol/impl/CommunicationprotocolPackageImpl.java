/*
 * Builds the communication-protocol metamodel in two phases and exposes its classes and references
 * through the package interface. init obtains the single package object, either the one already in
 * the global registry or a new one, and passes further setup to a group init shared with the other
 * packages. createPackageContents creates the six EClass objects and their reference slots by ID.
 * initializePackageContents then names them, links supertypes and the subpackage, and fills in
 * each reference's type, opposite, bounds and flags. The accessor methods index into each class's
 * feature list, so they depend on the creation order in createPackageContents.
 */
package bralarex.system.communicationprotocol.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommProtocolElement;
import bralarex.system.communicationprotocol.CommProtocolFrameRole;
import bralarex.system.communicationprotocol.CommProtocolInstance;
import bralarex.system.communicationprotocol.CommProtocolSignalGroupRole;
import bralarex.system.communicationprotocol.CommProtocolSignalRole;
import bralarex.system.communicationprotocol.CommProtocolType;
import bralarex.system.communicationprotocol.CommunicationprotocolFactory;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationprotocolPackageImpl extends EPackageImpl implements CommunicationprotocolPackage {
	/**
	 * The EClass fields stay null until createPackageContents runs, and the getters return them as
	 * they are, so calling a getter earlier yields null.
	 */
	private EClass commProtocolElementEClass = null;

	private EClass commProtocolFrameRoleEClass = null;

	private EClass commProtocolInstanceEClass = null;

	private EClass commProtocolSignalGroupRoleEClass = null;

	private EClass commProtocolSignalRoleEClass = null;

	private EClass commProtocolTypeEClass = null;

	/**
	 * Private so that instances come only from init; passing the factory's eINSTANCE also
	 * initializes the factory.
	 */
	private CommunicationprotocolPackageImpl() {
		super(eNS_URI, CommunicationprotocolFactory.eINSTANCE);
	}

	/**
	 * Static guard so that init builds the package at most once per loaded class.
	 */
	private static boolean isInited = false;

	public static CommunicationprotocolPackage init() {
		// Later calls skip construction and return whatever the registry holds under the namespace
		// URI.
		if (isInited)
			return (CommunicationprotocolPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);
		// Reuses a registered object only if it is this implementation class; for anything else
		// under the URI, a new package is built.
		CommunicationprotocolPackageImpl theCommunicationprotocolPackage = (CommunicationprotocolPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommunicationprotocolPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommunicationprotocolPackageImpl());
		// Set before the group init runs, so a re-entrant call to init during that setup returns
		// through the early branch and does not build a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theCommunicationprotocolPackage;
	}

	public EClass getCommProtocolElement() {
		return commProtocolElementEClass;
	}

	public EReference getCommProtocolElement_CommProtocolType() {
		// Index 0 is the first reference created for this class, ID 17, so this lookup needs
		// createPackageContents to have run.
		return (EReference) commProtocolElementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCommProtocolFrameRole() {
		return commProtocolFrameRoleEClass;
	}

	public EReference getCommProtocolFrameRole_CommProtocolInstance() {
		return (EReference) commProtocolFrameRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolFrameRole_FrameInstance() {
		// Index 1 matches the second createEReference call for this class, ID 18.
		return (EReference) commProtocolFrameRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommProtocolFrameRole_ProtocolElement() {
		return (EReference) commProtocolFrameRoleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommProtocolInstance() {
		return commProtocolInstanceEClass;
	}

	public EReference getCommProtocolInstance_SystemCommunication() {
		return (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolInstance_ProtocolFrames() {
		return (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommProtocolInstance_ProtocolSignals() {
		return (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCommProtocolInstance_ProtocolSignalGroups() {
		// Index 3 is the fourth reference, ID 20; reordering the createEReference calls would
		// silently change which reference each getter returns.
		return (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCommProtocolInstance_ProtocolType() {
		return (EReference) commProtocolInstanceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCommProtocolSignalGroupRole() {
		return commProtocolSignalGroupRoleEClass;
	}

	public EReference getCommProtocolSignalGroupRole_CommProtocolInstance() {
		return (EReference) commProtocolSignalGroupRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolSignalGroupRole_ProtocolElement() {
		return (EReference) commProtocolSignalGroupRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommProtocolSignalGroupRole_SignalGroupInstance() {
		return (EReference) commProtocolSignalGroupRoleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommProtocolSignalRole() {
		return commProtocolSignalRoleEClass;
	}

	public EReference getCommProtocolSignalRole_CommProtocolInstance() {
		return (EReference) commProtocolSignalRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolSignalRole_ProtocolElement() {
		return (EReference) commProtocolSignalRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCommProtocolSignalRole_SignalInstance() {
		return (EReference) commProtocolSignalRoleEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommProtocolType() {
		return commProtocolTypeEClass;
	}

	public EReference getCommProtocolType_ProtocolElements() {
		// CommProtocolType has one reference, created with ID 19, so it sits at index 0.
		return (EReference) commProtocolTypeEClass.getEStructuralFeatures().get(0);
	}

	public CommunicationprotocolFactory getCommunicationprotocolFactory() {
		// Returns the package's factory instance, cast to the generated interface.
		return (CommunicationprotocolFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents do nothing after its first call.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one allocates each EClass with its classifier ID and an empty EReference for each
	 * feature ID, with no names or types yet. The IDs match the interface constants, and the call
	 * order fixes each feature's list index.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		commProtocolElementEClass = createEClass(0);
		createEReference(commProtocolElementEClass, 17);

		commProtocolFrameRoleEClass = createEClass(1);
		// The three references 17, 18 and 19 become indexes 0, 1 and 2, which the three
		// CommProtocolFrameRole getters read.
		createEReference(commProtocolFrameRoleEClass, 17);
		createEReference(commProtocolFrameRoleEClass, 18);
		createEReference(commProtocolFrameRoleEClass, 19);

		commProtocolInstanceEClass = createEClass(2);
		// Five references 17 to 21 map to indexes 0 to 4 for the instance getters.
		createEReference(commProtocolInstanceEClass, 17);
		createEReference(commProtocolInstanceEClass, 18);
		createEReference(commProtocolInstanceEClass, 19);
		createEReference(commProtocolInstanceEClass, 20);
		createEReference(commProtocolInstanceEClass, 21);

		commProtocolSignalGroupRoleEClass = createEClass(3);
		createEReference(commProtocolSignalGroupRoleEClass, 17);
		createEReference(commProtocolSignalGroupRoleEClass, 18);
		createEReference(commProtocolSignalGroupRoleEClass, 19);

		commProtocolSignalRoleEClass = createEClass(4);
		createEReference(commProtocolSignalRoleEClass, 17);
		createEReference(commProtocolSignalRoleEClass, 18);
		createEReference(commProtocolSignalRoleEClass, 19);

		commProtocolTypeEClass = createEClass(5);
		// Unlike the other classes, the type's only reference uses ID 19, matching
		// COMM_PROTOCOL_TYPE__PROTOCOL_ELEMENTS.
		createEReference(commProtocolTypeEClass, 19);
	}

	/**
	 * Guard that lets initializePackageContents run its body only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two requires createPackageContents to have run first, since every step below
	 * dereferences the EClass fields it fills. Referenced packages are fetched from the global
	 * registry by namespace URI, so they must already be registered when this runs.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// If nothing is registered under a URI, the variable is null and its first dereference
		// below throws NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		bralarex.system.communicationprotocol.instanceref.InstancerefPackage theInstancerefPackage = (bralarex.system.communicationprotocol.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communicationprotocol.instanceref.InstancerefPackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		SystemsignalPackage theSystemsignalPackage = (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);

		// Nests the instance-reference package as a subpackage of this one.
		getESubpackages().add(theInstancerefPackage);

		// Five classes inherit from Identifiable; CommProtocolType inherits from ARElement
		// instead.
		commProtocolElementEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolFrameRoleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolSignalGroupRoleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolSignalRoleEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commProtocolTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		// Records the Java interface and name for each class; all six are concrete and none is an
		// interface.
		initEClass(commProtocolElementEClass, CommProtocolElement.class, "CommProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container back reference: transient so it is not saved, non-composite, at most one
		// value, with protocolElements as its opposite.
		initEReference(getCommProtocolElement_CommProtocolType(), this.getCommProtocolType(), this.getCommProtocolType_ProtocolElements(), "commProtocolType", null, 0, 1, CommProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolFrameRoleEClass, CommProtocolFrameRole.class, "CommProtocolFrameRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommProtocolFrameRole_CommProtocolInstance(), this.getCommProtocolInstance(), this.getCommProtocolInstance_ProtocolFrames(), "commProtocolInstance", null, 0, 1, CommProtocolFrameRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite containment of the instance-reference object, not transient, paired with the
		// back reference on the contained side.
		initEReference(getCommProtocolFrameRole_FrameInstance(), theInstancerefPackage.getCommProtocolFrameRoleFrameInstance(), theInstancerefPackage.getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole(), "frameInstance", null, 0, 1, CommProtocolFrameRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolFrameRole_ProtocolElement(), theInstancerefPackage.getCommProtocolFrameRoleProtocolElement(), theInstancerefPackage.getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole(), "protocolElement", null, 0, 1, CommProtocolFrameRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolInstanceEClass, CommProtocolInstance.class, "CommProtocolInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The owning SystemCommunication comes from the system package and pairs with its
		// communicationProtocols list.
		initEReference(getCommProtocolInstance_SystemCommunication(), theSystemPackage.getSystemCommunication(), theSystemPackage.getSystemCommunication_CommunicationProtocols(), "systemCommunication", null, 0, 1, CommProtocolInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means an unbounded list; these three composite lists own the role objects
		// and pair with each role's commProtocolInstance.
		initEReference(getCommProtocolInstance_ProtocolFrames(), this.getCommProtocolFrameRole(), this.getCommProtocolFrameRole_CommProtocolInstance(), "protocolFrames", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolInstance_ProtocolSignals(), this.getCommProtocolSignalRole(), this.getCommProtocolSignalRole_CommProtocolInstance(), "protocolSignals", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolInstance_ProtocolSignalGroups(), this.getCommProtocolSignalGroupRole(), this.getCommProtocolSignalGroupRole_CommProtocolInstance(), "protocolSignalGroups", null, 0, -1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// One-way cross-reference with no opposite and proxy resolution enabled, so the target can
		// live in another resource and is resolved on access.
		initEReference(getCommProtocolInstance_ProtocolType(), this.getCommProtocolType(), null, "protocolType", null, 0, 1, CommProtocolInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolSignalGroupRoleEClass, CommProtocolSignalGroupRole.class, "CommProtocolSignalGroupRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference to the instance's protocolSignalGroups list, following the same transient
		// container pattern.
		initEReference(getCommProtocolSignalGroupRole_CommProtocolInstance(), this.getCommProtocolInstance(), this.getCommProtocolInstance_ProtocolSignalGroups(), "commProtocolInstance", null, 0, 1, CommProtocolSignalGroupRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalGroupRole_ProtocolElement(), theInstancerefPackage.getCommProtocolSignalGroupRoleProtocolElement(), theInstancerefPackage.getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole(), "protocolElement", null, 0, 1, CommProtocolSignalGroupRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Like protocolType, the signal group is a one-way, proxy-resolving cross-reference to
		// another package.
		initEReference(getCommProtocolSignalGroupRole_SignalGroupInstance(), theSystemsignalPackage.getSystemSignalGroup(), null, "signalGroupInstance", null, 0, 1, CommProtocolSignalGroupRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolSignalRoleEClass, CommProtocolSignalRole.class, "CommProtocolSignalRole", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommProtocolSignalRole_CommProtocolInstance(), this.getCommProtocolInstance(), this.getCommProtocolInstance_ProtocolSignals(), "commProtocolInstance", null, 0, 1, CommProtocolSignalRole.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalRole_ProtocolElement(), theInstancerefPackage.getCommProtocolSignalRoleProtocolElement(), theInstancerefPackage.getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole(), "protocolElement", null, 0, 1, CommProtocolSignalRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalRole_SignalInstance(), theSystemsignalPackage.getSystemSignal(), null, "signalInstance", null, 0, 1, CommProtocolSignalRole.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolTypeEClass, CommProtocolType.class, "CommProtocolType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment side of the pair with CommProtocolElement.commProtocolType; the element
		// implementation adds itself here through feature 19.
		initEReference(getCommProtocolType_ProtocolElements(), this.getCommProtocolElement(), this.getCommProtocolElement_CommProtocolType(), "protocolElements", null, 0, -1, CommProtocolType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
