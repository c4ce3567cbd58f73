/*
 * Composite type mapping whose array element mappings are kept in one editable list.
 */
package bralarex.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerArrayTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerArrayElementMapping> getArrayElementMappings();
}
