/*
 * Builds and holds the Ecore metamodel of the composition package: six EClasses, their references,
 * their supertypes and their links into other packages. Construction runs in two idempotent
 * phases. createPackageContents makes the classes and empty reference slots by feature ID.
 * initializePackageContents then fills in names, supertypes, types, multiplicities and opposites,
 * and it needs the other packages already present in the registry. init() keeps one instance per
 * class loader and hands the phases to the group init in EcucdescriptionPackageImpl. Every feature
 * getter indexes getEStructuralFeatures by position, so the order of createEReference calls
 * decides which reference each getter returns.
 */
package bralarex.swcomponent.composition.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.CompositionFactory;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.composition.CompositionType;
import bralarex.swcomponent.composition.ConnectorPrototype;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.services.ServicesPackage;

import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * These fields stay null until createPackageContents runs, so every getter below returns null,
	 * or throws on the indexed lookups, before then.
	 */
	private EClass assemblyConnectorPrototypeEClass = null;
	private EClass connectorPrototypeEClass = null;
	private EClass compositionTypeEClass = null;
	private EClass serviceConnectorPrototypeEClass = null;
	private EClass delegationConnectorPrototypeEClass = null;
	private EClass componentPrototypeEClass = null;

	/**
	 * Static guard: once set, init() returns the registered package instead of building another.
	 */
	private static boolean isInited = false;

	/**
	 * Instance guards make each build phase run at most once even if it is called again.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Private so that instances come only from init(). It passes the namespace URI and the factory
	 * singleton to EPackageImpl.
	 */
	private CompositionPackageImpl() {
		super(eNS_URI, CompositionFactory.eINSTANCE);
	}

	public static CompositionPackage init() {
		// A repeat call returns whatever is registered under the namespace URI.
		if (isInited)
			return (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		// An instance of this class already in the registry is reused; anything else there, or
		// nothing, leads to a new instance.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CompositionPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new CompositionPackageImpl());
		// The flag is set before the group init runs, so any call back into init() during that
		// step takes the early return above and does not build a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theCompositionPackage;
	}

	public EClass getAssemblyConnectorPrototype() {
		return assemblyConnectorPrototypeEClass;
	}

	public EReference getAssemblyConnectorPrototype_ConnectorComSpecs() {
		// Index 0 is the first reference created for this class in createPackageContents (feature
		// ID 21). Reordering those calls silently changes what these getters return.
		return (EReference) assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyConnectorPrototype_Provider() {
		return (EReference) assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssemblyConnectorPrototype_Requester() {
		return (EReference) assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConnectorPrototype() {
		return connectorPrototypeEClass;
	}

	public EReference getConnectorPrototype_CompositionType() {
		// getEStructuralFeatures lists only the class's own features, so these indices are local
		// to the abstract ConnectorPrototype and are not shifted by the subclasses that inherit
		// them.
		return (EReference) connectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorPrototype_Measurables() {
		return (EReference) connectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompositionType() {
		return compositionTypeEClass;
	}

	public EReference getCompositionType_Components() {
		return (EReference) compositionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositionType_Connectors() {
		return (EReference) compositionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getServiceConnectorPrototype() {
		return serviceConnectorPrototypeEClass;
	}

	public EReference getServiceConnectorPrototype_EcuSwComposition() {
		return (EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceConnectorPrototype_ApplicationPort() {
		return (EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceConnectorPrototype_ServicePort() {
		return (EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDelegationConnectorPrototype() {
		return delegationConnectorPrototypeEClass;
	}

	public EReference getDelegationConnectorPrototype_InnerPort() {
		return (EReference) delegationConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegationConnectorPrototype_OuterPort() {
		return (EReference) delegationConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentPrototype() {
		return componentPrototypeEClass;
	}

	public EReference getComponentPrototype_CompositionType() {
		return (EReference) componentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentPrototype_Type() {
		return (EReference) componentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public CompositionFactory getCompositionFactory() {
		// The cast holds because the constructor passed CompositionFactory.eINSTANCE as this
		// package's factory.
		return (CompositionFactory) getEFactoryInstance();
	}

	/**
	 * The numbers passed to createEReference are feature IDs that count inherited features, so
	 * each class has its own numbering. For example, the abstract parent's references take 17 and
	 * 18, while AssemblyConnectorPrototype's own references take 21 to 23.
	 * AssemblyConnectorPrototypeProviderImpl calls eInverseAdd with 22, which is the second
	 * reference here, provider.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The classifier IDs 0 to 5 passed to createEClass are the ones
		// CompositionFactoryImpl.create switches on.
		assemblyConnectorPrototypeEClass = createEClass(0);
		createEReference(assemblyConnectorPrototypeEClass, 21);
		createEReference(assemblyConnectorPrototypeEClass, 22);
		createEReference(assemblyConnectorPrototypeEClass, 23);
		connectorPrototypeEClass = createEClass(1);
		createEReference(connectorPrototypeEClass, 17);
		createEReference(connectorPrototypeEClass, 18);
		compositionTypeEClass = createEClass(2);
		createEReference(compositionTypeEClass, 23);
		createEReference(compositionTypeEClass, 24);
		serviceConnectorPrototypeEClass = createEClass(3);
		createEReference(serviceConnectorPrototypeEClass, 19);
		createEReference(serviceConnectorPrototypeEClass, 20);
		createEReference(serviceConnectorPrototypeEClass, 21);
		delegationConnectorPrototypeEClass = createEClass(4);
		createEReference(delegationConnectorPrototypeEClass, 19);
		createEReference(delegationConnectorPrototypeEClass, 20);
		componentPrototypeEClass = createEClass(5);
		createEReference(componentPrototypeEClass, 18);
		createEReference(componentPrototypeEClass, 19);
	}

	/**
	 * Each package is looked up by URI and dereferenced without a null check. Every package listed
	 * must already be registered and created, or the supertype and type calls below throw a
	 * NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		bralarex.swcomponent.composition.instanceref.InstancerefPackage theCompositionInstancerefPackage = (bralarex.swcomponent.composition.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI);
		GcompositionPackage theGcompositionPackage = (GcompositionPackage) EPackage.Registry.INSTANCE.getEPackage(GcompositionPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		ServicesPackage theServicesPackage = (ServicesPackage) EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI);
		// In Ecore, the order of supertypes fixes the order and IDs of inherited features.
		// ConnectorPrototype is listed first in each connector subclass, and the IDs from
		// createPackageContents depend on that order.
		assemblyConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		assemblyConnectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGAssemblySwConnector());
		connectorPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		connectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwConnector());
		compositionTypeEClass.getESuperTypes().add(theComponentsPackage.getComponentType());
		compositionTypeEClass.getESuperTypes().add(theGcompositionPackage.getGCompositionSwComponentType());
		serviceConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		delegationConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		componentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		componentPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwComponentPrototype());
		initEClass(assemblyConnectorPrototypeEClass, AssemblyConnectorPrototype.class, "AssemblyConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 0 with upper bound -1 means an unbounded list. IS_COMPOSITE makes the owned
		// specs contained, and the opposite on ConnectorComSpec gives each spec a pointer back to
		// its connector.
		initEReference(getAssemblyConnectorPrototype_ConnectorComSpecs(), theCommunicationPackage.getConnectorComSpec(), theCommunicationPackage.getConnectorComSpec_AssemblyConnectorPrototype(), "connectorComSpecs", null, 0, -1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Provider and requester are single contained instance-ref objects. Their opposites are
		// the container pointers, such as AssemblyConnectorPrototypeProviderImpl's feature 6.
		initEReference(getAssemblyConnectorPrototype_Provider(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(), "provider", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getAssemblyConnectorPrototype_Requester(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester(), theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(), "requester", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(connectorPrototypeEClass, ConnectorPrototype.class, "ConnectorPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of CompositionType.connectors: non-composite, transient and
		// therefore not serialized. Its value follows from containment by the composition.
		initEReference(getConnectorPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Connectors(), "compositionType", null, 0, 1, ConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A null opposite makes this a one-way containment, so Measurable has no pointer back to
		// the connector.
		initEReference(getConnectorPrototype_Measurables(), theMeasurementpropertyPackage.getMeasurable(), null, "measurables", null, 0, -1, ConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompositionType_Components(), this.getComponentPrototype(), this.getComponentPrototype_CompositionType(), "components", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompositionType_Connectors(), this.getConnectorPrototype(), this.getConnectorPrototype_CompositionType(), "connectors", null, 0, -1, CompositionType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceConnectorPrototypeEClass, ServiceConnectorPrototype.class, "ServiceConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back-pointer is transient and is the opposite of EcuSwComposition.serviceConnectors
		// in the services package, so the owning composition sets it.
		initEReference(getServiceConnectorPrototype_EcuSwComposition(), theServicesPackage.getEcuSwComposition(), theServicesPackage.getEcuSwComposition_ServiceConnectors(), "ecuSwComposition", null, 0, 1, ServiceConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototype_ApplicationPort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype(), "applicationPort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getServiceConnectorPrototype_ServicePort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort(), theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype(), "servicePort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(delegationConnectorPrototypeEClass, DelegationConnectorPrototype.class, "DelegationConnectorPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegationConnectorPrototype_InnerPort(), theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort(), theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype(), "innerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The outer port is a plain single cross-reference rather than an owned object, and
		// IS_RESOLVE_PROXIES lets it point into other resources through proxies.
		initEReference(getDelegationConnectorPrototype_OuterPort(), theComponentsPackage.getPortPrototype(), null, "outerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This mirrors the connector back-pointer: a transient container reference that is the
		// opposite of CompositionType.components.
		initEReference(getComponentPrototype_CompositionType(), this.getCompositionType(), this.getCompositionType_Components(), "compositionType", null, 0, 1, ComponentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The component type is a cross-reference that resolves proxies, so a prototype can use a
		// type defined in another resource.
		initEReference(getComponentPrototype_Type(), theComponentsPackage.getComponentType(), null, "type", null, 0, 1, ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the package in a resource under its namespace URI, giving objects that refer to
		// these classes that URI as their location.
		createResource(eNS_URI);
	}
}
