/*
 * Declares a model object that refers to a ClientServerRecordElementMapping and combines
 * references to a composition, a list of component prototypes, a port prototype, an operation, an
 * argument, a list of IndexedDataPrototype entries and a final RecordElement.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerRecordElementMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerRecordElementMappingRecordElement extends ARObject {
	ClientServerRecordElementMapping getClientServerRecordElementMapping();

	void setClientServerRecordElementMapping(ClientServerRecordElementMapping value);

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
	 * Neither list accessor has a setter, so both lists are edited through the returned EList.
	 */
	EList<IndexedDataPrototype> getDataPrototypes();

	/**
	 * The last step is a RecordElement held directly, not wrapped in an indexed type the way the
	 * array variant wraps its IndexedArrayElement.
	 */
	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
}
