/*
 * Builds and wires the Ecore metadata for three classes: AsynchronousServerCallPoint and
 * SynchronousServerCallPoint, both subtypes of the abstract ServerCallPoint. init hands out one
 * instance per registry. createPackageContents creates the classes and their features, and
 * initializePackageContents then fills in names, supertypes, types, bounds and flags. Each step is
 * guarded by a flag, so repeated calls do nothing. The feature getters read ServerCallPoint
 * features by list position, so they only work after createPackageContents has run.
 */
package bralarex.swcomponent.internalbehavior.servercall.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.servercall.AsynchronousServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.internalbehavior.servercall.ServercallFactory;
import bralarex.swcomponent.internalbehavior.servercall.ServercallPackage;
import bralarex.swcomponent.internalbehavior.servercall.SynchronousServerCallPoint;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ServercallPackageImpl extends EPackageImpl implements ServercallPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it.
	 */
	private EClass asynchronousServerCallPointEClass = null;
	private EClass synchronousServerCallPointEClass = null;
	private EClass serverCallPointEClass = null;

	private ServercallPackageImpl() {
		super(eNS_URI, ServercallFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static ServercallPackage init() {
		// A second call returns the instance that the registry holds under the namespace URI,
		// instead of building the package again.
		if (isInited)
			return (ServercallPackage) EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI);
		// Reuses a ServercallPackageImpl already registered under the URI, or else constructs one;
		// the constructor also pulls in ServercallFactory.eINSTANCE.
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ServercallPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ServercallPackageImpl());
		// Set before the group init runs, so a nested call to init during that work takes the
		// early return instead of creating a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theServercallPackage;
	}

	public EClass getAsynchronousServerCallPoint() {
		return asynchronousServerCallPointEClass;
	}

	public EClass getSynchronousServerCallPoint() {
		return synchronousServerCallPointEClass;
	}

	public EClass getServerCallPoint() {
		return serverCallPointEClass;
	}

	public EReference getServerCallPoint_RunnableEntity() {
		// Position 0 matches the first createEReference call below, so reordering those calls
		// changes what each position-based getter returns.
		return (EReference) serverCallPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServerCallPoint_Operations() {
		return (EReference) serverCallPointEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServerCallPoint_Timeout() {
		return (EAttribute) serverCallPointEClass.getEStructuralFeatures().get(2);
	}

	public ServercallFactory getServercallFactory() {
		return (ServercallFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 2 follow the order of these calls.
		asynchronousServerCallPointEClass = createEClass(0);
		synchronousServerCallPointEClass = createEClass(1);
		serverCallPointEClass = createEClass(2);
		// Feature IDs 18 and 19 go to the two references and 20 to the attribute;
		// ServerCallPointOperationImpl uses 19 as the inverse feature when it joins or leaves a
		// ServerCallPoint's operations.
		createEReference(serverCallPointEClass, 18);
		createEReference(serverCallPointEClass, 19);
		createEAttribute(serverCallPointEClass, 20);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Each dependency is looked up in the global registry, so those packages must already be
		// registered; a missing one comes back null and fails on first use below.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage theServercallInstancerefPackage = (bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		GservercallPackage theGservercallPackage = (GservercallPackage) EPackage.Registry.INSTANCE.getEPackage(GservercallPackage.eNS_URI);
		// Each concrete class gets ServerCallPoint plus the matching class from
		// GservercallPackage, and ServerCallPoint itself extends Identifiable and
		// GServerCallPoint.
		asynchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		asynchronousServerCallPointEClass.getESuperTypes().add(theGservercallPackage.getGAsynchronousServerCallPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(this.getServerCallPoint());
		synchronousServerCallPointEClass.getESuperTypes().add(theGservercallPackage.getGSynchronousServerCallPoint());
		serverCallPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		serverCallPointEClass.getESuperTypes().add(theGservercallPackage.getGServerCallPoint());
		initEClass(asynchronousServerCallPointEClass, AsynchronousServerCallPoint.class, "AsynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(synchronousServerCallPointEClass, SynchronousServerCallPoint.class, "SynchronousServerCallPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// IS_ABSTRACT marks ServerCallPoint as not directly instantiable, unlike its two
		// subclasses.
		initEClass(serverCallPointEClass, ServerCallPoint.class, "ServerCallPoint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity holds at most one value and is transient, so it is not saved; it is
		// paired with RunnableEntity's serverCallPoints, so updating either end updates the other.
		initEReference(getServerCallPoint_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_ServerCallPoints(), "runnableEntity", null, 0, 1, ServerCallPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// operations is an unbounded containment list (upper bound -1), and its opposite is
		// ServerCallPointOperation's serverCallPoint, which the contained objects implement as
		// their container link.
		initEReference(getServerCallPoint_Operations(), theServercallInstancerefPackage.getServerCallPointOperation(), theServercallInstancerefPackage.getServerCallPointOperation_ServerCallPoint(), "operations", null, 0, -1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout is an optional float with the default literal 0.0; because it is unsettable, an
		// explicit 0.0 can be told apart from a value that was never set.
		initEAttribute(getServerCallPoint_Timeout(), thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1, ServerCallPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the finished package in a resource named by its namespace URI, so references to
		// its classes can be resolved.
		createResource(eNS_URI);
	}
}
