package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GRPortInCompositionIRef;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Assembly Connector Prototype Requester</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getAssemblyConnectorPrototype
 * <em>Assembly Connector Prototype</em>}</li>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getComponentPrototype
 * <em>Component Prototype</em>}</li>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getRPortPrototype
 * <em>RPort Prototype</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface AssemblyConnectorPrototypeRequester extends ARObject, GRPortInCompositionIRef {

	/**
	 * Returns the value of the '<em><b>Assembly Connector Prototype</b></em>' reference. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the value of the '<em>Assembly Connector Prototype</em>' reference.
	 * @see #setAssemblyConnectorPrototype(AssemblyConnectorPrototype)
	 * @generated
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getAssemblyConnectorPrototype
	 * <em>Assembly Connector Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Assembly Connector Prototype</em>' reference.
	 * @see #getAssemblyConnectorPrototype()
	 * @generated
	 */
	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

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
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getComponentPrototype
	 * <em>Component Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Component Prototype</em>' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 */
	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Returns the value of the '<em><b>RPort Prototype</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>RPort Prototype</em>' reference.
	 * @see #setRPortPrototype(RPortPrototype)
	 * @generated
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester#getRPortPrototype
	 * <em>RPort Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>RPort Prototype</em>' reference.
	 * @see #getRPortPrototype()
	 * @generated
	 */
	void setRPortPrototype(RPortPrototype value);

} // AssemblyConnectorPrototypeRequester
