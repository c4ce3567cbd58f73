/*
 * Builds and registers the Ecore metadata for two classes, FailureMonitoringMonitorsFailure and
 * SenderReceiverAnnotationDataElement, each an ARObject subtype with only reference features.
 * Set-up runs in three ordered steps: init obtains or creates the single package instance and
 * starts the group initialisation, createPackageContents makes the bare EClass and EReference
 * objects, and initializePackageContents fills in names, types, opposites and flags. The
 * positional getters read features back by their creation order, so they only work after
 * createPackageContents. Three flags make each step run at most once, and the second and third
 * steps look up related packages in the global EPackage registry.
 */
package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefFactory;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.composition.CompositionPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {
	/**
	 * Filled in by createPackageContents; null until then, so the getters below return null or
	 * fail when called earlier.
	 */
	private EClass failureMonitoringMonitorsFailureEClass = null;
	private EClass senderReceiverAnnotationDataElementEClass = null;

	/**
	 * Static, so it guards the whole process: later init calls return the registered package
	 * instead of building a second one.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard making createPackageContents return at once on a repeated call.
	 */
	private boolean isCreated = false;

	/**
	 * Per-instance guard making initializePackageContents return at once on a repeated call.
	 */
	private boolean isInitialized = false;

	private InstancerefPackageImpl() {
		super(eNS_URI, InstancerefFactory.eINSTANCE);
	}

	public static InstancerefPackage init() {
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI);
		// Reuses an instance already in the registry under the namespace URI if it has this class,
		// otherwise constructs a new one.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new InstancerefPackageImpl());
		// Set before the group init runs, so a nested init call from another package returns
		// through the early path instead of starting again.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		return theInstancerefPackage;
	}

	public EClass getFailureMonitoringMonitorsFailure() {
		return failureMonitoringMonitorsFailureEClass;
	}

	public EReference getFailureMonitoringMonitorsFailure_FailureMonitoring() {
		// Index 0 is the first reference created for this class in createPackageContents; the
		// indices 0 to 2 follow that creation order, so reordering those calls changes what each
		// getter returns.
		return (EReference) failureMonitoringMonitorsFailureEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFailureMonitoringMonitorsFailure_ComponentPrototype() {
		return (EReference) failureMonitoringMonitorsFailureEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFailureMonitoringMonitorsFailure_PortPrototype() {
		return (EReference) failureMonitoringMonitorsFailureEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSenderReceiverAnnotationDataElement() {
		return senderReceiverAnnotationDataElementEClass;
	}

	public EReference getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation() {
		// Indices 0 to 3 follow the four createEReference calls for this class in order, so the
		// getter names and the creation order have to match.
		return (EReference) senderReceiverAnnotationDataElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderReceiverAnnotationDataElement_ComponentPrototype() {
		return (EReference) senderReceiverAnnotationDataElementEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSenderReceiverAnnotationDataElement_PortPrototype() {
		return (EReference) senderReceiverAnnotationDataElementEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSenderReceiverAnnotationDataElement_DataElementPrototype() {
		return (EReference) senderReceiverAnnotationDataElementEClass.getEStructuralFeatures().get(3);
	}

	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Must run before initializePackageContents, whose getters read the EClass fields and their
	 * feature lists set up here.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// 0 and 1 are the class IDs; the reference IDs 4 to 6 and 4 to 7 match the feature IDs the
		// implementation classes switch on.
		failureMonitoringMonitorsFailureEClass = createEClass(0);
		createEReference(failureMonitoringMonitorsFailureEClass, 4);
		createEReference(failureMonitoringMonitorsFailureEClass, 5);
		createEReference(failureMonitoringMonitorsFailureEClass, 6);
		senderReceiverAnnotationDataElementEClass = createEClass(1);
		createEReference(senderReceiverAnnotationDataElementEClass, 4);
		createEReference(senderReceiverAnnotationDataElementEClass, 5);
		createEReference(senderReceiverAnnotationDataElementEClass, 6);
		createEReference(senderReceiverAnnotationDataElementEClass, 7);
	}

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// These lookups assume the related packages are already registered under their namespace
		// URIs, which the group initialisation arranges.
		ApplicationattributesPackage theApplicationattributesPackage = (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		// Both classes inherit from ARObject, so their inherited features come before the ones
		// created here.
		failureMonitoringMonitorsFailureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverAnnotationDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		initEClass(failureMonitoringMonitorsFailureEClass, FailureMonitoringMonitorsFailure.class, "FailureMonitoringMonitorsFailure", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient and non-resolving, with getFailureMonitoring_MonitorsFailures as its opposite,
		// so this back link is paired with that reference rather than stored as a reference of its
		// own.
		initEReference(getFailureMonitoringMonitorsFailure_FailureMonitoring(), theApplicationattributesPackage.getFailureMonitoring(), theApplicationattributesPackage.getFailureMonitoring_MonitorsFailures(), "failureMonitoring", null, 0, 1, FailureMonitoringMonitorsFailure.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike the back link, this is a plain 0..1 reference with no opposite, is not transient
		// and resolves proxies on access.
		initEReference(getFailureMonitoringMonitorsFailure_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, FailureMonitoringMonitorsFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFailureMonitoringMonitorsFailure_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, FailureMonitoringMonitorsFailure.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverAnnotationDataElementEClass, SenderReceiverAnnotationDataElement.class, "SenderReceiverAnnotationDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back link to the owning SenderReceiverAnnotation, paired with its dataElement
		// reference as the opposite; the implementation keeps it in the container slot under
		// feature 4.
		initEReference(getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation(), theApplicationattributesPackage.getSenderReceiverAnnotation_DataElement(), "senderReceiverAnnotation", null, 0, 1, SenderReceiverAnnotationDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three remaining references are 0..1, non-transient, proxy-resolving and without
		// opposites; the implementation resolves proxies for them in its getters.
		initEReference(getSenderReceiverAnnotationDataElement_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, SenderReceiverAnnotationDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotationDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SenderReceiverAnnotationDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotationDataElement_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, SenderReceiverAnnotationDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Creates a resource for the namespace URI to hold the finished package, as the last step
		// after all metadata is in place.
		createResource(eNS_URI);
	}
}
