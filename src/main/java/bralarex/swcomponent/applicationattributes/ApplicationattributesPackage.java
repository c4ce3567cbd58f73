/*
 * Describes the applicationattributes model to Ecore. It gives the model's name, namespace and
 * singleton, integer ids for six classes and two enums, and getters for every class, feature and
 * enum, plus the factory. The Literals interface caches the same classifiers as constants taken
 * from eINSTANCE.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ApplicationattributesPackage extends EPackage {
	String eNAME = "applicationattributes";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/aa";

	String eNS_PREFIX = "";

	/**
	 * Reading eINSTANCE, directly or through Literals, runs
	 * ApplicationattributesPackageImpl.init() once; the int and String constants are compile-time
	 * constants and do not trigger it.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	/**
	 * Ids 0 to 5 are the six classes and ids 6 and 7 the two enums, in the same order as the
	 * Literals fields below.
	 */
	int PORT_ANNOTATION = 0;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 1;

	int FAILURE_MONITORING = 2;

	int REPORT_FEATURE = 3;

	int WAKE_UP = 4;

	int SENDER_RECEIVER_ANNOTATION = 5;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_FILTERING_DEBOUNCING_ENUM = 6;

	int IO_HW_ABSTRACTION_SERVER_ANNOTATION_PULSE_TEST_ENUM = 7;

	EClass getPortAnnotation();

	EReference getPortAnnotation_PortPrototype();

	EAttribute getPortAnnotation_AnnotationOrigin();

	EClass getIoHwAbstractionServerAnnotation();

	EAttribute getIoHwAbstractionServerAnnotation_Age();

	EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin();

	EAttribute getIoHwAbstractionServerAnnotation_BswResolution();

	EReference getIoHwAbstractionServerAnnotation_DataElementPrototype();

	EReference getIoHwAbstractionServerAnnotation_FailureMonitoring();

	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();

	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

	EReference getIoHwAbstractionServerAnnotation_ReportFeature();

	EAttribute getIoHwAbstractionServerAnnotation_Unit();

	EReference getIoHwAbstractionServerAnnotation_WakeUp();

	EClass getFailureMonitoring();

	EReference getFailureMonitoring_IoHwAbstractionServerAnnotation();

	EReference getFailureMonitoring_MonitorsFailures();

	EClass getReportFeature();

	EReference getReportFeature_IoHwAbstractionServerAnnotation();

	EClass getWakeUp();

	EReference getWakeUp_IoHwAbstractionServerAnnotation();

	EClass getSenderReceiverAnnotation();

	EReference getSenderReceiverAnnotation_DataElement();

	EEnum getIoHwAbstractionServerAnnotationFilteringDebouncingEnum();

	EEnum getIoHwAbstractionServerAnnotationPulseTestEnum();

	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Its fields are filled when Literals is first used, by calling the getters on eINSTANCE, and
	 * keep whatever those getters return at that moment.
	 */
	interface Literals {
		EClass PORT_ANNOTATION = eINSTANCE.getPortAnnotation();
		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();
		EClass FAILURE_MONITORING = eINSTANCE.getFailureMonitoring();
		EClass REPORT_FEATURE = eINSTANCE.getReportFeature();
		EClass WAKE_UP = eINSTANCE.getWakeUp();
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();
		EEnum IO_HW_ABSTRACTION_SERVER_ANNOTATION_FILTERING_DEBOUNCING_ENUM = eINSTANCE.getIoHwAbstractionServerAnnotationFilteringDebouncingEnum();
		EEnum IO_HW_ABSTRACTION_SERVER_ANNOTATION_PULSE_TEST_ENUM = eINSTANCE.getIoHwAbstractionServerAnnotationPulseTestEnum();
	}
}
