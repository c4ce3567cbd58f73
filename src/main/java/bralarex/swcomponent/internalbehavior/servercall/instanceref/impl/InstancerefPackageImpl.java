/*
 * Builds the metadata for ServerCallPointOperation, which extends ARObject and
 * GROperationInAtomicSwcIRef. The class has three references: a transient link to its owning
 * ServerCallPoint, an optional RPortPrototype and a required OperationPrototype. init,
 * createPackageContents and initializePackageContents each run once because of their guard flags,
 * and the position-based getters rely on the create step. The feature IDs 6, 7 and 8 assigned here
 * are the ones ServerCallPointOperationImpl switches on.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	private EClass serverCallPointOperationEClass = null;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Marked before the group init so that re-entrant calls return early rather than build a
		// second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getServerCallPointOperation() {
		return serverCallPointOperationEClass;
	}

	public EReference getServerCallPointOperation_ServerCallPoint() {
		// Positions 0, 1 and 2 follow the createEReference calls, so the serverCallPoint,
		// rPortPrototype and operationPrototype getters break if those calls are reordered.
		return (EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServerCallPointOperation_RPortPrototype() {
		return (EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServerCallPointOperation_OperationPrototype() {
		return (EReference) serverCallPointOperationEClass.getEStructuralFeatures().get(2);
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier ID 0 is the SERVER_CALL_POINT_OPERATION constant that
		// InstancerefFactoryImpl.create switches on.
		serverCallPointOperationEClass = createEClass(0);
		// The container link takes ID 6, and the two plain references take 7 and 8.
		createEReference(serverCallPointOperationEClass, 6);
		createEReference(serverCallPointOperationEClass, 7);
		createEReference(serverCallPointOperationEClass, 8);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These lookups depend on the other packages already being in the registry; any that is
		// not yet registered yields null.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		ServercallPackage theServercallPackage = (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		// ARObject is added first and GROperationInAtomicSwcIRef second.
		serverCallPointOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		serverCallPointOperationEClass.getESuperTypes().add(theGinstancerefsPackage.getGROperationInAtomicSwcIRef());
		initEClass(serverCallPointOperationEClass, ServerCallPointOperation.class, "ServerCallPointOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// serverCallPoint is transient, so the owner follows from containment rather than being
		// saved, and its opposite is ServerCallPoint's operations list.
		initEReference(getServerCallPointOperation_ServerCallPoint(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_Operations(), "serverCallPoint", null, 0, 1, ServerCallPointOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// rPortPrototype is optional, has no opposite and resolves proxies, which is why
		// getRPortPrototype calls eResolveProxy.
		initEReference(getServerCallPointOperation_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, ServerCallPointOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A lower bound of 1 marks operationPrototype as required in the metadata, but
		// setOperationPrototype itself still accepts null.
		initEReference(getServerCallPointOperation_OperationPrototype(), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 1, 1, ServerCallPointOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Registers the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
