package bralarex.swcomponent.composition.instanceref;

import bralarex.swcomponent.composition.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * 
 * @see bralarex.swcomponent.composition.instanceref.InstancerefPackage
 * @generated
 */
public interface InstancerefFactory extends EFactory {

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Assembly Connector Prototype Provider</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assembly Connector Prototype Provider</em>'.
	 * @generated
	 */
	AssemblyConnectorPrototypeProvider createAssemblyConnectorPrototypeProvider();

	/**
	 * Returns a new object of class '<em>Assembly Connector Prototype Requester</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assembly Connector Prototype Requester</em>'.
	 * @generated
	 */
	AssemblyConnectorPrototypeRequester createAssemblyConnectorPrototypeRequester();

	/**
	 * Returns a new object of class '<em>Delegation Connector Prototype Inner Port</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Delegation Connector Prototype Inner Port</em>'.
	 * @generated
	 */
	DelegationConnectorPrototypeInnerPort createDelegationConnectorPrototypeInnerPort();

	/**
	 * Returns a new object of class '<em>Service Connector Prototype Application Port</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Service Connector Prototype Application Port</em>'.
	 * @generated
	 */
	ServiceConnectorPrototypeApplicationPort createServiceConnectorPrototypeApplicationPort();

	/**
	 * Returns a new object of class '<em>Service Connector Prototype Service Port</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return a new object of class '<em>Service Connector Prototype Service Port</em>'.
	 * @generated
	 */
	ServiceConnectorPrototypeServicePort createServiceConnectorPrototypeServicePort();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	InstancerefPackage getInstancerefPackage();

} // InstancerefFactory
