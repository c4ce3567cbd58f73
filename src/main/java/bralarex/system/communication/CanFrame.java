/*
 * A Frame subtype for CAN that adds no features of its own.
 */
package bralarex.system.communication;


public interface CanFrame extends Frame {}
