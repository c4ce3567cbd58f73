/*
 * A Frame subtype for LIN, the type that sporadic frame slots reference.
 */
package bralarex.system.communication;


public interface LinFrame extends Frame {}
