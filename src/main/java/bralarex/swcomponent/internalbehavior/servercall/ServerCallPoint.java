package bralarex.swcomponent.internalbehavior.servercall;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GServerCallPoint;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Server Call Point</b></em>'. <!-- end-user-doc -->
 * 
 * <!-- begin-model-doc --> In case of a synchronous server call the call return
 * serves as an error indicator. In case of an asynchronous server call the call
 * points include an error indicator flag. The error indicator is set by the
 * server. In order to handle errors of previous server calls the RunnableEntity
 * must either observe the error indicator of the Port or install an error-
 * RunnableEntity which watches the Port's error indicator. <!-- end-model-doc
 * -->
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint#getRunnableEntity
 * <em>Runnable Entity</em>}</li>
 * <li>{@link bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint#getOperations
 * <em>Operations</em>}</li>
 * <li>{@link bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint#getTimeout
 * <em>Timeout</em>}</li>
 * </ul>
 * </p>
 * 
 * @see bralarex.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint()
 * @model interface="false" abstract="true"
 *        annotation="http://www.artop.org/aswm/2_0_0/meta documentation='This meta-class represents the ability to describe in a RunnableEntity how, when and in case of an asynchronous server call possibly with which timeout a ServerOperationInvokedEvent or which OperationInvokedEvent shall be raised with which sequence of operations. The ClientServerInterface and the CompomentPrototype which provides the ClientServerInterface is determined by the attribute \"operation\". In case of a non-queued receiver port there shall be just one OperationInvokedEvent per operation. A non-queued receiver port is specified by the aggregated role \"roleBasedRPortAssignment\" in the instance view description of the Software Component Description. In case of a queued receiver port there may be several ServerOperationInvokedEvents or OperationInvokedEvents activated by the same operation. A queued receiver port is specified by the aggregated role \"roleBasedRPortAssignment\" in the instance view description of the Software Component Description. The basic semantics in case of the queued receiver port is that the ServerOperationInvokedEvent or the OperationInvokedEvent results in a queued activation of the RunnableEntity. Concretely it means that a sequence of ServerOperationInvokedEvents or a sequence of OperationInvokedEvents which are activated by the same operation of the same ClientServerInterface and of the same port shall be associated with a RunnableEntity so that for each ServerOperationInvokedEvent or OperationInvokedEvent, which is addressed to one of the RunnableEntities shall be set, a queued activation of the RunnableEntity is triggered.'"
 * @generated
 */
public interface ServerCallPoint extends Identifiable, GServerCallPoint {
	/**
	 * Returns the value of the '<em><b>Runnable Entity</b></em>' container
	 * reference. It is bidirectional and its opposite is '
	 * {@link bralarex.swcomponent.internalbehavior.RunnableEntity#getServerCallPoints
	 * <em>Server Call Points</em>}'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Runnable Entity</em>' container reference.
	 * @see #setRunnableEntity(RunnableEntity)
	 * @see bralarex.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint_RunnableEntity()
	 * @see bralarex.swcomponent.internalbehavior.RunnableEntity#getServerCallPoints
	 * @model opposite="serverCallPoints" transient="false" changeable="false"
	 * @generated
	 */
	RunnableEntity getRunnableEntity();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint#getRunnableEntity
	 * <em>Runnable Entity</em>}' container reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Runnable Entity</em>' container
	 *            reference.
	 * @see #getRunnableEntity()
	 * @generated
	 */
	void setRunnableEntity(RunnableEntity value);

	/**
	 * Returns the value of the '<em><b>Operations</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation}
	 * . It is bidirectional and its opposite is '
	 * {@link bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint
	 * <em>Server Call Point</em>}'. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Operations</em>' containment reference list.
	 * @see bralarex.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint_Operations()
	 * @see bralarex.swcomponent.internalbehavior.servercall.instanceref.ServerCallPointOperation#getServerCallPoint
	 * @model opposite="serverCallPoint"
	 * @generated
	 */
	EList<ServerCallPointOperation> getOperations();

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute. The default
	 * value is <code>"0.0"</code>. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * <!-- begin-model-doc --> The time to wait for the reply of an
	 * invokeAsynchronousServerCall.If this attribute is not set, this execution
	 * request shall wait "forever". <!-- end-model-doc -->
	 * 
	 * @return the value of the '<em>Timeout</em>' attribute.
	 * @see #isSetTimeout()
	 * @see #unsetTimeout()
	 * @see #setTimeout(Double)
	 * @see bralarex.swcomponent.internalbehavior.servercall.ServercallPackage#getServerCallPoint_Timeout()
	 * @model default="0.0" unsettable="true" dataType="bralarex.genericstructure.generaltemplateclasses.units.Float"
	 * @generated
	 */
	Double getTimeout();

	/**
	 * Sets the value of the '
	 * {@link bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint#getTimeout
	 * <em>Timeout</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @param value
	 *            the new value of the '<em>Timeout</em>' attribute.
	 * @see #isSetTimeout()
	 * @see #unsetTimeout()
	 * @see #getTimeout()
	 * @generated
	 */
	void setTimeout(Double value);

	/**
	 * Unsets the value of the '
	 * {@link bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint#getTimeout
	 * <em>Timeout</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @see #isSetTimeout()
	 * @see #getTimeout()
	 * @see #setTimeout(Double)
	 * @generated
	 */
	void unsetTimeout();

	/**
	 * Returns whether the value of the '
	 * {@link bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint#getTimeout
	 * <em>Timeout</em>}' attribute is set. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return whether the value of the '<em>Timeout</em>' attribute is set.
	 * @see #unsetTimeout()
	 * @see #getTimeout()
	 * @see #setTimeout(Double)
	 * @generated
	 */
	boolean isSetTimeout();

	boolean portcomponentrunnableimplementationimplementedComponent(
			DiagnosticChain diagnostics, Map<Object, Object> context);

	boolean portrequiredInterfaceoclIsOfTypeClientServerInterface(
			DiagnosticChain diagnostics, Map<Object, Object> context);

} // ServerCallPoint
