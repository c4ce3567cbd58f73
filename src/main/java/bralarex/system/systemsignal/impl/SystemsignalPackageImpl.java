/*
 * Builds the runtime metamodel for the signal package in two guarded phases. createPackageContents
 * makes the three EClasses and the single reference. initializePackageContents then names the
 * package, links supertypes and the opposite reference in other packages, adds the instanceref
 * subpackage and creates the package resource. Both phases depend on other packages being present
 * in the EPackage registry, so init hands the work to the shared group init instead of calling the
 * phases itself. Each phase runs at most once per instance, tracked by its own flag.
 */
package bralarex.system.systemsignal.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemSignalGroup;
import bralarex.system.systemsignal.SystemsignalFactory;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SystemsignalPackageImpl extends EPackageImpl implements SystemsignalPackage {
	/**
	 * Filled by createPackageContents; until that phase runs, the getters return null.
	 */
	private EClass clusterSignalEClass = null;

	private EClass systemSignalEClass = null;

	private EClass systemSignalGroupEClass = null;

	private SystemsignalPackageImpl() {
		// Passing the factory's eINSTANCE may itself trigger factory initialization.
		super(eNS_URI, SystemsignalFactory.eINSTANCE);
	}

	/**
	 * Static and shared by all callers, unlike the per-instance isCreated and isInitialized flags.
	 */
	private static boolean isInited = false;

	public static SystemsignalPackage init() {
		if (isInited)
			return (SystemsignalPackage) EPackage.Registry.INSTANCE.getEPackage(SystemsignalPackage.eNS_URI);
		// Reuses an instance already registered under the URI, otherwise constructs a new one.
		SystemsignalPackageImpl theSystemsignalPackage = (SystemsignalPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SystemsignalPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SystemsignalPackageImpl());
		// Set before the group init, so a nested call to init takes the registry branch instead of
		// building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theSystemsignalPackage;
	}

	public EClass getClusterSignal() {
		return clusterSignalEClass;
	}

	public EReference getClusterSignal_PduPrototype() {
		// Index 0 is the only structural feature createPackageContents adds to this class.
		return (EReference) clusterSignalEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSystemSignal() {
		return systemSignalEClass;
	}

	public EClass getSystemSignalGroup() {
		return systemSignalGroupEClass;
	}

	public SystemsignalFactory getSystemsignalFactory() {
		return (SystemsignalFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		clusterSignalEClass = createEClass(0);
		// Feature ID 17 matches the cases handled in ClusterSignalImpl.
		createEReference(clusterSignalEClass, 17);
		systemSignalEClass = createEClass(1);
		systemSignalGroupEClass = createEClass(2);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages must already be registered, because the results are used below without a
		// null check.
		bralarex.system.communication.CommunicationPackage theCommunicationPackage = (bralarex.system.communication.CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		bralarex.system.systemsignal.instanceref.InstancerefPackage theSystemsignalInstancerefPackage = (bralarex.system.systemsignal.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.systemsignal.instanceref.InstancerefPackage.eNS_URI);

		getESubpackages().add(theSystemsignalInstancerefPackage);

		// ClusterSignal extends Identifiable, while the other two classes extend ARElement,
		// matching the superclasses of their Impl classes.
		clusterSignalEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemSignalEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemSignalGroupEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

		initEClass(clusterSignalEClass, ClusterSignal.class, "ClusterSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The reference is 0..1, transient, non-composite and does not resolve proxies; its
		// opposite is the includedClusterSignals reference of PDUPrototype.
		initEReference(getClusterSignal_PduPrototype(), theCommunicationPackage.getPDUPrototype(), theCommunicationPackage.getPDUPrototype_IncludedClusterSignals(), "pduPrototype", null, 0, 1, ClusterSignal.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemSignalEClass, SystemSignal.class, "SystemSignal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(systemSignalGroupEClass, SystemSignalGroup.class, "SystemSignalGroup", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Runs last, after every class has been set up.
		createResource(eNS_URI);
	}
}
