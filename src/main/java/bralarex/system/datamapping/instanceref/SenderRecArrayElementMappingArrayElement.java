/*
 * Declares a model object that refers to a SenderRecArrayElementMapping and combines a
 * composition, a list of component prototypes, a port prototype, a data element prototype, a list
 * of IndexedDataPrototype entries and a final IndexedArrayElement.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecArrayElementMapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecArrayElementMappingArrayElement extends ARObject {
	SenderRecArrayElementMapping getSenderRecArrayElementMapping();

	void setSenderRecArrayElementMapping(SenderRecArrayElementMapping value);

	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	/**
	 * A single DataElementPrototype stands where the client-server variants hold an operation and
	 * an argument.
	 */
	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	/**
	 * Has no setter; entries are added and removed through the returned EList.
	 */
	EList<IndexedDataPrototype> getDataPrototypes();

	IndexedArrayElement getArrayElement();

	void setArrayElement(IndexedArrayElement value);
}
