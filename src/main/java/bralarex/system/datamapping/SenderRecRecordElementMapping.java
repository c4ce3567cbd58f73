/*
 * Maps one record element, identified through a SenderRecRecordElementMappingRecordElement, with
 * single references to its owning SenderRecRecordTypeMapping, a SystemSignal and a further type
 * mapping.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.SenderRecRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

public interface SenderRecRecordElementMapping extends ARObject {
	SenderRecRecordTypeMapping getSenderRecRecordTypeMapping();

	void setSenderRecRecordTypeMapping(SenderRecRecordTypeMapping value);

	/**
	 * Typed as the composite supertype, so an element may lead into a nested array or record
	 * mapping.
	 */
	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	SenderRecRecordElementMappingRecordElement getRecordElement();

	void setRecordElement(SenderRecRecordElementMappingRecordElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
