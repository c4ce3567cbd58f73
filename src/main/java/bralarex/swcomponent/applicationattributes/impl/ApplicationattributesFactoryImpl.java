/*
 * Builds instances of the concrete annotation classes and converts the two enumeration types to
 * and from strings. It dispatches on the classifier IDs assigned in
 * ApplicationattributesPackageImpl.createPackageContents. init prefers a factory already
 * registered under the package namespace URI, and builds its own only when none is found or the
 * lookup fails.
 */
package bralarex.swcomponent.applicationattributes.impl;

import bralarex.swcomponent.applicationattributes.ApplicationattributesFactory;
import bralarex.swcomponent.applicationattributes.ApplicationattributesPackage;
import bralarex.swcomponent.applicationattributes.FailureMonitoring;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationFilteringDebouncingEnum;
import bralarex.swcomponent.applicationattributes.IoHwAbstractionServerAnnotationPulseTestEnum;
import bralarex.swcomponent.applicationattributes.ReportFeature;
import bralarex.swcomponent.applicationattributes.SenderReceiverAnnotation;
import bralarex.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	public static ApplicationattributesFactory init() {
		try {
			// A registry hit is returned as is, so a factory already registered under this URI
			// wins over a new instance of this class.
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory) EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null)
				return theApplicationattributesFactory;
		} catch (Exception exception) {
			// Lookup failures are logged rather than rethrown, and control falls through to
			// building a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 1 to 5 are the concrete classes. ID 0, the abstract PortAnnotation, and the enum IDs
		// 6 and 7 fall through to the exception.
		switch (eClass.getClassifierID()) {
		case 1:
			return createIoHwAbstractionServerAnnotation();
		case 2:
			return createFailureMonitoring();
		case 3:
			return createReportFeature();
		case 4:
			return createWakeUp();
		case 5:
			return createSenderReceiverAnnotation();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 6:
			// Parsing uses the literal and is case-sensitive: "none" gives NONE, while "NONE" or
			// null gives null and leads to the exception below.
			IoHwAbstractionServerAnnotationFilteringDebouncingEnum r6 = IoHwAbstractionServerAnnotationFilteringDebouncingEnum.get(initialValue);
			if (r6 == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return r6;
		case 7:
			// The pulse-test enum gets the same check, so "no-pulse-test" gives NO_PULSE_TEST.
			IoHwAbstractionServerAnnotationPulseTestEnum r7 = IoHwAbstractionServerAnnotationPulseTestEnum.get(initialValue);
			if (r7 == null)
				throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return r7;
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 6:
		case 7:
			// Both enums' toString returns the literal, so this output feeds back into
			// createFromString, and a null value stays null.
			return instanceValue == null ? null : instanceValue.toString();
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new instance that has no container yet.
	 */
	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		return new IoHwAbstractionServerAnnotationImpl();
	}

	public FailureMonitoring createFailureMonitoring() {
		return new FailureMonitoringImpl();
	}

	public ReportFeature createReportFeature() {
		return new ReportFeatureImpl();
	}

	public WakeUp createWakeUp() {
		return new WakeUpImpl();
	}

	public SenderReceiverAnnotation createSenderReceiverAnnotation() {
		return new SenderReceiverAnnotationImpl();
	}

	/**
	 * Casts the package this factory is attached to into this model's package interface.
	 */
	public ApplicationattributesPackage getApplicationattributesPackage() {
		return (ApplicationattributesPackage) getEPackage();
	}
}
