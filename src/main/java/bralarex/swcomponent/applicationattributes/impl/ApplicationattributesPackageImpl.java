/*
 * Builds and describes the metamodel of the application-attributes types: six classes and two
 * enumerations with their attributes, references, supertypes, defaults and bounds. Setup runs in
 * two phases, each run at most once. createPackageContents makes the empty classifiers and
 * features, and initializePackageContents fills in types, opposites and flags. Both phases are
 * driven from the group init that init triggers. The feature getters look features up by position
 * in each class's own feature list, so they depend on the order of the create calls, and the
 * classifier IDs used here are the ones the factory switches on.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.ecucdescription.impl.EcucdescriptionPackageImpl;
import bralarex.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import bralarex.genericstructure.infrastructure.InfrastructurePackage;
import bralarex.swcomponent.applicationattributes.ApplicationattributesFactory;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import bralarex.swcomponent.applicationattributes.PortAnnotation;
import bralarex.swcomponent.applicationattributes.ReportFeature;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.WakeUp;
import bralarex.swcomponent.components.ComponentsPackage;
import bralarex.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * The classifier fields stay null until createPackageContents runs, and the accessors below
	 * return them without checking.
	 */
	private EClass portAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass failureMonitoringEClass = null;
	private EClass reportFeatureEClass = null;
	private EClass wakeUpEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EEnum ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum = null;
	private EEnum ioHwAbstractionServerAnnotationPulseTestEnumEEnum = null;

	/**
	 * This flag is static, so it guards the whole process: once it is set, init only consults the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Per-instance guard, so a second call of createPackageContents returns at once.
	 */
	private boolean isCreated = false;

	/**
	 * The same kind of guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * The constructor is private, so init is the only way to obtain an instance.
	 */
	private ApplicationattributesPackageImpl() {
		super(eNS_URI, ApplicationattributesFactory.eINSTANCE);
	}

	public static ApplicationattributesPackage init() {
		// Repeat calls return whatever the registry holds for the namespace URI, not a new
		// instance.
		if (isInited)
			return (ApplicationattributesPackage) EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI);
		// An entry of this exact class already in the registry is reused, and any other entry, or
		// none, leads to a new instance.
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof ApplicationattributesPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new ApplicationattributesPackageImpl());
		// The flag is set before the group init, so a nested call to this method takes the
		// registry branch instead of building a second instance.
		isInited = true;
		// The group init creates and initializes this package together with all the others.
		EcucdescriptionPackageImpl.init();
		// The local instance is returned, not a fresh registry lookup.
		return theApplicationattributesPackage;
	}

	/**
	 * Calling this before createPackageContents returns null.
	 */
	public EClass getPortAnnotation() {
		return portAnnotationEClass;
	}

	/**
	 * Index 0 of the class's own features is the first one created for it, the portPrototype
	 * reference with feature ID 4. These casts fail, or pick the wrong feature, if the creation
	 * order changes.
	 */
	public EReference getPortAnnotation_PortPrototype() {
		return (EReference) portAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPortAnnotation_AnnotationOrigin() {
		return (EAttribute) portAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getIoHwAbstractionServerAnnotation() {
		return ioHwAbstractionServerAnnotationEClass;
	}

	/**
	 * Indices 0 to 11 follow the twelve create calls for this class, whose feature IDs run from 6
	 * to 17 after PortAnnotation's 4 and 5.
	 */
	public EAttribute getIoHwAbstractionServerAnnotation_Age() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype() {
		return (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getIoHwAbstractionServerAnnotation_DataElementPrototype() {
		return (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Index 6 is feature ID 12, the containment that FailureMonitoringImpl names by the number 12
	 * when it calls back into the annotation.
	 */
	public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring() {
		return (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
	}

	public EReference getIoHwAbstractionServerAnnotation_ReportFeature() {
		return (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getIoHwAbstractionServerAnnotation_Unit() {
		return (EAttribute) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(10);
	}

	public EReference getIoHwAbstractionServerAnnotation_WakeUp() {
		return (EReference) ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getFailureMonitoring() {
		return failureMonitoringEClass;
	}

	/**
	 * This back-reference has feature ID 4, and monitorsFailures follows at 5.
	 */
	public EReference getFailureMonitoring_IoHwAbstractionServerAnnotation() {
		return (EReference) failureMonitoringEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFailureMonitoring_MonitorsFailures() {
		return (EReference) failureMonitoringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReportFeature() {
		return reportFeatureEClass;
	}

	/**
	 * ReportFeature and WakeUp each have a single feature, the back-reference with ID 4, hence
	 * index 0.
	 */
	public EReference getReportFeature_IoHwAbstractionServerAnnotation() {
		return (EReference) reportFeatureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getWakeUp() {
		return wakeUpEClass;
	}

	public EReference getWakeUp_IoHwAbstractionServerAnnotation() {
		return (EReference) wakeUpEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSenderReceiverAnnotation() {
		return senderReceiverAnnotationEClass;
	}

	/**
	 * Index 0 is feature ID 6, the dataElement containment.
	 */
	public EReference getSenderReceiverAnnotation_DataElement() {
		return (EReference) senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getIoHwAbstractionServerAnnotationFilteringDebouncingEnum() {
		return ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum;
	}

	public EEnum getIoHwAbstractionServerAnnotationPulseTestEnum() {
		return ioHwAbstractionServerAnnotationPulseTestEnumEEnum;
	}

	/**
	 * Returns the factory held by the package, cast to this model's factory interface.
	 */
	public ApplicationattributesFactory getApplicationattributesFactory() {
		return (ApplicationattributesFactory) getEFactoryInstance();
	}

	/**
	 * Phase one makes empty classifiers and features with their IDs, and names, types and flags
	 * come in phase two.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier IDs 0 to 5 here, and 6 and 7 for the enums, match the factory's switch cases.
		portAnnotationEClass = createEClass(0);
		// Feature IDs in each class continue after those of its supertypes: classes under ARObject
		// start at 4, and those under PortAnnotation start at 6.
		createEReference(portAnnotationEClass, 4);
		createEAttribute(portAnnotationEClass, 5);
		// Twelve features with IDs 6 to 17, created in the order the accessors index them: age,
		// argumentPrototype, bswRangeMax, bswRangeMin, bswResolution, dataElementPrototype,
		// failureMonitoring, filteringDebouncing, pulseTest, reportFeature, unit, wakeUp.
		ioHwAbstractionServerAnnotationEClass = createEClass(1);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 6);
		createEReference(ioHwAbstractionServerAnnotationEClass, 7);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 8);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 9);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 10);
		createEReference(ioHwAbstractionServerAnnotationEClass, 11);
		createEReference(ioHwAbstractionServerAnnotationEClass, 12);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 13);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 14);
		createEReference(ioHwAbstractionServerAnnotationEClass, 15);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 16);
		createEReference(ioHwAbstractionServerAnnotationEClass, 17);
		failureMonitoringEClass = createEClass(2);
		createEReference(failureMonitoringEClass, 4);
		createEReference(failureMonitoringEClass, 5);
		// ReportFeature and WakeUp each get a single back-reference with ID 4.
		reportFeatureEClass = createEClass(3);
		createEReference(reportFeatureEClass, 4);
		wakeUpEClass = createEClass(4);
		createEReference(wakeUpEClass, 4);
		senderReceiverAnnotationEClass = createEClass(5);
		// SenderReceiverAnnotation's one feature gets ID 6 because the class extends
		// PortAnnotation.
		createEReference(senderReceiverAnnotationEClass, 6);
		// Enum IDs 6 and 7 are the values that createFromString and convertToString switch on.
		ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum = createEEnum(6);
		ioHwAbstractionServerAnnotationPulseTestEnumEEnum = createEEnum(7);
	}

	/**
	 * Phase two assumes createPackageContents has already run, since it reads the classifier
	 * fields and indexes their feature lists.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		// The related packages are read from the global registry, so they must be registered
		// before this runs. A missing package would come back null and fail on first use.
		bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage theApplicationattributesInstancerefPackage = (bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE.getEPackage(bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage.eNS_URI);
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		// PortAnnotation, FailureMonitoring, ReportFeature and WakeUp extend ARObject. The two
		// concrete annotations extend PortAnnotation and so inherit its two features.
		portAnnotationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// this.getPortAnnotation() links to the class built in this package, without going through
		// the registry.
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(this.getPortAnnotation());
		failureMonitoringEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		reportFeatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		wakeUpEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		senderReceiverAnnotationEClass.getESuperTypes().add(this.getPortAnnotation());
		// PortAnnotation is abstract, which is why the factory has no case for classifier 0.
		initEClass(portAnnotationEClass, PortAnnotation.class, "PortAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portPrototype uses PortPrototype's annotations list as its opposite. It is transient, so
		// it is not saved, and it does not resolve proxies.
		initEReference(getPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_Annotations(), "portPrototype", null, 0, 1, PortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Being unsettable, annotationOrigin keeps track of whether a value was assigned, so an
		// explicit value equal to the default still counts as set.
		initEAttribute(getPortAnnotation_AnnotationOrigin(), thePrimitivetypesPackage.getString(), "annotationOrigin", "", 0, 1, PortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// IoHwAbstractionServerAnnotation is concrete and is classifier 1 in the factory.
		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The numeric attributes default to 0 but are unsettable, so an explicit 0 can be told
		// apart from no value.
		initEAttribute(getIoHwAbstractionServerAnnotation_Age(), thePrimitivetypesPackage.getInteger(), "age", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// argumentPrototype and dataElementPrototype are plain cross-references with no opposite.
		// Proxies resolve on access, so the target may live in another resource.
		initEReference(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), thePortinterfacePackage.getArgumentPrototype(), null, "argumentPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMax(), thePrimitivetypesPackage.getInteger(), "bswRangeMax", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMin(), thePrimitivetypesPackage.getInteger(), "bswRangeMin", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// bswResolution is a Float with default 0.0, while the range bounds above use Integer.
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), thePrimitivetypesPackage.getFloat(), "bswResolution", "0.0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// failureMonitoring, reportFeature and wakeUp are single-valued containments. Their
		// opposite back-references, set below, are transient and non-containment, so each child
		// finds its owner only through its container.
		initEReference(getIoHwAbstractionServerAnnotation_FailureMonitoring(), this.getFailureMonitoring(), this.getFailureMonitoring_IoHwAbstractionServerAnnotation(), "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// No default literal is given here, and the attribute is unsettable, so isSet separates an
		// assigned value from none.
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), this.getIoHwAbstractionServerAnnotationFilteringDebouncingEnum(), "filteringDebouncing", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getIoHwAbstractionServerAnnotationPulseTestEnum(), "pulseTest", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_ReportFeature(), this.getReportFeature(), this.getReportFeature_IoHwAbstractionServerAnnotation(), "reportFeature", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_Unit(), thePrimitivetypesPackage.getString(), "unit", "", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_WakeUp(), this.getWakeUp(), this.getWakeUp_IoHwAbstractionServerAnnotation(), "wakeUp", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(failureMonitoringEClass, FailureMonitoring.class, "FailureMonitoring", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient opposite of the annotation's failureMonitoring containment, so it is read from
		// the container and not serialized.
		initEReference(getFailureMonitoring_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_FailureMonitoring(), "ioHwAbstractionServerAnnotation", null, 0, 1, FailureMonitoring.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes monitorsFailures many-valued. It contains its elements, and
		// their failureMonitoring feature is the opposite.
		initEReference(getFailureMonitoring_MonitorsFailures(), theApplicationattributesInstancerefPackage.getFailureMonitoringMonitorsFailure(), theApplicationattributesInstancerefPackage.getFailureMonitoringMonitorsFailure_FailureMonitoring(), "monitorsFailures", null, 0, -1, FailureMonitoring.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(reportFeatureEClass, ReportFeature.class, "ReportFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReportFeature_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_ReportFeature(), "ioHwAbstractionServerAnnotation", null, 0, 1, ReportFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(wakeUpEClass, WakeUp.class, "WakeUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getWakeUp_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_WakeUp(), "ioHwAbstractionServerAnnotation", null, 0, 1, WakeUp.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElement contains one instance reference, and that reference's opposite points back
		// to this annotation.
		initEReference(getSenderReceiverAnnotation_DataElement(), theApplicationattributesInstancerefPackage.getSenderReceiverAnnotationDataElement(), theApplicationattributesInstancerefPackage.getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation(), "dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Each EEnum is bound to its Java enum class, so reflective values of these attributes are
		// the enum constants.
		initEEnum(ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, IoHwAbstractionServerAnnotationFilteringDebouncingEnum.class, "IoHwAbstractionServerAnnotationFilteringDebouncingEnum");
		// Literals are added in enum order, so their positions match the values 0, 1 and 2.
		addEEnumLiteral(ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, IoHwAbstractionServerAnnotationFilteringDebouncingEnum.DEBOUNCING);
		addEEnumLiteral(ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, IoHwAbstractionServerAnnotationFilteringDebouncingEnum.FILTERING);
		addEEnumLiteral(ioHwAbstractionServerAnnotationFilteringDebouncingEnumEEnum, IoHwAbstractionServerAnnotationFilteringDebouncingEnum.NONE);
		// Pulse-test literals follow the same order, PULSE_TEST then NO_PULSE_TEST, with values 0
		// and 1.
		initEEnum(ioHwAbstractionServerAnnotationPulseTestEnumEEnum, IoHwAbstractionServerAnnotationPulseTestEnum.class, "IoHwAbstractionServerAnnotationPulseTestEnum");
		addEEnumLiteral(ioHwAbstractionServerAnnotationPulseTestEnumEEnum, IoHwAbstractionServerAnnotationPulseTestEnum.PULSE_TEST);
		addEEnumLiteral(ioHwAbstractionServerAnnotationPulseTestEnumEEnum, IoHwAbstractionServerAnnotationPulseTestEnum.NO_PULSE_TEST);
		// This call runs last, once every classifier is complete, and gives the package a resource
		// under its namespace URI.
		createResource(eNS_URI);
	}
}
