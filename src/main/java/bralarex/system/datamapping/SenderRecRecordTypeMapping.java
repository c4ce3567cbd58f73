/*
 * Composite type mapping whose record element mappings are kept in one editable list.
 */
package bralarex.system.datamapping;

import org.eclipse.emf.common.util.EList;

public interface SenderRecRecordTypeMapping extends SenderRecCompositeTypeMapping {
	EList<SenderRecRecordElementMapping> getRecordElementMappings();
}
