/*
 * Marker interface with no members of its own: a hardware port type that only specializes HWPort.
 */
package bralarex.ecuresource.processingunit;

import bralarex.ecuresource.HWPort;

public interface InterruptProduceHWPort extends HWPort {
} // InterruptProduceHWPort
