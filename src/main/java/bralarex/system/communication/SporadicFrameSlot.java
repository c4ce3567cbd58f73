/*
 * A LIN table entry that refers to LIN frames owned elsewhere.
 */
package bralarex.system.communication;

import org.eclipse.emf.common.util.EList;

public interface SporadicFrameSlot extends LinSchedulingTableEntry {
	EList<LinFrame> getSporadicFrames();
}
