package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;

import gautosar.gswcomponents.gcomposition.ginstancerefs.GPPortInCompositionIRef;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Assembly Connector Prototype Provider</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getAssemblyConnectorPrototype
 * <em>Assembly Connector Prototype</em>}</li>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getComponentPrototype
 * <em>Component Prototype</em>}</li>
 * <li>
 * {@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getPPortPrototype <em>PPort
 * Prototype</em>}</li>
 * </ul>
 * 
 * @generated
 */
public interface AssemblyConnectorPrototypeProvider extends ARObject, GPPortInCompositionIRef {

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
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getAssemblyConnectorPrototype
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
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getComponentPrototype
	 * <em>Component Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>Component Prototype</em>' reference.
	 * @see #getComponentPrototype()
	 * @generated
	 */
	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Returns the value of the '<em><b>PPort Prototype</b></em>' reference. <!-- begin-user-doc --> <!-- end-user-doc
	 * -->
	 * 
	 * @return the value of the '<em>PPort Prototype</em>' reference.
	 * @see #setPPortPrototype(PPortPrototype)
	 * @generated
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '{@link bralarex.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider#getPPortPrototype
	 * <em>PPort Prototype</em>}' reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param value
	 *            the new value of the '<em>PPort Prototype</em>' reference.
	 * @see #getPPortPrototype()
	 * @generated
	 */
	void setPPortPrototype(PPortPrototype value);

} // AssemblyConnectorPrototypeProvider
