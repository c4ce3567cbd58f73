/*
 * Builds the runtime metamodel for the communication classes in two phases: createPackageContents
 * makes each classifier and its features by ID, and initializePackageContents links supertypes,
 * sets types, bounds and flags, and adds the enum literals. The feature getters read features by
 * position in each class's own feature list, so they depend on the creation order. init builds or
 * reuses the instance and leaves both phases to the group initializer, which must run them after
 * every referenced package exists.
 */
package bralarex.swcomponent.communication.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.communication.CommunicationFactory;
import bralarex.swcomponent.communication.CommunicationPackage;
import bralarex.swcomponent.communication.ConnectorComSpec;
import bralarex.swcomponent.communication.HandleInvalidType;
import bralarex.swcomponent.communication.PPortComSpec;
import bralarex.swcomponent.communication.RPortComSpec;
import bralarex.swcomponent.communication.ReceiverComSpec;
import bralarex.swcomponent.communication.SenderComSpec;
import bralarex.swcomponent.communication.UnqueuedReceiverComSpec;
import bralarex.swcomponent.communication.UnqueuedSenderComSpec;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.datatype.constants.ConstantsPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage {
	/**
	 * Filled by createPackageContents; before that they are null, so the classifier getters return
	 * null and the feature getters throw.
	 */
	private EClass rPortComSpecEClass = null;
	private EClass pPortComSpecEClass = null;
	private EClass receiverComSpecEClass = null;
	private EClass senderComSpecEClass = null;
	private EClass unqueuedReceiverComSpecEClass = null;
	private EClass unqueuedSenderComSpecEClass = null;
	private EClass connectorComSpecEClass = null;
	private EEnum handleInvalidTypeEEnum = null;

	/**
	 * Static guard: the first init call builds the instance, and each later call just reads the
	 * registry by namespace URI.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guards that make each phase a no-op after its first run, so repeated calls do
	 * not rebuild anything.
	 */
	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Reading the factory's eINSTANCE here makes the factory interface initialize, which runs
	 * CommunicationFactoryImpl.init before this package exists.
	 */
	private CommunicationPackageImpl() {
		super(eNS_URI, CommunicationFactory.eINSTANCE);
	}

	public static CommunicationPackage init() {
		if (isInited)
			return (CommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI);
		// Reuses an instance already in the registry under this URI when it is of this class;
		// otherwise constructs a new one.
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof CommunicationPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new CommunicationPackageImpl());
		// Set before the group init call so a re-entrant init during that run takes the early
		// return instead of constructing another instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theCommunicationPackage;
	}

	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	public EReference getRPortComSpec_RPortPrototype() {
		// Index 0 because createPackageContents adds this reference first; reordering those calls
		// would make these getters return the wrong feature or fail the cast.
		return (EReference) rPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	public EReference getPPortComSpec_PPortPrototype() {
		return (EReference) pPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	public EReference getReceiverComSpec_DataElement() {
		return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReceiverComSpec_ModeGroup() {
		return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	public EReference getSenderComSpec_DataElement() {
		return (EReference) senderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderComSpec_ModeGroup() {
		return (EReference) senderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnqueuedReceiverComSpec() {
		return unqueuedReceiverComSpecEClass;
	}

	public EAttribute getUnqueuedReceiverComSpec_AliveTimeout() {
		// Positions 0 to 3 follow creation order: aliveTimeout, handleInvalid, initValue,
		// resyncTime; the casts to EAttribute or EReference fail if that order changes.
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUnqueuedReceiverComSpec_HandleInvalid() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUnqueuedReceiverComSpec_InitValue() {
		return (EReference) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUnqueuedReceiverComSpec_ResyncTime() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures().get(3);
	}

	public EClass getUnqueuedSenderComSpec() {
		return unqueuedSenderComSpecEClass;
	}

	public EAttribute getUnqueuedSenderComSpec_CanInvalidate() {
		return (EAttribute) unqueuedSenderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUnqueuedSenderComSpec_InitValue() {
		return (EReference) unqueuedSenderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConnectorComSpec() {
		return connectorComSpecEClass;
	}

	public EReference getConnectorComSpec_AssemblyConnectorPrototype() {
		return (EReference) connectorComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getHandleInvalidType() {
		return handleInvalidTypeEEnum;
	}

	public CommunicationFactory getCommunicationFactory() {
		// Casts the factory passed to the constructor, CommunicationFactory.eINSTANCE.
		return (CommunicationFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// createEClass takes the classifier ID, so these calls follow the constants 0 to 7; the
		// number given to each feature is its feature ID, counted after the inherited features,
		// and it must match the IDs the Impl classes switch on, such as 4 in ConnectorComSpecImpl.
		rPortComSpecEClass = createEClass(0);
		createEReference(rPortComSpecEClass, 4);
		pPortComSpecEClass = createEClass(1);
		createEReference(pPortComSpecEClass, 4);
		receiverComSpecEClass = createEClass(2);
		createEReference(receiverComSpecEClass, 6);
		createEReference(receiverComSpecEClass, 7);
		senderComSpecEClass = createEClass(3);
		// Sender features reuse 6 and 7 like the receiver, and both unqueued classes start at 9,
		// because each pair inherits the same number of features; UnqueuedReceiverComSpec thus
		// inherits 9 and owns 9 to 12.
		createEReference(senderComSpecEClass, 6);
		createEReference(senderComSpecEClass, 7);
		unqueuedReceiverComSpecEClass = createEClass(4);
		createEAttribute(unqueuedReceiverComSpecEClass, 9);
		createEAttribute(unqueuedReceiverComSpecEClass, 10);
		createEReference(unqueuedReceiverComSpecEClass, 11);
		createEAttribute(unqueuedReceiverComSpecEClass, 12);
		unqueuedSenderComSpecEClass = createEClass(5);
		createEAttribute(unqueuedSenderComSpecEClass, 9);
		createEReference(unqueuedSenderComSpecEClass, 10);
		connectorComSpecEClass = createEClass(6);
		createEReference(connectorComSpecEClass, 4);
		// The enum takes ID 7, matching the case in the factory's string conversions.
		handleInvalidTypeEEnum = createEEnum(7);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Referenced packages come from the global registry, so they must already be registered; a
		// missing one leaves null and the supertype or type calls below throw.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI);
		GcommunicationPackage theGcommunicationPackage = (GcommunicationPackage) EPackage.Registry.INSTANCE.getEPackage(GcommunicationPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// Each class gets two supertypes, ARObject or the local base first and then the generic
		// counterpart from the gcommunication package; ConnectorComSpec gets only ARObject.
		rPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		rPortComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGRPortComSpec());
		pPortComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		pPortComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGPPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(this.getRPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGReceiverComSpec());
		senderComSpecEClass.getESuperTypes().add(this.getPPortComSpec());
		senderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGSenderComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(this.getReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGNonqueuedReceiverComSpec());
		unqueuedSenderComSpecEClass.getESuperTypes().add(this.getSenderComSpec());
		unqueuedSenderComSpecEClass.getESuperTypes().add(theGcommunicationPackage.getGNonqueuedSenderComSpec());
		connectorComSpecEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The two port bases and the receiver and sender bases are abstract, which is why the
		// factory rejects IDs 0 to 3.
		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference paired with the port's requiredComSpecs: transient so it is not written
		// out, bidirectional so changing either end updates the other, with bounds 0..1.
		initEReference(getRPortComSpec_RPortPrototype(), theComponentsPackage.getRPortPrototype(), theComponentsPackage.getRPortPrototype_RequiredComSpecs(), "rPortPrototype", null, 0, 1, RPortComSpec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPPortComSpec_PPortPrototype(), theComponentsPackage.getPPortPrototype(), theComponentsPackage.getPPortPrototype_ProvidedComSpecs(), "pPortPrototype", null, 0, 1, PPortComSpec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(receiverComSpecEClass, ReceiverComSpec.class, "ReceiverComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain cross-references with no opposite: saved with the model, resolving proxies on
		// access, optional and single-valued.
		initEReference(getReceiverComSpec_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getReceiverComSpec_ModeGroup(), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 0, 1, ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderComSpec_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderComSpec_ModeGroup(), thePortinterfacePackage.getModeDeclarationGroupPrototype(), null, "modeGroup", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(unqueuedReceiverComSpecEClass, UnqueuedReceiverComSpec.class, "UnqueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Float with default literal "0.0" and unsettable, so isSet can tell an explicit 0.0 from
		// no value.
		initEAttribute(getUnqueuedReceiverComSpec_AliveTimeout(), thePrimitivetypesPackage.getFloat(), "aliveTimeout", "0.0", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the local enum; its default literal "keep" is turned into KEEP through the
		// factory's createFromString.
		initEAttribute(getUnqueuedReceiverComSpec_HandleInvalid(), this.getHandleInvalidType(), "handleInvalid", "keep", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not a containment, so the value specification is owned elsewhere and only referenced
		// here.
		initEReference(getUnqueuedReceiverComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnqueuedReceiverComSpec_ResyncTime(), thePrimitivetypesPackage.getFloat(), "resyncTime", "0.0", 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(unqueuedSenderComSpecEClass, UnqueuedSenderComSpec.class, "UnqueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boolean flag with default "false", unsettable like the receiver attributes.
		initEAttribute(getUnqueuedSenderComSpec_CanInvalidate(), thePrimitivetypesPackage.getBoolean(), "canInvalidate", "false", 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUnqueuedSenderComSpec_InitValue(), theConstantsPackage.getValueSpecification(), null, "initValue", null, 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(connectorComSpecEClass, ConnectorComSpec.class, "ConnectorComSpec", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back reference paired with the assembly connector's connectorComSpecs;
		// ConnectorComSpecImpl treats it as this object's container under feature ID 4.
		initEReference(getConnectorComSpec_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype_ConnectorComSpecs(), "assemblyConnectorPrototype", null, 0, 1, ConnectorComSpec.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(handleInvalidTypeEEnum, HandleInvalidType.class, "HandleInvalidType");
		// Literals go in enum order, so positions 0 and 1 equal the values
		// HandleInvalidType.get(int) maps from.
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.KEEP);
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.REPLACE);
		// Creates the resource for the namespace URI last, once every classifier is complete.
		createResource(eNS_URI);
	}
}
