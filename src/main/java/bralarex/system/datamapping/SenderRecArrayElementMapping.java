/*
 * Maps one array element, identified through a SenderRecArrayElementMappingArrayElement, with
 * single references to its owning SenderRecArrayTypeMapping, a SystemSignal and a further type
 * mapping.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.SenderRecArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

public interface SenderRecArrayElementMapping extends ARObject {
	SenderRecArrayTypeMapping getSenderRecArrayTypeMapping();

	void setSenderRecArrayTypeMapping(SenderRecArrayTypeMapping value);

	SenderRecArrayElementMappingArrayElement getArrayElement();

	void setArrayElement(SenderRecArrayElementMappingArrayElement value);

	/**
	 * Typed as the composite supertype, so an element may lead into a nested array or record
	 * mapping.
	 */
	SenderRecCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(SenderRecCompositeTypeMapping value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
