/*
 * A table owned by a communication matrix that keeps its entries in list order, each entry linking
 * back to the table.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface LinSchedulingTable extends Identifiable {
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	EList<LinSchedulingTableEntry> getTableEntries();
}
