/*
 * Maps one array element, identified through a ClientServerArrayElementMappingArrayElement, and
 * holds single references to its owning ClientServerArrayTypeMapping, a SystemSignal and a further
 * type mapping.
 */
package bralarex.system.datamapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.datamapping.instanceref.ClientServerArrayElementMappingArrayElement;
import bralarex.system.systemsignal.SystemSignal;

public interface ClientServerArrayElementMapping extends ARObject {
	ClientServerArrayTypeMapping getClientServerArrayTypeMapping();

	void setClientServerArrayTypeMapping(ClientServerArrayTypeMapping value);

	ClientServerArrayElementMappingArrayElement getClientServerArrayElementMapping_arrayElement();

	void setClientServerArrayElementMapping_arrayElement(ClientServerArrayElementMappingArrayElement value);

	/**
	 * Typed as the composite supertype, so an element may point to another array or record
	 * mapping, allowing nesting.
	 */
	ClientServerCompositeTypeMapping getComplexTypeMapping();

	void setComplexTypeMapping(ClientServerCompositeTypeMapping value);

	SystemSignal getSignal();

	void setSignal(SystemSignal value);
}
