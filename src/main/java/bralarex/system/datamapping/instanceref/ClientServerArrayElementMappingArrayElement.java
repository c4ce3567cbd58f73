/*
 * Declares a model object that refers to a ClientServerArrayElementMapping and combines references
 * to a composition, a list of component prototypes, a port prototype, an operation, an argument, a
 * list of IndexedDataPrototype entries and a final IndexedArrayElement.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerArrayElementMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerArrayElementMappingArrayElement extends ARObject {
	ClientServerArrayElementMapping getClientServerArrayElementMapping();

	void setClientServerArrayElementMapping(ClientServerArrayElementMapping value);

	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);

	ArgumentPrototype getArgument();

	void setArgument(ArgumentPrototype value);

	/**
	 * Neither list has a setter, so each is changed only through the EList its getter returns.
	 */
	EList<IndexedDataPrototype> getDataPrototypes();

	/**
	 * The final step is a single IndexedArrayElement, which carries its own optional index.
	 */
	IndexedArrayElement getArrayElement();

	void setArrayElement(IndexedArrayElement value);
}
