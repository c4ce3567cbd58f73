/*
 * Builds and registers the Ecore metadata for four classes, DataReceivePoint, DataReadAccess,
 * DataSendPoint and DataWriteAccess, each extending Identifiable and GVariableAccess and carrying
 * two references. Setup runs in a fixed order. init obtains the single package instance and starts
 * the group initialization, and createPackageContents makes the empty EClass and EReference
 * objects. initializePackageContents then fills in names, supertypes, target types, bounds and
 * opposites, fetching the other packages from the global registry. The feature IDs 18 and 19 given
 * here are the ones the implementation classes switch on, and the reference getters depend on the
 * creation order.
 */
package bralarex.swcomponent.internalbehavior.dataelements.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsFactory;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class DataelementsPackageImpl extends EPackageImpl implements DataelementsPackage {
	/**
	 * Null until createPackageContents runs; the getters return them as they are.
	 */
	private EClass dataReceivePointEClass = null;
	private EClass dataReadAccessEClass = null;
	private EClass dataSendPointEClass = null;
	private EClass dataWriteAccessEClass = null;

	private DataelementsPackageImpl() {
		// Binds the package to its namespace URI and the factory singleton; reading
		// DataelementsFactory.eINSTANCE runs the factory's init.
		super(eNS_URI, DataelementsFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by every call to init.
	 */
	private static boolean isInited = false;

	public static DataelementsPackage init() {
		// After the first call, the instance comes from the registry instead of being built again.
		if (isInited)
			return (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		// Reuses an instance already registered under eNS_URI if it has this class, otherwise
		// constructs one.
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof DataelementsPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new DataelementsPackageImpl());
		// Set before the group init so that a nested call to init during that initialization takes
		// the early return instead of constructing a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theDataelementsPackage;
	}

	public EClass getDataReceivePoint() {
		return dataReceivePointEClass;
	}

	public EReference getDataReceivePoint_RunnableEntity() {
		// Index 0 is runnableEntity because createPackageContents creates feature 18 before 19;
		// reordering those calls would shift these indexes.
		return (EReference) dataReceivePointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReceivePoint_DataElement() {
		// Index 1 is the dataElement reference created with feature ID 19.
		return (EReference) dataReceivePointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataReadAccess() {
		return dataReadAccessEClass;
	}

	public EReference getDataReadAccess_RunnableEntity() {
		return (EReference) dataReadAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReadAccess_DataElement() {
		return (EReference) dataReadAccessEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataSendPoint() {
		return dataSendPointEClass;
	}

	public EReference getDataSendPoint_RunnableEntity() {
		return (EReference) dataSendPointEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataSendPoint_DataElement() {
		return (EReference) dataSendPointEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataWriteAccess() {
		return dataWriteAccessEClass;
	}

	public EReference getDataWriteAccess_RunnableEntity() {
		return (EReference) dataWriteAccessEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataWriteAccess_DataElement() {
		return (EReference) dataWriteAccessEClass.getEStructuralFeatures().get(1);
	}

	public DataelementsFactory getDataelementsFactory() {
		return (DataelementsFactory) getEFactoryInstance();
	}

	/**
	 * Makes createPackageContents run at most once per instance.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Each class gets classifier ID 0 to 3 and two references with feature IDs 18 and 19, the
		// numbers the implementation classes use for runnableEntity and dataElement.
		dataReceivePointEClass = createEClass(0);
		createEReference(dataReceivePointEClass, 18);
		createEReference(dataReceivePointEClass, 19);
		dataReadAccessEClass = createEClass(1);
		createEReference(dataReadAccessEClass, 18);
		createEReference(dataReadAccessEClass, 19);
		dataSendPointEClass = createEClass(2);
		createEReference(dataSendPointEClass, 18);
		createEReference(dataSendPointEClass, 19);
		dataWriteAccessEClass = createEClass(3);
		createEReference(dataWriteAccessEClass, 18);
		createEReference(dataWriteAccessEClass, 19);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		// Must follow createPackageContents, because it dereferences the EClass fields and the
		// getters that read their feature lists.
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The dependent packages are looked up in the registry, so they have to be registered
		// before this runs.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage theDataelementsInstancerefPackage = (bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI);
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage) EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI);
		GdataelementsPackage theGdataelementsPackage = (GdataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(GdataelementsPackage.eNS_URI);
		// Each class has two supertypes: Identifiable, whose implementation the Impl classes
		// extend, and GVariableAccess.
		dataReceivePointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataReceivePointEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		dataReadAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataReadAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		dataSendPointEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataSendPointEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		dataWriteAccessEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dataWriteAccessEClass.getESuperTypes().add(theGdataelementsPackage.getGVariableAccess());
		initEClass(dataReceivePointEClass, DataReceivePoint.class, "DataReceivePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// runnableEntity is an optional single reference to the containing RunnableEntity,
		// transient and not composite, with that class's dataReceivePoints reference as its
		// opposite.
		initEReference(getDataReceivePoint_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_DataReceivePoints(), "runnableEntity", null, 0, 1, DataReceivePoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataElement is an optional single containment reference that is persisted and composite,
		// with the element's back reference to its DataReceivePoint as opposite; neither reference
		// resolves proxies.
		initEReference(getDataReceivePoint_DataElement(), theDataelementsInstancerefPackage.getDataReceivePointDataElement(), theDataelementsInstancerefPackage.getDataReceivePointDataElement_DataReceivePoint(), "dataElement", null, 0, 1, DataReceivePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReadAccessEClass, DataReadAccess.class, "DataReadAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// DataReadAccess, DataSendPoint and DataWriteAccess repeat this pattern, each with its own
		// opposites on RunnableEntity and on its instance-reference class.
		initEReference(getDataReadAccess_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_DataReadAccess(), "runnableEntity", null, 0, 1, DataReadAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataReadAccess_DataElement(), theDataelementsInstancerefPackage.getDataReadAccessDataElement(), theDataelementsInstancerefPackage.getDataReadAccessDataElement_DataReadAccess(), "dataElement", null, 0, 1, DataReadAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSendPointEClass, DataSendPoint.class, "DataSendPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSendPoint_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_DataSendPoints(), "runnableEntity", null, 0, 1, DataSendPoint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSendPoint_DataElement(), theDataelementsInstancerefPackage.getDataSendPointDataElement(), theDataelementsInstancerefPackage.getDataSendPointDataElement_DataSendPoint(), "dataElement", null, 0, 1, DataSendPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataWriteAccessEClass, DataWriteAccess.class, "DataWriteAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataWriteAccess_RunnableEntity(), theInternalbehaviorPackage.getRunnableEntity(), theInternalbehaviorPackage.getRunnableEntity_DataWriteAccess(), "runnableEntity", null, 0, 1, DataWriteAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataWriteAccess_DataElement(), theDataelementsInstancerefPackage.getDataWriteAccessDataElement(), theDataelementsInstancerefPackage.getDataWriteAccessDataElement_DataWriteAccess(), "dataElement", null, 0, 1, DataWriteAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Places the finished package in a resource under its namespace URI.
		createResource(eNS_URI);
	}
}
