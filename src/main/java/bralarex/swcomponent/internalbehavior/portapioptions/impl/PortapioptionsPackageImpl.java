/*
 * Builds and registers the Ecore metadata for the port API option class. init returns the
 * registered package on repeated calls; otherwise it reuses a registry entry of this type or
 * constructs one, and sets isInited before calling the group initializer. createPackageContents
 * builds the class and its three features in a fixed order that the feature getters rely on.
 * initializePackageContents then names the package, links the supertype and feature types from
 * other registered packages, and creates its resource. Each of these two steps is guarded by a
 * flag, so a second call does nothing.
 */
package bralarex.swcomponent.internalbehavior.portapioptions.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.portapioptions.PortAPIOption;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsFactory;
import bralarex.swcomponent.internalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortapioptionsPackageImpl extends EPackageImpl implements PortapioptionsPackage {
	/**
	 * Null until createPackageContents runs; getPortAPIOption and the three feature getters depend
	 * on it.
	 */
	private EClass portAPIOptionEClass = null;

	private PortapioptionsPackageImpl() {
		// Reading PortapioptionsFactory.eINSTANCE here initializes the factory if it is not loaded
		// yet, and binds this package to it.
		super(eNS_URI, PortapioptionsFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static PortapioptionsPackage init() {
		// isInited is static, so every call after the first reads the package back from the
		// registry by namespace URI.
		if (isInited)
			return (PortapioptionsPackage) EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortapioptionsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortapioptionsPackageImpl());
		// Set before the group init runs, so a re-entrant call from that init takes the early
		// return instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return thePortapioptionsPackage;
	}

	public EClass getPortAPIOption() {
		return portAPIOptionEClass;
	}

	public EReference getPortAPIOption_InternalBehavior() {
		// Index 0 of the class's own features is the first one created, feature ID 4; indices 1
		// and 2 below map to IDs 5 and 6.
		return (EReference) portAPIOptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortAPIOption_Port() {
		return (EReference) portAPIOptionEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPortAPIOption_IndirectAPI() {
		return (EAttribute) portAPIOptionEClass.getEStructuralFeatures().get(2);
	}

	public PortapioptionsFactory getPortapioptionsFactory() {
		return (PortapioptionsFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Creation order fixes the local indices: internalBehavior at 0, port at 1, indirectAPI at
		// 2. Reordering these calls would change what the getters return.
		portAPIOptionEClass = createEClass(0);
		createEReference(portAPIOptionEClass, 4);
		createEReference(portAPIOptionEClass, 5);
		createEAttribute(portAPIOptionEClass, 6);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These packages are looked up by namespace URI, so they must already be registered when
		// this runs.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Makes ARObject the supertype, so its features precede this class's own.
		portAPIOptionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		initEClass(portAPIOptionEClass, PortAPIOption.class, "PortAPIOption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, with InternalBehavior's portAPIOptions as opposite, so it is not saved on its
		// own and follows the container side. Unlike port, it does not resolve proxies.
		initEReference(getPortAPIOption_InternalBehavior(), theInternalbehaviorPackage.getInternalBehavior(), theInternalbehaviorPackage.getInternalBehavior_PortAPIOptions(), "internalBehavior", null, 0, 1, PortAPIOption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPortAPIOption_Port(), theComponentsPackage.getPortPrototype(), null, "port", null, 0, 1, PortAPIOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Declared unsettable, matching indirectAPIESet and unsetIndirectAPI in the
		// implementation.
		initEAttribute(getPortAPIOption_IndirectAPI(), thePrimitivetypesPackage.getBoolean(), "indirectAPI", null, 0, 1, PortAPIOption.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creates a resource under the namespace URI to hold this package.
		createResource(eNS_URI);
	}
}
