/*
 * Declares creation methods for five classes of the applicationattributes model and a link back to
 * its package; the shared eINSTANCE comes from ApplicationattributesFactoryImpl.init() when this
 * interface is first initialized.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ApplicationattributesFactory extends EFactory {
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation();

	FailureMonitoring createFailureMonitoring();

	ReportFeature createReportFeature();

	WakeUp createWakeUp();

	SenderReceiverAnnotation createSenderReceiverAnnotation();

	ApplicationattributesPackage getApplicationattributesPackage();
}
