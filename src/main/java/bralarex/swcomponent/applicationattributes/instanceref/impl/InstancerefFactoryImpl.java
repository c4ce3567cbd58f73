package bralarex.swcomponent.applicationattributes.instanceref.impl;

import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefFactory;
import bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage;
import bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/** 
 * The <b>Factory</b> for the model.
 *         It provides a create method for each non-abstract class of the model.
 * 
 * @see bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage
 *         
 */
public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {

	/** 
	 * Returns the factory registered for the package namespace URI, or a new one if none is registered.
	 */
	public static InstancerefFactory init() {
		try {
			// A factory already registered under the namespace URI takes precedence, so all
			// callers share one instance.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/2.1.5/bralarex/swc/aa/r");
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		} catch (Exception exception) {
			// Lookup failures are logged and not rethrown, so a broken registry still yields a
			// working local factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not
		// registered here.
		return new InstancerefFactoryImpl();
	}

	/** 
	 * Constructor of InstancerefFactory
	 */
	public InstancerefFactoryImpl() {
		super();
	}

	/** 
	 * Main create method.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier id, which must match the class ids declared in the package
		// interface, 0 and 1.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.FAILURE_MONITORING_MONITORS_FAILURE:
				return createFailureMonitoringMonitorsFailure();
			case InstancerefPackage.SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT:
				return createSenderReceiverAnnotationDataElement();
			default:
				// Any classifier outside this package, including abstract ones, has no creator
				// here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** 
	 * Creator method for FailureMonitoringMonitorsFailure.
	 */
	public FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure() {
		FailureMonitoringMonitorsFailureImpl failureMonitoringMonitorsFailure = new FailureMonitoringMonitorsFailureImpl();
		return failureMonitoringMonitorsFailure;
	}

	/** 
	 * Creator method for SenderReceiverAnnotationDataElement.
	 */
	public SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement() {
		SenderReceiverAnnotationDataElementImpl senderReceiverAnnotationDataElement = new SenderReceiverAnnotationDataElementImpl();
		return senderReceiverAnnotationDataElement;
	}

	/** 
	 * Get the meta package for this package factory.
	 */
	public InstancerefPackage getInstancerefPackage() {
		// The cast relies on this factory being bound to the instanceref package by the EMF
		// package setup.
		return (InstancerefPackage)this.getEPackage();
	}

	/** 
	 * Get the meta package for this package factory.
	 */
	@Deprecated
	public static InstancerefPackage getPackage() {
		// Returns the static package singleton rather than the package this factory instance is
		// bound to.
		return InstancerefPackage.eINSTANCE;
	}
}
