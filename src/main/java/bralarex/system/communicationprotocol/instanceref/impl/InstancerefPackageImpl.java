/*
 * Builds and serves the Ecore metadata for four instance-reference classes, each an ARObject
 * subtype with two or three single-valued references into the communication, communicationprotocol
 * and system packages. Setup runs in a fixed order: init() yields the shared instance,
 * createPackageContents() makes bare EClass and EReference objects, and
 * initializePackageContents() fills in names, supertypes, targets and flags. The getters hand back
 * those objects and find references by position in each class's own feature list, so before
 * creation they return null or throw. Three guard flags keep each step from running twice.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.system.SystemPackage;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefFactory;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Stays null until createPackageContents() assigns class ID 0; the other three EClass fields
	 * follow the same pattern with IDs 1 to 3.
	 */
	private EClass commProtocolFrameRoleFrameInstanceEClass = null;

	private EClass commProtocolFrameRoleProtocolElementEClass = null;

	private EClass commProtocolSignalGroupRoleProtocolElementEClass = null;

	private EClass commProtocolSignalRoleProtocolElementEClass = null;

	/**
	 * Private, so instances come only from init(); reading InstancerefFactory.eINSTANCE here
	 * forces that interface to initialize before this package exists.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers; it only records that init() got past its first run, not
	 * that the contents were created or initialized.
	 */
	private static boolean isInited = false;

	/**
	 * A later call skips all setup and returns whatever the global EPackage registry holds under
	 * eNS_URI, not a field of this class.
	 */
	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// An InstancerefPackageImpl already in the registry is reused; a new one is built only
		// when the entry is absent or of another EPackage type.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before the group init below, so a nested call to init() made during that setup takes
		// the early return instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getCommProtocolFrameRoleFrameInstance() {
		return commProtocolFrameRoleFrameInstanceEClass;
	}

	/**
	 * Index 0, 1 and 2 must match the order of the createEReference calls for class ID 0;
	 * reordering those calls would swap which reference each getter returns.
	 */
	public EReference getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole() {
		return (EReference) commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolFrameRoleFrameInstance_CommunicationMatrixInstance() {
		return (EReference) commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Example: get(2) is the third reference created for class 0, feature ID 6, which
	 * initializePackageContents() names frame and points at the Frame class.
	 */
	public EReference getCommProtocolFrameRoleFrameInstance_Frame() {
		return (EReference) commProtocolFrameRoleFrameInstanceEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCommProtocolFrameRoleProtocolElement() {
		return commProtocolFrameRoleProtocolElementEClass;
	}

	public EReference getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole() {
		return (EReference) commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolFrameRoleProtocolElement_ProtocolElement() {
		return (EReference) commProtocolFrameRoleProtocolElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommProtocolSignalGroupRoleProtocolElement() {
		return commProtocolSignalGroupRoleProtocolElementEClass;
	}

	public EReference getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole() {
		return (EReference) commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolSignalGroupRoleProtocolElement_ProtocolElement() {
		return (EReference) commProtocolSignalGroupRoleProtocolElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommProtocolSignalRoleProtocolElement() {
		return commProtocolSignalRoleProtocolElementEClass;
	}

	public EReference getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole() {
		return (EReference) commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommProtocolSignalRoleProtocolElement_ProtocolElement() {
		return (EReference) commProtocolSignalRoleProtocolElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The cast matches because the constructor supplies InstancerefFactory.eINSTANCE as the
	 * factory.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited; set before any object is made, so a second call
	 * returns without work.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// createEClass takes the class ID and createEReference the feature ID; own features start
		// at 4 because IDs 0 to 3 go to the four features inherited from ARObject, as the
		// datamapping constants show for an ARObject subtype with no own references.
		commProtocolFrameRoleFrameInstanceEClass = createEClass(0);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 4);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 5);
		createEReference(commProtocolFrameRoleFrameInstanceEClass, 6);

		commProtocolFrameRoleProtocolElementEClass = createEClass(1);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 4);
		createEReference(commProtocolFrameRoleProtocolElementEClass, 5);

		commProtocolSignalGroupRoleProtocolElementEClass = createEClass(2);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 4);
		createEReference(commProtocolSignalGroupRoleProtocolElementEClass, 5);

		commProtocolSignalRoleProtocolElementEClass = createEClass(3);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 4);
		createEReference(commProtocolSignalRoleProtocolElementEClass, 5);
	}

	/**
	 * Independent of isCreated, so callers themselves must run creation before initialization.
	 */
	private boolean isInitialized = false;

	/**
	 * Reads the EClass fields and the feature lists that createPackageContents() filled, so it
	 * throws on null fields if that has not run first.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are taken from the registry, not started through their own init(); an
		// unregistered one comes back null and the first call on it below throws.
		bralarex.system.communication.CommunicationPackage theCommunicationPackage = (bralarex.system.communication.CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI);
		CommunicationprotocolPackage theCommunicationprotocolPackage = (CommunicationprotocolPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);

		// ARObject is the only supertype given here, which supplies the inherited features behind
		// IDs 0 to 3.
		commProtocolFrameRoleFrameInstanceEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		commProtocolFrameRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		commProtocolSignalGroupRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		commProtocolSignalRoleProtocolElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		initEClass(commProtocolFrameRoleFrameInstanceEClass, CommProtocolFrameRoleFrameInstance.class, "CommProtocolFrameRoleFrameInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The role reference is transient, so it is left out of saved models, does not resolve
		// proxies, and is the opposite of frameInstance on CommProtocolFrameRole, so EMF updates
		// both ends when either is set; every reference here has bounds 0 to 1 and none is
		// containment.
		initEReference(getCommProtocolFrameRoleFrameInstance_CommProtocolFrameRole(), theCommunicationprotocolPackage.getCommProtocolFrameRole(), theCommunicationprotocolPackage.getCommProtocolFrameRole_FrameInstance(), "commProtocolFrameRole", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The other references are saved, resolve proxies and have no opposite, so setting one
		// leaves the target object unchanged.
		initEReference(getCommProtocolFrameRoleFrameInstance_CommunicationMatrixInstance(), theSystemPackage.getCommunicationMatrixInstance(), null, "communicationMatrixInstance", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolFrameRoleFrameInstance_Frame(), theCommunicationPackage.getFrame(), null, "frame", null, 0, 1, CommProtocolFrameRoleFrameInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolFrameRoleProtocolElementEClass, CommProtocolFrameRoleProtocolElement.class, "CommProtocolFrameRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommProtocolFrameRoleProtocolElement_CommProtocolFrameRole(), theCommunicationprotocolPackage.getCommProtocolFrameRole(), theCommunicationprotocolPackage.getCommProtocolFrameRole_ProtocolElement(), "commProtocolFrameRole", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolFrameRoleProtocolElement_ProtocolElement(), theCommunicationprotocolPackage.getCommProtocolElement(), null, "protocolElement", null, 0, 1, CommProtocolFrameRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolSignalGroupRoleProtocolElementEClass, CommProtocolSignalGroupRoleProtocolElement.class, "CommProtocolSignalGroupRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same pattern as the frame-role classes: setting commProtocolSignalGroupRole also updates
		// that role's protocolElement reference, its opposite.
		initEReference(getCommProtocolSignalGroupRoleProtocolElement_CommProtocolSignalGroupRole(), theCommunicationprotocolPackage.getCommProtocolSignalGroupRole(), theCommunicationprotocolPackage.getCommProtocolSignalGroupRole_ProtocolElement(), "commProtocolSignalGroupRole", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalGroupRoleProtocolElement_ProtocolElement(), theCommunicationprotocolPackage.getCommProtocolElement(), null, "protocolElement", null, 0, 1, CommProtocolSignalGroupRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commProtocolSignalRoleProtocolElementEClass, CommProtocolSignalRoleProtocolElement.class, "CommProtocolSignalRoleProtocolElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommProtocolSignalRoleProtocolElement_CommProtocolSignalRole(), theCommunicationprotocolPackage.getCommProtocolSignalRole(), theCommunicationprotocolPackage.getCommProtocolSignalRole_ProtocolElement(), "commProtocolSignalRole", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommProtocolSignalRoleProtocolElement_ProtocolElement(), theCommunicationprotocolPackage.getCommProtocolElement(), null, "protocolElement", null, 0, 1, CommProtocolSignalRoleProtocolElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}
