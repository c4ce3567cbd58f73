package bralarex.swcomponent.applicationattributes.instanceref;

import bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** 
 * The <b>Package</b> for the model.
 *         It contains accessors for the meta objects to represent
 *         <ul>
 *           <li>each class,</li>
 *           <li>each feature of each class,</li>
 *           <li>each operation of each class,</li>
 *           <li>each enum,</li>
 *           <li>and each data type</li>
 *         </ul>
 *         
 * @see bralarex.swcomponent.applicationattributes.instanceref.InstancerefFactory
 *         
 */
public interface InstancerefPackage extends EPackage {

	/** 
	 * The package name.
	 */
	public final static String eNAME = "instanceref";

	/** 
	 * The package namespace URI.
	 */
	public final static String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/aa/r";

	/** 
	 * The package namespace name.
	 */
	public final static String eNS_PREFIX = "";

	/** 
	 * The singleton instance of the package.
	 */
	public final static InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/** 
	 * The meta object id for the '{@link bralarex.swcomponent.applicationattributes.instanceref.impl.FailureMonitoringMonitorsFailureImpl <em>Failure Monitoring Monitors Failure</em>}' class.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.FailureMonitoringMonitorsFailureImpl
	 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl#getFailureMonitoringMonitorsFailure()
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE = 0;

	/** 
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE__GCHECKSUM = 0;

	/** 
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE__GTIMESTAMP = 1;

	/** 
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE__CHECKSUM = 2;

	/** 
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE__TIMESTAMP = 3;

	/** 
	 * The feature id for the '<em><b>Failure Monitoring</b></em>' container reference.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING = 4;

	/** 
	 * The feature id for the '<em><b>Component Prototype</b></em>' reference.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE = 5;

	/** 
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE = 6;

	/** 
	 * The number of structural features of the 'Failure Monitoring Monitors Failure' class.
	 */
	public final static int FAILURE_MONITORING_MONITORS_FAILURE_FEATURE_COUNT = 7;

	/** 
	 * The meta object id for the '{@link bralarex.swcomponent.applicationattributes.instanceref.impl.SenderReceiverAnnotationDataElementImpl <em>Sender Receiver Annotation Data Element</em>}' class.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.SenderReceiverAnnotationDataElementImpl
	 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl#getSenderReceiverAnnotationDataElement()
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT = 1;

	/** 
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__GCHECKSUM = 0;

	/** 
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__GTIMESTAMP = 1;

	/** 
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__CHECKSUM = 2;

	/** 
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__TIMESTAMP = 3;

	/** 
	 * The feature id for the '<em><b>Sender Receiver Annotation</b></em>' container reference.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__SENDER_RECEIVER_ANNOTATION = 4;

	/** 
	 * The feature id for the '<em><b>Component Prototype</b></em>' reference.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__COMPONENT_PROTOTYPE = 5;

	/** 
	 * The feature id for the '<em><b>Port Prototype</b></em>' reference.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__PORT_PROTOTYPE = 6;

	/** 
	 * The feature id for the '<em><b>Data Element Prototype</b></em>' reference.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = 7;

	/** 
	 * The number of structural features of the 'Sender Receiver Annotation Data Element' class.
	 */
	public final static int SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT_FEATURE_COUNT = 8;

	/** 
	 * Returns the meta object for class '{@link bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure <em>Failure Monitoring Monitors Failure</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure
	 */
	public EClass getFailureMonitoringMonitorsFailure();

	/** 
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure#getFailureMonitoring <em>Failure Monitoring</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure#getFailureMonitoring()
	 * @see #getFailureMonitoringMonitorsFailure()
	 */
	public EReference getFailureMonitoringMonitorsFailure_FailureMonitoring();

	/** 
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure#getComponentPrototype <em>Component Prototype</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure#getComponentPrototype()
	 * @see #getFailureMonitoringMonitorsFailure()
	 */
	public EReference getFailureMonitoringMonitorsFailure_ComponentPrototype();

	/** 
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure#getPortPrototype <em>Port Prototype</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure#getPortPrototype()
	 * @see #getFailureMonitoringMonitorsFailure()
	 */
	public EReference getFailureMonitoringMonitorsFailure_PortPrototype();

	/** 
	 * Returns the meta object for class '{@link bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement <em>Sender Receiver Annotation Data Element</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement
	 */
	public EClass getSenderReceiverAnnotationDataElement();

	/** 
	 * Returns the meta object for the container reference '{@link bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getSenderReceiverAnnotation <em>Sender Receiver Annotation</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getSenderReceiverAnnotation()
	 * @see #getSenderReceiverAnnotationDataElement()
	 */
	public EReference getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation();

	/** 
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getComponentPrototype <em>Component Prototype</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getComponentPrototype()
	 * @see #getSenderReceiverAnnotationDataElement()
	 */
	public EReference getSenderReceiverAnnotationDataElement_ComponentPrototype();

	/** 
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getPortPrototype <em>Port Prototype</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getPortPrototype()
	 * @see #getSenderReceiverAnnotationDataElement()
	 */
	public EReference getSenderReceiverAnnotationDataElement_PortPrototype();

	/** 
	 * Returns the meta object for the reference '{@link bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getDataElementPrototype <em>Data Element Prototype</em>}'.
	 * @see bralarex.swcomponent.applicationattributes.instanceref.SenderReceiverAnnotationDataElement#getDataElementPrototype()
	 * @see #getSenderReceiverAnnotationDataElement()
	 */
	public EReference getSenderReceiverAnnotationDataElement_DataElementPrototype();

	/** 
	 * Returns the factory that creates the instances of the model.
	 */
	public InstancerefFactory getInstancerefFactory();

	/** 
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * 
	 */
	public interface Literals {

		/** 
		 * The meta object literal for the '{@link bralarex.swcomponent.applicationattributes.instanceref.impl.FailureMonitoringMonitorsFailureImpl <em>Failure Monitoring Monitors Failure</em>}' class.
		 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.FailureMonitoringMonitorsFailureImpl
		 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl#getFailureMonitoringMonitorsFailure()
		 */
		public final static EClass FAILURE_MONITORING_MONITORS_FAILURE = InstancerefPackage.eINSTANCE.getFailureMonitoringMonitorsFailure();

		/** 
		 * The meta object literal for the '<em><b>Failure Monitoring</b></em>' container reference feature.
		 */
		public final static EReference FAILURE_MONITORING_MONITORS_FAILURE__FAILURE_MONITORING = InstancerefPackage.eINSTANCE.getFailureMonitoringMonitorsFailure_FailureMonitoring();

		/** 
		 * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
		 */
		public final static EReference FAILURE_MONITORING_MONITORS_FAILURE__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getFailureMonitoringMonitorsFailure_ComponentPrototype();

		/** 
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 */
		public final static EReference FAILURE_MONITORING_MONITORS_FAILURE__PORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getFailureMonitoringMonitorsFailure_PortPrototype();

		/** 
		 * The meta object literal for the '{@link bralarex.swcomponent.applicationattributes.instanceref.impl.SenderReceiverAnnotationDataElementImpl <em>Sender Receiver Annotation Data Element</em>}' class.
		 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.SenderReceiverAnnotationDataElementImpl
		 * @see bralarex.swcomponent.applicationattributes.instanceref.impl.InstancerefPackageImpl#getSenderReceiverAnnotationDataElement()
		 */
		public final static EClass SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT = InstancerefPackage.eINSTANCE.getSenderReceiverAnnotationDataElement();

		/** 
		 * The meta object literal for the '<em><b>Sender Receiver Annotation</b></em>' container reference feature.
		 */
		public final static EReference SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__SENDER_RECEIVER_ANNOTATION = InstancerefPackage.eINSTANCE.getSenderReceiverAnnotationDataElement_SenderReceiverAnnotation();

		/** 
		 * The meta object literal for the '<em><b>Component Prototype</b></em>' reference feature.
		 */
		public final static EReference SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__COMPONENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getSenderReceiverAnnotationDataElement_ComponentPrototype();

		/** 
		 * The meta object literal for the '<em><b>Port Prototype</b></em>' reference feature.
		 */
		public final static EReference SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__PORT_PROTOTYPE = InstancerefPackage.eINSTANCE.getSenderReceiverAnnotationDataElement_PortPrototype();

		/** 
		 * The meta object literal for the '<em><b>Data Element Prototype</b></em>' reference feature.
		 */
		public final static EReference SENDER_RECEIVER_ANNOTATION_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = InstancerefPackage.eINSTANCE.getSenderReceiverAnnotationDataElement_DataElementPrototype();
	}
}
