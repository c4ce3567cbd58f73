package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/** 
 * The <b>Factory</b> for the model.
 *         It provides a create method for each non-abstract class of the model.
 * 
 * @see bralarex.swcomponent.applicationattributes.instanceref.InstancerefPackage
 *         
 */
public interface InstancerefFactory extends EFactory {

	/** 
	 * The singleton instance of the factory.
	 */
	public final static InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/** 
	 * Creates an instance of the model Class '<em><b>Failure Monitoring Monitors Failure</b></em>'.
	 */
	public FailureMonitoringMonitorsFailure createFailureMonitoringMonitorsFailure();

	/** 
	 * Creates an instance of the model Class '<em><b>Sender Receiver Annotation Data Element</b></em>'.
	 */
	public SenderReceiverAnnotationDataElement createSenderReceiverAnnotationDataElement();

	/** 
	 * Returns the package supported by this factory.
	 */
	public InstancerefPackage getInstancerefPackage();
}
