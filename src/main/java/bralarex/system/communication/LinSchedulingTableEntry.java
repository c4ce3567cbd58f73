/*
 * Base of the unconditional, sporadic and event-triggered slot kinds; records its owning table and
 * a position in it that can be unset.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface LinSchedulingTableEntry extends ARObject {
	LinSchedulingTable getLinSchedulingTable();

	void setLinSchedulingTable(LinSchedulingTable value);

	Integer getPositionInTable();

	void setPositionInTable(Integer value);

	void unsetPositionInTable();

	boolean isSetPositionInTable();
}
