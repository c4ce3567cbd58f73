/*
 * Builds and holds the Ecore metadata for the port interface classes: seven EClasses and the
 * DirectionKind enum, with their attributes, references and supertypes. The supertypes come from
 * the datatypes, identifiable, generic AUTOSAR and other packages. Construction runs in two
 * guarded phases driven by the group init. createPackageContents makes each classifier and feature
 * with its ID, and initializePackageContents then names them, links supertypes, sets types, bounds
 * and opposites, and creates the package resource. The feature getters index each class's local
 * feature list, so they depend on both the creation order and the implementation classes'
 * reflective switches using the same feature IDs.
 */
package bralarex.swcomponent.portinterface.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.datatype.datatypes.DatatypesPackage;
import bralarex.swcomponent.modedeclaration.ModedeclarationPackage;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.ClientServerInterface;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.swcomponent.portinterface.DirectionKind;
import bralarex.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.swcomponent.portinterface.PortInterface;
import bralarex.swcomponent.portinterface.PortinterfaceFactory;
import bralarex.swcomponent.portinterface.PortinterfacePackage;
import bralarex.swcomponent.portinterface.SenderReceiverInterface;
import bralarex.swcomponent.vfberrors.VfberrorsPackage;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * Each field is null until createPackageContents assigns it; the getters return these fields
	 * directly.
	 */
	private EClass modeDeclarationGroupPrototypeEClass = null;
	private EClass operationPrototypeEClass = null;
	private EClass argumentPrototypeEClass = null;
	private EClass portInterfaceEClass = null;
	private EClass clientServerInterfaceEClass = null;
	private EClass senderReceiverInterfaceEClass = null;
	private EClass dataElementPrototypeEClass = null;
	private EEnum directionKindEEnum = null;

	/**
	 * Shared by all instances: after the first init, later calls return the registry's entry for
	 * eNS_URI instead of building anything.
	 */
	private static boolean isInited = false;

	private boolean isCreated = false;

	private boolean isInitialized = false;

	/**
	 * Only init constructs the package, and PortinterfaceFactory.eINSTANCE becomes its factory.
	 */
	private PortinterfacePackageImpl() {
		super(eNS_URI, PortinterfaceFactory.eINSTANCE);
	}

	public static PortinterfacePackage init() {
		if (isInited)
			return (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		// An instance already registered under the URI is reused; otherwise, including when a
		// descriptor sits there, a new one is built.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof PortinterfacePackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new PortinterfacePackageImpl());
		// Set before the group init, so a call back into this method during that work takes the
		// early return.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return thePortinterfacePackage;
	}

	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		// Index 0 is the first feature created for the class (ID 18, the container side) and index
		// 1 the second (ID 19, type); reordering createEReference calls would shift these.
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference) modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	public EReference getOperationPrototype_ClientServerInterface() {
		// Local indices 0, 1 and 2 correspond to feature IDs 19, 20 and 21.
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOperationPrototype_Arguments() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationPrototype_PossibleErrors() {
		return (EReference) operationPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	public EReference getArgumentPrototype_OperationPrototype() {
		return (EReference) argumentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArgumentPrototype_Direction() {
		// The cast to EAttribute holds because the second feature created for ArgumentPrototype is
		// an attribute (ID 23).
		return (EAttribute) argumentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	public EAttribute getPortInterface_IsService() {
		// PortInterface's only local feature, created as an attribute with ID 20.
		return (EAttribute) portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	public EReference getClientServerInterface_Operations() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference) clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference) senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataElementPrototype() {
		return dataElementPrototypeEClass;
	}

	public EReference getDataElementPrototype_SenderReceiverInterface() {
		return (EReference) dataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDataElementPrototype_IsQueued() {
		return (EAttribute) dataElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EEnum getDirectionKind() {
		// Stays null until createPackageContents reaches classifier ID 7.
		return directionKindEEnum;
	}

	public PortinterfaceFactory getPortinterfaceFactory() {
		return (PortinterfaceFactory) getEFactoryInstance();
	}

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 7 follow declaration order, with the enum after all seven classes.
		modeDeclarationGroupPrototypeEClass = createEClass(0);
		// Feature IDs are absolute numbers that include inherited features, which is why they
		// start well above zero and differ per class. The same numbers appear in the
		// implementation classes' switch statements.
		createEReference(modeDeclarationGroupPrototypeEClass, 18);
		createEReference(modeDeclarationGroupPrototypeEClass, 19);
		operationPrototypeEClass = createEClass(1);
		createEReference(operationPrototypeEClass, 19);
		createEReference(operationPrototypeEClass, 20);
		createEReference(operationPrototypeEClass, 21);
		argumentPrototypeEClass = createEClass(2);
		// ID 22 is operationPrototype and 23 is direction, matching the container and direction
		// cases in ArgumentPrototypeImpl.
		createEReference(argumentPrototypeEClass, 22);
		createEAttribute(argumentPrototypeEClass, 23);
		portInterfaceEClass = createEClass(3);
		createEAttribute(portInterfaceEClass, 20);
		clientServerInterfaceEClass = createEClass(4);
		// IDs 23 and 24 are operations and possibleErrors, the numbers ClientServerInterfaceImpl
		// uses in its inverse and reflective methods.
		createEReference(clientServerInterfaceEClass, 23);
		createEReference(clientServerInterfaceEClass, 24);
		senderReceiverInterfaceEClass = createEClass(5);
		createEReference(senderReceiverInterfaceEClass, 23);
		createEReference(senderReceiverInterfaceEClass, 24);
		dataElementPrototypeEClass = createEClass(6);
		// ID 21 is the senderReceiverInterface container and 22 is isQueued, as used in
		// DataElementPrototypeImpl.
		createEReference(dataElementPrototypeEClass, 21);
		createEAttribute(dataElementPrototypeEClass, 22);
		directionKindEEnum = createEEnum(7);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These lookups rely on every listed package being registered with its contents created
		// before this phase runs; a missing package gives null here, and the calls below then
		// fail.
		DatatypesPackage theDatatypesPackage = (DatatypesPackage) EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI);
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage) EPackage.Registry.INSTANCE.getEPackage(GdataprototypesPackage.eNS_URI);
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(GmodedeclarationPackage.eNS_URI);
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(GportinterfacePackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage) EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		VfberrorsPackage theVfberrorsPackage = (VfberrorsPackage) EPackage.Registry.INSTANCE.getEPackage(VfberrorsPackage.eNS_URI);
		// Six of the seven classes take two supertypes, one from this model's packages and one
		// generic; SenderReceiverInterface takes three, adding the generic mode switch interface.
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		operationPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		operationPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());
		portInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		// Both interface kinds extend PortInterface from this package, so they inherit its
		// isService attribute.
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());
		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container side of the modeGroups containment: transient, single-valued, and the opposite
		// of getSenderReceiverInterface_ModeGroups.
		initEReference(getModeDeclarationGroupPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_ModeGroups(), "senderReceiverInterface", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type points to a ModeDeclarationGroup without owning it, and resolves proxies so it may
		// cross resources.
		initEReference(getModeDeclarationGroupPrototype_Type(), theModedeclarationPackage.getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(operationPrototypeEClass, OperationPrototype.class, "OperationPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// clientServerInterface and operations name each other as opposites, which lets the
		// inverse lists in the implementation classes keep both ends in step.
		initEReference(getOperationPrototype_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_Operations(), "clientServerInterface", null, 0, 1, OperationPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationPrototype_Arguments(), this.getArgumentPrototype(), this.getArgumentPrototype_OperationPrototype(), "arguments", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An operation only refers to application errors, while ClientServerInterface's
		// possibleErrors below contains them.
		initEReference(getOperationPrototype_PossibleErrors(), theVfberrorsPackage.getApplicationError(), null, "possibleErrors", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getArgumentPrototype_OperationPrototype(), this.getOperationPrototype(), this.getOperationPrototype_Arguments(), "operationPrototype", null, 0, 1, ArgumentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "in" matches DIRECTION_EDEFAULT in ArgumentPrototypeImpl, and being
		// unsettable is why that class tracks directionESet.
		initEAttribute(getArgumentPrototype_Direction(), this.getDirectionKind(), "direction", "in", 0, 1, ArgumentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isService is typed by the primitive Boolean, defaults to "false", and is unsettable like
		// direction and isQueued.
		initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientServerInterface_Operations(), this.getOperationPrototype(), this.getOperationPrototype_ClientServerInterface(), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getClientServerInterface_PossibleErrors(), theVfberrorsPackage.getApplicationError(), null, "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverInterface_DataElements(), this.getDataElementPrototype(), this.getDataElementPrototype_SenderReceiverInterface(), "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both lists on SenderReceiverInterface are unbounded containments with opposites on the
		// contained classes.
		initEReference(getSenderReceiverInterface_ModeGroups(), this.getModeDeclarationGroupPrototype(), this.getModeDeclarationGroupPrototype_SenderReceiverInterface(), "modeGroups", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataElementPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_DataElements(), "senderReceiverInterface", null, 0, 1, DataElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The "false" default agrees with IS_QUEUED_EDEFAULT in DataElementPrototypeImpl.
		initEAttribute(getDataElementPrototype_IsQueued(), thePrimitivetypesPackage.getBoolean(), "isQueued", "false", 0, 1, DataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind");
		// Literals are added in value order IN, OUT, INOUT, matching values 0, 1 and 2.
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN);
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT);
		// Places the finished package in a resource named by its namespace URI, so its classifiers
		// can be resolved by URI.
		createResource(eNS_URI);
	}
}
