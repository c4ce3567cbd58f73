/*
 * Composite type mapping whose record element mappings are kept in one editable list.
 */
package bralarex.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerRecordTypeMapping extends ClientServerCompositeTypeMapping {
	EList<ClientServerRecordElementMapping> getRecordElementMappings();
}
