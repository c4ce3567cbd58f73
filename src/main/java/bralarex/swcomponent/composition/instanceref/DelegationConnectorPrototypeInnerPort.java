package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.DelegationConnectorPrototype;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Delegation Connector Prototype Inner Port</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getDelegationConnectorPrototype
 * <em>Delegation Connector Prototype</em>}</li>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getComponentPrototype
 * <em>Component Prototype</em>}</li>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getPortPrototype
 * <em>Port Prototype</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface DelegationConnectorPrototypeInnerPort extends ARObject {

	/**
	 * Returns the value of the '<em><b>Delegation Connector Prototype</b></em>' reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Delegation Connector Prototype</em>' reference.
	 * @see #setDelegationConnectorPrototype(DelegationConnectorPrototype)
	 * @generated
	 */
	DelegationConnectorPrototype getDelegationConnectorPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getDelegationConnectorPrototype
	 * <em>Delegation Connector Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Delegation Connector Prototype</em>' reference.
	 * @see #getDelegationConnectorPrototype()
	 * @generated
	 */
	void setDelegationConnectorPrototype(DelegationConnectorPrototype value);

	/**
	 * Returns the value of the '<em><b>Component Prototype</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Component Prototype</em>' reference.
	 * @see #setComponentPrototype(ComponentPrototype)
	 * @generated
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getComponentPrototype
	 * <em>Component Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Component Prototype</em>' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 */
	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Returns the value of the '<em><b>Port Prototype</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>Port Prototype</em>' reference.
	 * @see #setPortPrototype(PortPrototype)
	 * @generated
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort#getPortPrototype
	 * <em>Port Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Port Prototype</em>' reference.
	 * @see #getPortPrototype()
	 * @generated
	 */
	void setPortPrototype(PortPrototype value);

} // DelegationConnectorPrototypeInnerPort
