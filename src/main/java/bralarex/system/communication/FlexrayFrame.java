/*
 * A Frame subtype for FlexRay that adds no features of its own.
 */
package bralarex.system.communication;


public interface FlexrayFrame extends Frame {}
