/*
 * Builds the runtime EMF metamodel for a system description: seven model classes and the typed
 * references that link them to each other and to classes in neighbouring packages. Setup has two
 * steps that must run in order. createPackageContents makes the EClass objects and their empty
 * reference slots. initializePackageContents then fetches dependency packages from the global
 * registry, attaches supertypes and fills in each reference's type, opposite, bounds and flags.
 * The accessors read those slots by list position, so they work only after the first step. init
 * guards setup with a static flag and hands the actual building to the group initializer.
 */
package bralarex.system.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.system.CommunicationMatrixInstance;
import bralarex.system.GatewayInstance;
import bralarex.system.SoftwareComposition;
import bralarex.system.System;
import bralarex.system.SystemCommunication;
import bralarex.system.SystemFactory;
import bralarex.system.SystemMapping;
import bralarex.system.SystemPackage;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communicationprotocol.CommunicationprotocolPackage;
import bralarex.system.datamapping.DatamappingPackage;
import bralarex.system.signalpaths.SignalpathsPackage;
import bralarex.system.swmapping.SwmappingPackage;
import bralarex.system.topology.TopologyPackage;

import gautosar.gsystem.GsystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Every reference in this package is either single-valued (0..1) or an unbounded list (-1). Each
 * containment is owned by System, SystemCommunication or SystemMapping and is paired with an
 * opposite back-reference on the child, and every back-reference declared in this class is
 * transient.
 */
public class SystemPackageImpl extends EPackageImpl implements SystemPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Before then the class
	 * getters return null and the feature getters throw NullPointerException.
	 */
	private EClass systemTopologyInstanceEClass = null;

	private EClass communicationMatrixInstanceEClass = null;

	private EClass gatewayInstanceEClass = null;

	private EClass systemEClass = null;

	private EClass systemCommunicationEClass = null;

	private EClass systemMappingEClass = null;

	private EClass softwareCompositionEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl; in the code shown, only
	 * init calls this constructor.
	 */
	private SystemPackageImpl() {
		super(eNS_URI, SystemFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans every instance. It is set before the group initializer runs, so any
	 * nested call to init made during that setup takes the early branch instead of constructing a
	 * second package.
	 */
	private static boolean isInited = false;

	public static SystemPackage init() {
		// The early branch looks the package up by namespace URI rather than returning a stored
		// field, so it yields null if nothing is registered under eNS_URI yet.
		if (isInited)
			return (SystemPackage) EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		// Reuses a registry entry only when it is already this implementation class; a descriptor
		// or any other object there is ignored and a new instance is constructed.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SystemPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SystemPackageImpl());
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theSystemPackage;
	}

	public EClass getSystemTopologyInstance() {
		return systemTopologyInstanceEClass;
	}

	public EReference getSystemTopologyInstance_System() {
		return (EReference) systemTopologyInstanceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Feature getters index the class's own feature list, not the feature ID. Here position 1 is
	 * the second createEReference call for this class, the one given feature ID 18.
	 */
	public EReference getSystemTopologyInstance_Topology() {
		return (EReference) systemTopologyInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCommunicationMatrixInstance() {
		return communicationMatrixInstanceEClass;
	}

	public EReference getCommunicationMatrixInstance_SystemCommunication() {
		return (EReference) communicationMatrixInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCommunicationMatrixInstance_CommunicationMatrixType() {
		return (EReference) communicationMatrixInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGatewayInstance() {
		return gatewayInstanceEClass;
	}

	public EReference getGatewayInstance_SystemCommunication() {
		return (EReference) gatewayInstanceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGatewayInstance_Gateway() {
		return (EReference) gatewayInstanceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSystem() {
		return systemEClass;
	}

	/**
	 * System's four references sit at positions 0 to 3 in creation order. For example,
	 * getSystem_Topology reads position 3, the slot created with feature ID 22, so inserting a
	 * reference earlier in createPackageContents would shift every later index.
	 */
	public EReference getSystem_Communication() {
		return (EReference) systemEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystem_Mapping() {
		return (EReference) systemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystem_SoftwareComposition() {
		return (EReference) systemEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystem_Topology() {
		return (EReference) systemEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSystemCommunication() {
		return systemCommunicationEClass;
	}

	public EReference getSystemCommunication_System() {
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemCommunication_CommunicationMatrixs() {
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemCommunication_CommunicationProtocols() {
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemCommunication_Gateways() {
		return (EReference) systemCommunicationEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSystemMapping() {
		return systemMappingEClass;
	}

	public EReference getSystemMapping_System() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSystemMapping_DataMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSystemMapping_MappingConstraints() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSystemMapping_ResourceEstimations() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSystemMapping_SignalPathConstraints() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSystemMapping_SwImplMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * SystemMapping has seven slots, so position 6 is the last one created, with feature ID 24.
	 */
	public EReference getSystemMapping_SwMappings() {
		return (EReference) systemMappingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSoftwareComposition() {
		return softwareCompositionEClass;
	}

	public EReference getSoftwareComposition_System() {
		return (EReference) softwareCompositionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSoftwareComposition_SoftwareComposition() {
		return (EReference) softwareCompositionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts whatever factory the package holds; the constructor supplied SystemFactory.eINSTANCE,
	 * so the cast holds unless that factory is replaced.
	 */
	public SystemFactory getSystemFactory() {
		return (SystemFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance flag that makes createPackageContents run once; a second call would otherwise
	 * build a second set of EClasses and repoint the fields at them.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// The argument is the classifier ID. IDs 0 to 6 follow field order and are what a
		// factory's create switch keys on, as PdustructureFactoryImpl does for its own package.
		systemTopologyInstanceEClass = createEClass(0);
		// The second argument is the feature ID. The getters ignore it and rely on call order, so
		// these two calls become positions 0 and 1 of this class's list.
		createEReference(systemTopologyInstanceEClass, 17);
		createEReference(systemTopologyInstanceEClass, 18);
		communicationMatrixInstanceEClass = createEClass(1);
		createEReference(communicationMatrixInstanceEClass, 17);
		createEReference(communicationMatrixInstanceEClass, 18);
		gatewayInstanceEClass = createEClass(2);
		createEReference(gatewayInstanceEClass, 17);
		createEReference(gatewayInstanceEClass, 18);
		systemEClass = createEClass(3);
		createEReference(systemEClass, 19);
		createEReference(systemEClass, 20);
		createEReference(systemEClass, 21);
		createEReference(systemEClass, 22);
		systemCommunicationEClass = createEClass(4);
		// SystemCommunication's feature IDs start at 4 while the other classes start higher; only
		// the order of calls within each class matters to the getters above.
		createEReference(systemCommunicationEClass, 4);
		createEReference(systemCommunicationEClass, 5);
		createEReference(systemCommunicationEClass, 6);
		createEReference(systemCommunicationEClass, 7);
		systemMappingEClass = createEClass(5);
		createEReference(systemMappingEClass, 18);
		createEReference(systemMappingEClass, 19);
		createEReference(systemMappingEClass, 20);
		createEReference(systemMappingEClass, 21);
		createEReference(systemMappingEClass, 22);
		createEReference(systemMappingEClass, 23);
		createEReference(systemMappingEClass, 24);
		softwareCompositionEClass = createEClass(6);
		createEReference(softwareCompositionEClass, 18);
		createEReference(softwareCompositionEClass, 19);
	}

	/**
	 * Same once-only guard as isCreated, applied to the second setup step.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents on this and each dependency package, because it passes
	 * already created features as types and opposites. These include forward ones such as
	 * getSystem_Topology, used before System's own initEClass.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Each dependency is fetched from the global registry and used without a null check, so an
		// unregistered package surfaces as a NullPointerException at its first use below.
		bralarex.system.communication.CommunicationPackage theCommunicationPackage = (bralarex.system.communication.CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.system.communication.CommunicationPackage.eNS_URI);
		CommunicationprotocolPackage theCommunicationprotocolPackage = (CommunicationprotocolPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationprotocolPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI);
		GsystemPackage theGsystemPackage = (GsystemPackage) EPackage.Registry.INSTANCE.getEPackage(GsystemPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage) EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI);
		SwmappingPackage theSwmappingPackage = (SwmappingPackage) EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		TopologyPackage theTopologyPackage = (TopologyPackage) EPackage.Registry.INSTANCE.getEPackage(TopologyPackage.eNS_URI);

		// System, SystemMapping and SoftwareComposition each get two supertypes, one from
		// IdentifiablePackage and one from GsystemPackage; SystemCommunication alone extends
		// ARObject from InfrastructurePackage.
		systemTopologyInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		communicationMatrixInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		gatewayInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		systemEClass.getESuperTypes().add(theGsystemPackage.getGSystem());
		systemCommunicationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		systemMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		systemMappingEClass.getESuperTypes().add(theGsystemPackage.getGSystemMapping());
		softwareCompositionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		softwareCompositionEClass.getESuperTypes().add(theGsystemPackage.getGRootSwCompositionPrototype());

		initEClass(systemTopologyInstanceEClass, SystemTopologyInstance.class, "SystemTopologyInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back-reference to the containing System, paired with System.topology. It is transient,
		// so it is not written on save and is set through the opposite when the containment is
		// set, and proxy resolution is off.
		initEReference(getSystemTopologyInstance_System(), this.getSystem(), this.getSystem_Topology(), "system", null, 0, 1, SystemTopologyInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference into TopologyPackage with no opposite; proxy resolution is on, so
		// a target kept in another resource is loaded when accessed.
		initEReference(getSystemTopologyInstance_Topology(), theTopologyPackage.getSystemTopologyType(), null, "topology", null, 0, 1, SystemTopologyInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(communicationMatrixInstanceEClass, CommunicationMatrixInstance.class, "CommunicationMatrixInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommunicationMatrixInstance_SystemCommunication(), this.getSystemCommunication(), this.getSystemCommunication_CommunicationMatrixs(), "systemCommunication", null, 0, 1, CommunicationMatrixInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCommunicationMatrixInstance_CommunicationMatrixType(), theCommunicationPackage.getCommunicationMatrixType(), null, "communicationMatrixType", null, 0, 1, CommunicationMatrixInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gatewayInstanceEClass, GatewayInstance.class, "GatewayInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGatewayInstance_SystemCommunication(), this.getSystemCommunication(), this.getSystemCommunication_Gateways(), "systemCommunication", null, 0, 1, GatewayInstance.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGatewayInstance_Gateway(), theCommunicationPackage.getGatewayType(), null, "gateway", null, 0, 1, GatewayInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// System here is the imported bralarex.system.System, which shadows java.lang.System
		// throughout this file.
		initEClass(systemEClass, System.class, "System", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// System's four references are 0..1 containments whose opposites live on the child
		// classes, so setting one, for example communication, also sets that child's system
		// back-reference.
		initEReference(getSystem_Communication(), this.getSystemCommunication(), this.getSystemCommunication_System(), "communication", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_Mapping(), this.getSystemMapping(), this.getSystemMapping_System(), "mapping", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_SoftwareComposition(), this.getSoftwareComposition(), this.getSoftwareComposition_System(), "softwareComposition", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystem_Topology(), this.getSystemTopologyInstance(), this.getSystemTopologyInstance_System(), "topology", null, 0, 1, System.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemCommunicationEClass, SystemCommunication.class, "SystemCommunication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemCommunication_System(), this.getSystem(), this.getSystem_Communication(), "system", null, 0, 1, SystemCommunication.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes the reference an unbounded list; SystemCommunication owns
		// three such containment lists.
		initEReference(getSystemCommunication_CommunicationMatrixs(), this.getCommunicationMatrixInstance(), this.getCommunicationMatrixInstance_SystemCommunication(), "communicationMatrixs", null, 0, -1, SystemCommunication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The opposite comes from CommunicationprotocolPackage, so that package's features must
		// already exist when this line runs.
		initEReference(getSystemCommunication_CommunicationProtocols(), theCommunicationprotocolPackage.getCommProtocolInstance(), theCommunicationprotocolPackage.getCommProtocolInstance_SystemCommunication(), "communicationProtocols", null, 0, -1, SystemCommunication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemCommunication_Gateways(), this.getGatewayInstance(), this.getGatewayInstance_SystemCommunication(), "gateways", null, 0, -1, SystemCommunication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(systemMappingEClass, SystemMapping.class, "SystemMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSystemMapping_System(), this.getSystem(), this.getSystem_Mapping(), "system", null, 0, 1, SystemMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All six SystemMapping lists contain types from other packages, each paired with a
		// SystemMapping back-reference declared in that package.
		initEReference(getSystemMapping_DataMappings(), theDatamappingPackage.getDataMapping(), theDatamappingPackage.getDataMapping_SystemMapping(), "dataMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_MappingConstraints(), theSwmappingPackage.getMappingConstraint(), theSwmappingPackage.getMappingConstraint_SystemMapping(), "mappingConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_ResourceEstimations(), theSwmappingPackage.getEcuResourceEstimation(), theSwmappingPackage.getEcuResourceEstimation_SystemMapping(), "resourceEstimations", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SignalPathConstraints(), theSignalpathsPackage.getSignalPathConstraint(), theSignalpathsPackage.getSignalPathConstraint_SystemMapping(), "signalPathConstraints", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwImplMappings(), theSwmappingPackage.getSwCompToImplMapping(), theSwmappingPackage.getSwCompToImplMapping_SystemMapping(), "swImplMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSystemMapping_SwMappings(), theSwmappingPackage.getSwCompToEcuMapping(), theSwmappingPackage.getSwCompToEcuMapping_SystemMapping(), "swMappings", null, 0, -1, SystemMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(softwareCompositionEClass, SoftwareComposition.class, "SoftwareComposition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSoftwareComposition_System(), this.getSystem(), this.getSystem_SoftwareComposition(), "system", null, 0, 1, SoftwareComposition.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not a containment: like the other cross-package single references, it resolves proxies
		// and has no opposite, even though it shares its name with System.softwareComposition.
		initEReference(getSoftwareComposition_SoftwareComposition(), theCompositionPackage.getCompositionType(), null, "softwareComposition", null, 0, 1, SoftwareComposition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package into a resource under its namespace URI, which lets serialized models
		// refer to these classes by that URI.
		createResource(eNS_URI);
	}
}
