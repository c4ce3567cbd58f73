/*
 * Declares a model object that refers to a SenderRecRecordElementMapping and combines a
 * composition, a list of component prototypes, a port prototype, a data element prototype, a list
 * of IndexedDataPrototype entries and a final RecordElement.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.datatype.datatypes.RecordElement;
import bralarex.swcomponent.portinterface.DataElementPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.SenderRecRecordElementMapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordElementMappingRecordElement extends ARObject {
	SenderRecRecordElementMapping getSenderRecRecordElementMapping();

	void setSenderRecRecordElementMapping(SenderRecRecordElementMapping value);

	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElement();

	void setDataElement(DataElementPrototype value);

	/**
	 * Neither list accessor has a setter, so the contents are edited through the returned EList.
	 */
	EList<IndexedDataPrototype> getDataPrototypes();

	/**
	 * The record element is held directly rather than through an indexed wrapper.
	 */
	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
}
