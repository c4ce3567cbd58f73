/*
 * A LIN scheduling table entry kind with no features of its own.
 */
package bralarex.system.communication;


public interface UnconditionalFrameSlot extends LinSchedulingTableEntry {}
