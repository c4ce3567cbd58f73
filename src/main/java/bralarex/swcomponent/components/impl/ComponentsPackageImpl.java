/*
 * Builds and holds the Ecore metadata for the components package: eight EClasses for port
 * prototypes and component types, with their references, supertypes and factory. Construction runs
 * in three steps: init obtains or creates the singleton and hands off to the group init,
 * createPackageContents makes empty classes and features with their numeric IDs, and
 * initializePackageContents names them, links supertypes to this and other packages, and fills in
 * each feature's type, opposite and multiplicity. The typed getters read those objects back, so
 * they return null or fail before the first two phases have run.
 */
package bralarex.swcomponent.components.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.ecuresource.sensoractuator.SensoractuatorPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.components.AtomicSoftwareComponentType;
import bralarex.swcomponent.components.CalprmComponentType;
import bralarex.swcomponent.components.ComponentType;
import bralarex.swcomponent.components.ComponentsFactory;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.components.SensorActuatorSoftwareComponentType;
import bralarex.swcomponent.components.ServiceComponentType;
import bralarex.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ComponentsPackageImpl extends EPackageImpl implements ComponentsPackage {
	/**
	 * Filled by createPackageContents; null until then.
	 */
	private EClass pPortPrototypeEClass = null;
	private EClass portPrototypeEClass = null;
	private EClass rPortPrototypeEClass = null;
	private EClass atomicSoftwareComponentTypeEClass = null;
	private EClass serviceComponentTypeEClass = null;
	private EClass calprmComponentTypeEClass = null;
	private EClass sensorActuatorSoftwareComponentTypeEClass = null;
	private EClass componentTypeEClass = null;

	/**
	 * Static, so the guard covers the class as a whole rather than one instance.
	 */
	private static boolean isInited = false;

	/**
	 * Each phase runs at most once per instance.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	private ComponentsPackageImpl() {
		// Private: instances come only from init, wired to this package's factory singleton.
		super(eNS_URI, ComponentsFactory.eINSTANCE);
	}

	public static ComponentsPackage init() {
		if (isInited)
			return (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI; otherwise builds a new
		// one.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ComponentsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ComponentsPackageImpl());
		// Set before the group init runs, so a nested call to init during it takes the registry
		// path above instead of recursing.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theComponentsPackage;
	}

	public EClass getPPortPrototype() {
		return pPortPrototypeEClass;
	}

	public EReference getPPortPrototype_ProvidedComSpecs() {
		// Feature getters index the class's own features in creation order: index 0 is the first
		// reference made for pPortPrototypeEClass (ID 20, providedComSpecs) and index 1 the second
		// (ID 21).
		return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPPortPrototype_ProvidedInterface() {
		return (EReference) pPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPortPrototype() {
		return portPrototypeEClass;
	}

	public EReference getPortPrototype_ComponentType() {
		// Index 0 is ID 17, componentType; index 1 is ID 18, annotations.
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortPrototype_Annotations() {
		return (EReference) portPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRPortPrototype() {
		return rPortPrototypeEClass;
	}

	public EReference getRPortPrototype_RequiredComSpecs() {
		return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRPortPrototype_RequiredInterface() {
		return (EReference) rPortPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAtomicSoftwareComponentType() {
		return atomicSoftwareComponentTypeEClass;
	}

	public EReference getAtomicSoftwareComponentType_Measurables() {
		// The only own feature of this class, ID 21.
		return (EReference) atomicSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getServiceComponentType() {
		return serviceComponentTypeEClass;
	}

	public EClass getCalprmComponentType() {
		return calprmComponentTypeEClass;
	}

	public EClass getSensorActuatorSoftwareComponentType() {
		return sensorActuatorSoftwareComponentTypeEClass;
	}

	public EReference getSensorActuatorSoftwareComponentType_SensorActuator() {
		// ID 22, one past the measurables ID 21 inherited through AtomicSoftwareComponentType.
		return (EReference) sensorActuatorSoftwareComponentTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponentType() {
		return componentTypeEClass;
	}

	public EReference getComponentType_Ports() {
		// ID 20, the ports list that ComponentTypeImpl serves.
		return (EReference) componentTypeEClass.getEStructuralFeatures().get(0);
	}

	public ComponentsFactory getComponentsFactory() {
		// The factory passed to the constructor, cast to its typed interface.
		return (ComponentsFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 7 given here must match the switch in ComponentsFactoryImpl.create.
		pPortPrototypeEClass = createEClass(0);
		// The second argument is the feature ID counted across inherited features, so 20 means
		// twenty features come before it; the Impl classes switch on these same numbers.
		createEReference(pPortPrototypeEClass, 20);
		createEReference(pPortPrototypeEClass, 21);
		portPrototypeEClass = createEClass(1);
		// ID 17 becomes componentType, the inverse ID that ComponentTypeImpl passes when building
		// its ports list.
		createEReference(portPrototypeEClass, 17);
		createEReference(portPrototypeEClass, 18);
		rPortPrototypeEClass = createEClass(2);
		createEReference(rPortPrototypeEClass, 20);
		createEReference(rPortPrototypeEClass, 21);
		atomicSoftwareComponentTypeEClass = createEClass(3);
		// ID 21 is the measurables list of AtomicSoftwareComponentTypeImpl.
		createEReference(atomicSoftwareComponentTypeEClass, 21);
		serviceComponentTypeEClass = createEClass(4);
		calprmComponentTypeEClass = createEClass(5);
		sensorActuatorSoftwareComponentTypeEClass = createEClass(6);
		createEReference(sensorActuatorSoftwareComponentTypeEClass, 22);
		componentTypeEClass = createEClass(7);
		// The ports list is also ID 20; PPortPrototype and RPortPrototype reuse 20 because IDs are
		// counted within each class's own hierarchy.
		createEReference(componentTypeEClass, 20);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The related packages are fetched from the global registry, so they must already be
		// registered; an absent one comes back null and the calls on it below would fail.
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		CommunicationPackage theCommunicationPackage = (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		GcomponentsPackage theGcomponentsPackage = (GcomponentsPackage) EPackage.Registry.INSTANCE.getEPackage(GcomponentsPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage) EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage) EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI);
		// Supertypes are linked before initEClass, pairing each class with its local parent and
		// its matching class in GcomponentsPackage; ServiceComponentType and
		// SensorActuatorSoftwareComponentType extend AtomicSoftwareComponentType and so inherit
		// measurables and ports.
		pPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		pPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPPortPrototype());
		portPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		portPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(this.getPortPrototype());
		rPortPrototypeEClass.getESuperTypes().add(theGcomponentsPackage.getGRPortPrototype());
		atomicSoftwareComponentTypeEClass.getESuperTypes().add(this.getComponentType());
		atomicSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGAtomicSwComponentType());
		serviceComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		serviceComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGServiceSwComponentType());
		// CalprmComponentType gets only ComponentType, with no GcomponentsPackage supertype.
		calprmComponentTypeEClass.getESuperTypes().add(this.getComponentType());
		sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(this.getAtomicSoftwareComponentType());
		sensorActuatorSoftwareComponentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSensorActuatorSwComponentType());
		componentTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		componentTypeEClass.getESuperTypes().add(theGcomponentsPackage.getGSwComponentType());
		// The flags are: abstract or not, then interface, then the instance-class flag;
		// PortPrototype and ComponentType are the abstract ones.
		initEClass(pPortPrototypeEClass, PPortPrototype.class, "PPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default value, lower bound 0, upper bound -1 for an unbounded
		// list, the owning class and the flags; IS_COMPOSITE with an opposite makes this a two-way
		// containment with PPortComSpec's port feature.
		initEReference(getPPortPrototype_ProvidedComSpecs(), theCommunicationPackage.getPPortComSpec(), theCommunicationPackage.getPPortComSpec_PPortPrototype(), "providedComSpecs", null, 0, -1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single reference (0..1) that resolves proxies, so the referenced interface may sit in
		// another resource.
		initEReference(getPPortPrototype_ProvidedInterface(), thePortinterfacePackage.getPortInterface(), null, "providedInterface", null, 0, 1, PPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portPrototypeEClass, PortPrototype.class, "PortPrototype", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, so componentType is not saved; it is the container side of ports and follows
		// from that containment.
		initEReference(getPortPrototype_ComponentType(), this.getComponentType(), this.getComponentType_Ports(), "componentType", null, 0, 1, PortPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained list with PortAnnotation's portPrototype as opposite.
		initEReference(getPortPrototype_Annotations(), theApplicationattributesPackage.getPortAnnotation(), theApplicationattributesPackage.getPortAnnotation_PortPrototype(), "annotations", null, 0, -1, PortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(rPortPrototypeEClass, RPortPrototype.class, "RPortPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same shape as providedComSpecs, here pairing RPortPrototype with RPortComSpec's port
		// feature.
		initEReference(getRPortPrototype_RequiredComSpecs(), theCommunicationPackage.getRPortComSpec(), theCommunicationPackage.getRPortComSpec_RPortPrototype(), "requiredComSpecs", null, 0, -1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getRPortPrototype_RequiredInterface(), thePortinterfacePackage.getPortInterface(), null, "requiredInterface", null, 0, 1, RPortPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(atomicSoftwareComponentTypeEClass, AtomicSoftwareComponentType.class, "AtomicSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment without opposite, which is why AtomicSoftwareComponentTypeImpl overrides
		// only eInverseRemove for ID 21.
		initEReference(getAtomicSoftwareComponentType_Measurables(), theMeasurementpropertyPackage.getMeasurable(), null, "measurables", null, 0, -1, AtomicSoftwareComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(serviceComponentTypeEClass, ServiceComponentType.class, "ServiceComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(calprmComponentTypeEClass, CalprmComponentType.class, "CalprmComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sensorActuatorSoftwareComponentTypeEClass, SensorActuatorSoftwareComponentType.class, "SensorActuatorSoftwareComponentType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single non-containment reference to a SensorActuatorHW, resolving proxies.
		initEReference(getSensorActuatorSoftwareComponentType_SensorActuator(), theSensoractuatorPackage.getSensorActuatorHW(), null, "sensorActuator", null, 0, 1, SensorActuatorSoftwareComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(componentTypeEClass, ComponentType.class, "ComponentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of componentType, closing the two-way link declared above.
		initEReference(getComponentType_Ports(), this.getPortPrototype(), this.getPortPrototype_ComponentType(), "ports", null, 0, -1, ComponentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Puts the package into a new resource under its namespace URI, giving its classes a URI
		// for cross-references.
		createResource(eNS_URI);
	}
}
