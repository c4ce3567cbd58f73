/*
 * Holds the metadata of the instanceref EMF package: four concrete EClasses, each with three
 * references and two supertypes. Setup needs a fixed order: init() obtains the single instance,
 * createPackageContents() allocates the EClasses and references, and initializePackageContents()
 * then sets names, types, bounds, opposites and supertypes drawn from other registered packages.
 * The accessors read the EClass fields and index each class's own feature list by creation
 * position, so they return null or throw until the contents exist.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.DataelementsPackage;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReadAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataReceivePointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataSendPointDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefFactory;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * The four EClasses stay null until createPackageContents() fills them; every getter below
	 * reads these fields.
	 */
	private EClass dataReceivePointDataElementEClass = null;
	private EClass dataReadAccessDataElementEClass = null;
	private EClass dataSendPointDataElementEClass = null;
	private EClass dataWriteAccessDataElementEClass = null;

	/**
	 * Private so instances come only from init(); reading InstancerefFactory.eINSTANCE here forces
	 * the factory's init() if it has not yet run, and that factory becomes this package's factory
	 * instance.
	 */
	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all callers of init(); once true, init() only consults the registry.
	 */
	private static boolean isInited = false;

	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// Reuses an instance already registered under the namespace URI if it is of this class;
		// any other registry entry is ignored and a new package is constructed.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before the group init runs, so a nested call to init() during that work takes the
		// registry branch instead of constructing a second package.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getDataReceivePointDataElement() {
		return dataReceivePointDataElementEClass;
	}

	/**
	 * Index 0 is the first reference created for this class in createPackageContents(); the three
	 * getters per class depend on that creation order, not on the feature IDs 6, 7 and 8.
	 */
	public EReference getDataReceivePointDataElement_DataReceivePoint() {
		return (EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReceivePointDataElement_RPortPrototype() {
		return (EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataReceivePointDataElement_DataElementPrototype() {
		return (EReference) dataReceivePointDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataReadAccessDataElement() {
		return dataReadAccessDataElementEClass;
	}

	public EReference getDataReadAccessDataElement_DataReadAccess() {
		return (EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataReadAccessDataElement_RPortPrototype() {
		return (EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataReadAccessDataElement_DataElementPrototype() {
		return (EReference) dataReadAccessDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataSendPointDataElement() {
		return dataSendPointDataElementEClass;
	}

	public EReference getDataSendPointDataElement_DataSendPoint() {
		return (EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataSendPointDataElement_PPortPrototype() {
		return (EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataSendPointDataElement_DataElementPrototype() {
		return (EReference) dataSendPointDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDataWriteAccessDataElement() {
		return dataWriteAccessDataElementEClass;
	}

	public EReference getDataWriteAccessDataElement_DataWriteAccess() {
		return (EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDataWriteAccessDataElement_PPortPrototype() {
		return (EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDataWriteAccessDataElement_DataElementPrototype() {
		return (EReference) dataWriteAccessDataElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory passed to the constructor, cast to the package's factory interface.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Guard making createPackageContents() run once per instance; later calls return without
	 * touching the EClasses.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// createEClass takes the classifier ID, 0 to 3 here; each createEReference appends to the
		// class's own feature list, so the three calls per class yield positions 0, 1 and 2 read
		// by the getters, while 6, 7 and 8 are the feature IDs assigned to those references.
		dataReceivePointDataElementEClass = createEClass(0);
		createEReference(dataReceivePointDataElementEClass, 6);
		createEReference(dataReceivePointDataElementEClass, 7);
		createEReference(dataReceivePointDataElementEClass, 8);
		dataReadAccessDataElementEClass = createEClass(1);
		createEReference(dataReadAccessDataElementEClass, 6);
		createEReference(dataReadAccessDataElementEClass, 7);
		createEReference(dataReadAccessDataElementEClass, 8);
		dataSendPointDataElementEClass = createEClass(2);
		createEReference(dataSendPointDataElementEClass, 6);
		createEReference(dataSendPointDataElementEClass, 7);
		createEReference(dataSendPointDataElementEClass, 8);
		dataWriteAccessDataElementEClass = createEClass(3);
		createEReference(dataWriteAccessDataElementEClass, 6);
		createEReference(dataWriteAccessDataElementEClass, 7);
		createEReference(dataWriteAccessDataElementEClass, 8);
	}

	/**
	 * Guard for initializePackageContents(), which must run after createPackageContents() since it
	 * dereferences the EClass fields and the feature getters.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// Each dependent package is fetched from the global registry by namespace URI; it must
		// already be registered with its classifiers created, or the calls below throw
		// NullPointerException.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		DataelementsPackage theDataelementsPackage = (DataelementsPackage) EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		GinstancerefsPackage theGinstancerefsPackage = (GinstancerefsPackage) EPackage.Registry.INSTANCE.getEPackage(GinstancerefsPackage.eNS_URI);
		// Every class gets ARObject as its first supertype; EMF lists inherited features in
		// supertype order, so swapping a pair would change the layout of inherited features.
		dataReceivePointDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Receive and read classes take GRVariableInAtomicSwcIRef and, below, an RPortPrototype
		// reference; send and write take GPVariableInAtomicSwcIRef and a PPortPrototype.
		dataReceivePointDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		dataReadAccessDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataReadAccessDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGRVariableInAtomicSwcIRef());
		dataSendPointDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataSendPointDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGPVariableInAtomicSwcIRef());
		dataWriteAccessDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		dataWriteAccessDataElementEClass.getESuperTypes().add(theGinstancerefsPackage.getGPVariableInAtomicSwcIRef());
		// All four classes are concrete, non-interface EClasses whose instance class is the
		// matching model interface.
		initEClass(dataReceivePointDataElementEClass, DataReceivePointDataElement.class, "DataReceivePointDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first reference of each class is transient, so it is not saved; it does not resolve
		// proxies, holds at most one value and names an opposite in the data-elements package,
		// making it one end of a two-way link.
		initEReference(getDataReceivePointDataElement_DataReceivePoint(), theDataelementsPackage.getDataReceivePoint(), theDataelementsPackage.getDataReceivePoint_DataElement(), "dataReceivePoint", null, 0, 1, DataReceivePointDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The port reference is optional, saved and proxy-resolving, with no opposite, so the port
		// itself does not point back at this object.
		initEReference(getDataReceivePointDataElement_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, DataReceivePointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataElementPrototype has lower bound 1, the only required reference of the three; like
		// the port reference it resolves proxies and has no opposite.
		initEReference(getDataReceivePointDataElement_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 1, 1, DataReceivePointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataReadAccessDataElementEClass, DataReadAccessDataElement.class, "DataReadAccessDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataReadAccessDataElement_DataReadAccess(), theDataelementsPackage.getDataReadAccess(), theDataelementsPackage.getDataReadAccess_DataElement(), "dataReadAccess", null, 0, 1, DataReadAccessDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataReadAccessDataElement_RPortPrototype(), theComponentsPackage.getRPortPrototype(), null, "rPortPrototype", null, 0, 1, DataReadAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataReadAccessDataElement_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 1, 1, DataReadAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataSendPointDataElementEClass, DataSendPointDataElement.class, "DataSendPointDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSendPointDataElement_DataSendPoint(), theDataelementsPackage.getDataSendPoint(), theDataelementsPackage.getDataSendPoint_DataElement(), "dataSendPoint", null, 0, 1, DataSendPointDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSendPointDataElement_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, DataSendPointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSendPointDataElement_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 1, 1, DataSendPointDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(dataWriteAccessDataElementEClass, DataWriteAccessDataElement.class, "DataWriteAccessDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataWriteAccessDataElement_DataWriteAccess(), theDataelementsPackage.getDataWriteAccess(), theDataelementsPackage.getDataWriteAccess_DataElement(), "dataWriteAccess", null, 0, 1, DataWriteAccessDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataWriteAccessDataElement_PPortPrototype(), theComponentsPackage.getPPortPrototype(), null, "pPortPrototype", null, 0, 1, DataWriteAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataWriteAccessDataElement_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 1, 1, DataWriteAccessDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creates a resource at the namespace URI holding this package, so its classifiers can be
		// addressed by URI.
		createResource(eNS_URI);
	}
}
