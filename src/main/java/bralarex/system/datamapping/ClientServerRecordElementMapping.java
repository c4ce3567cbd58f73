/*
 * Maps one record element, identified through a ClientServerRecordElementMappingRecordElement, and
 * holds single references to its owning ClientServerRecordTypeMapping, a SystemSignal and a
 * further type mapping.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.ClientServerRecordElementMappingRecordElement;
import bralarex.system.systemsignal.SystemSignal;

public interface ClientServerRecordElementMapping extends ARObject {
	ClientServerRecordTypeMapping getClientServerRecordTypeMapping();

	void setClientServerRecordTypeMapping(ClientServerRecordTypeMapping value);

	/**
	 * Typed as the composite supertype, so an element may lead into a nested array or record
	 * mapping.
	 */
	ClientServerCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	ClientServerRecordElementMappingRecordElement getRecordElement();

	void setRecordElement(ClientServerRecordElementMappingRecordElement value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
