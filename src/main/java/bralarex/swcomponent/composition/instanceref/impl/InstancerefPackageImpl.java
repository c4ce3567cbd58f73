/*
 * Builds and registers the Ecore metadata for five instance-reference classes: three assembly and
 * delegation references and two service-connector port references. init returns the registered
 * package if setup has already run. Otherwise it marks itself inited and hands off to the group
 * init. Setup runs in two phases that must happen in this order. createPackageContents creates the
 * EClasses and features with fixed IDs, then initializePackageContents sets names, supertypes,
 * types and flags, using other packages taken from the registry. The typed getters return the
 * objects of the first phase and are only meaningful after it has run.
 */
package bralarex.swcomponent.composition.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import bralarex.swcomponent.composition.instanceref.InstancerefFactory;
import bralarex.swcomponent.composition.instanceref.InstancerefPackage;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeApplicationPort;
import bralarex.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * The five EClass fields stay null until createPackageContents fills them. Until then the
	 * class getters return null and the feature getters fail on the null field.
	 */
	private EClass assemblyConnectorPrototypeProviderEClass = null;
	private EClass assemblyConnectorPrototypeRequesterEClass = null;
	private EClass delegationConnectorPrototypeInnerPortEClass = null;
	private EClass serviceConnectorPrototypeApplicationPortEClass = null;
	private EClass serviceConnectorPrototypeServicePortEClass = null;

	/**
	 * Static, so it is shared by every call to init; the two instance flags below guard each setup
	 * phase separately.
	 */
	private static boolean isInited = false;

	/**
	 * Makes a repeated createPackageContents call a no-op.
	 */
	private boolean isCreated = false;

	/**
	 * Makes a repeated initializePackageContents call a no-op, so supertypes and features are
	 * never added twice.
	 */
	private boolean isInitialized = false;

	/**
	 * Private, so instances come only from init; it passes the factory held in
	 * InstancerefFactory.eINSTANCE.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	public static InstancerefPackage init() {
		// Later calls skip all setup and fetch the package from the global registry by namespace
		// URI.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// Reuses an instance already registered under the URI if it is of this class; otherwise it
		// constructs one.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// The flag is set before the group init, so a call to init reached again during that setup
		// returns from the registry instead of starting over.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getAssemblyConnectorPrototypeProvider() {
		return assemblyConnectorPrototypeProviderEClass;
	}

	public EReference getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype() {
		// Indexes 0 to 2 follow the order of the createEReference calls for this class in
		// createPackageContents: container link, component, port. Reordering those calls changes
		// what each getter returns.
		return (EReference) assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyConnectorPrototypeProvider_ComponentPrototype() {
		return (EReference) assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssemblyConnectorPrototypeProvider_PPortPrototype() {
		return (EReference) assemblyConnectorPrototypeProviderEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssemblyConnectorPrototypeRequester() {
		return assemblyConnectorPrototypeRequesterEClass;
	}

	public EReference getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype() {
		// Same layout as the provider: 0 is the link to the connector, 1 the component, 2 the
		// RPortPrototype.
		return (EReference) assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyConnectorPrototypeRequester_ComponentPrototype() {
		return (EReference) assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssemblyConnectorPrototypeRequester_RPortPrototype() {
		return (EReference) assemblyConnectorPrototypeRequesterEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDelegationConnectorPrototypeInnerPort() {
		return delegationConnectorPrototypeInnerPortEClass;
	}

	public EReference getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype() {
		// Index 0 is the link to the delegation connector, then component and port, matching the
		// creation order.
		return (EReference) delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegationConnectorPrototypeInnerPort_ComponentPrototype() {
		return (EReference) delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDelegationConnectorPrototypeInnerPort_PortPrototype() {
		return (EReference) delegationConnectorPrototypeInnerPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServiceConnectorPrototypeApplicationPort() {
		return serviceConnectorPrototypeApplicationPortEClass;
	}

	public EReference getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype() {
		// Index 0 is the link to the service connector, then component and port.
		return (EReference) serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceConnectorPrototypeApplicationPort_ComponentPrototype() {
		return (EReference) serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceConnectorPrototypeApplicationPort_PortPrototype() {
		return (EReference) serviceConnectorPrototypeApplicationPortEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServiceConnectorPrototypeServicePort() {
		return serviceConnectorPrototypeServicePortEClass;
	}

	public EReference getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype() {
		// Same three-slot layout as the application port.
		return (EReference) serviceConnectorPrototypeServicePortEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceConnectorPrototypeServicePort_ComponentPrototype() {
		return (EReference) serviceConnectorPrototypeServicePortEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceConnectorPrototypeServicePort_PortPrototype() {
		return (EReference) serviceConnectorPrototypeServicePortEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefFactory getInstancerefFactory() {
		// The factory given to the constructor, cast to its typed interface.
		return (InstancerefFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// createEClass takes the classifier ID; IDs 0 to 4 here are the ones
		// InstancerefFactoryImpl.create switches on.
		assemblyConnectorPrototypeProviderEClass = createEClass(0);
		// Feature IDs 6, 7 and 8 must match the implementation classes. For the requester, 6 is
		// the connector container, 7 the component and 8 the RPortPrototype.
		createEReference(assemblyConnectorPrototypeProviderEClass, 6);
		createEReference(assemblyConnectorPrototypeProviderEClass, 7);
		createEReference(assemblyConnectorPrototypeProviderEClass, 8);
		assemblyConnectorPrototypeRequesterEClass = createEClass(1);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 6);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 7);
		createEReference(assemblyConnectorPrototypeRequesterEClass, 8);
		delegationConnectorPrototypeInnerPortEClass = createEClass(2);
		// The delegation and service classes number their three features 4, 5 and 6 instead, again
		// container, component, port.
		createEReference(delegationConnectorPrototypeInnerPortEClass, 4);
		createEReference(delegationConnectorPrototypeInnerPortEClass, 5);
		createEReference(delegationConnectorPrototypeInnerPortEClass, 6);
		serviceConnectorPrototypeApplicationPortEClass = createEClass(3);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 4);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 5);
		createEReference(serviceConnectorPrototypeApplicationPortEClass, 6);
		serviceConnectorPrototypeServicePortEClass = createEClass(4);
		createEReference(serviceConnectorPrototypeServicePortEClass, 4);
		createEReference(serviceConnectorPrototypeServicePortEClass, 5);
		createEReference(serviceConnectorPrototypeServicePortEClass, 6);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set before any work so a nested call returns at once.
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The referenced packages are looked up by namespace URI and must already be registered,
		// since their EClasses and references are used below as supertypes, types and opposites.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage theGinstancerefsPackage = (gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		// Each class gets ARObject as its first supertype. The two assembly classes add a second
		// supertype from the Ginstancerefs package, while the delegation and service classes have
		// only ARObject.
		assemblyConnectorPrototypeProviderEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		assemblyConnectorPrototypeProviderEClass.getESuperTypes().add(theGinstancerefsPackage.getGPPortInCompositionIRef());
		assemblyConnectorPrototypeRequesterEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		assemblyConnectorPrototypeRequesterEClass.getESuperTypes().add(theGinstancerefsPackage.getGRPortInCompositionIRef());
		delegationConnectorPrototypeInnerPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serviceConnectorPrototypeApplicationPortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serviceConnectorPrototypeServicePortEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Each class is concrete, not an interface, and backed by its generated instance class, so
		// the factory can create it.
		initEClass(assemblyConnectorPrototypeProviderEClass, AssemblyConnectorPrototypeProvider.class, "AssemblyConnectorPrototypeProvider", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container link is transient, so it is not saved, and it does not resolve proxies. It
		// names the connector's provider reference as its opposite, which keeps both ends in step.
		initEReference(getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype_Provider(), "assemblyConnectorPrototype", null, 0, 1, AssemblyConnectorPrototypeProvider.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Target references are saved, resolve proxies on access, have no opposite and allow 0 or
		// 1 value.
		initEReference(getAssemblyConnectorPrototypeProvider_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, AssemblyConnectorPrototypeProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototypeProvider_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, AssemblyConnectorPrototypeProvider.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(assemblyConnectorPrototypeRequesterEClass, AssemblyConnectorPrototypeRequester.class, "AssemblyConnectorPrototypeRequester", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// For the requester, the opposite is the connector's requester reference; the flags match
		// the provider's container link.
		initEReference(getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype_Requester(), "assemblyConnectorPrototype", null, 0, 1, AssemblyConnectorPrototypeRequester.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototypeRequester_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, AssemblyConnectorPrototypeRequester.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The requester's port is typed RPortPrototype, where the provider uses PPortPrototype.
		initEReference(getAssemblyConnectorPrototypeRequester_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, AssemblyConnectorPrototypeRequester.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(delegationConnectorPrototypeInnerPortEClass, DelegationConnectorPrototypeInnerPort.class, "DelegationConnectorPrototypeInnerPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container link whose opposite is the delegation connector's innerPort
		// reference.
		initEReference(getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype(), theCompositionPackage.getDelegationConnectorPrototype(), theCompositionPackage.getDelegationConnectorPrototype_InnerPort(), "delegationConnectorPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDelegationConnectorPrototypeInnerPort_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as the general PortPrototype, unlike the direction-specific ports of the assembly
		// classes.
		initEReference(getDelegationConnectorPrototypeInnerPort_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DelegationConnectorPrototypeInnerPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceConnectorPrototypeApplicationPortEClass, ServiceConnectorPrototypeApplicationPort.class, "ServiceConnectorPrototypeApplicationPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the service connector's applicationPort reference.
		initEReference(getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype_ApplicationPort(), "serviceConnectorPrototype", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototypeApplicationPort_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototypeApplicationPort_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ServiceConnectorPrototypeApplicationPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceConnectorPrototypeServicePortEClass, ServiceConnectorPrototypeServicePort.class, "ServiceConnectorPrototypeServicePort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite is the service connector's servicePort reference.
		initEReference(getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype(), theCompositionPackage.getServiceConnectorPrototype_ServicePort(), "serviceConnectorPrototype", null, 0, 1, ServiceConnectorPrototypeServicePort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototypeServicePort_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, ServiceConnectorPrototypeServicePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototypeServicePort_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, ServiceConnectorPrototypeServicePort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last step creates the package's resource under its namespace URI, after all contents
		// are in place.
		createResource(eNS_URI);
	}
}
