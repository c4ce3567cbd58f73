/*
 * Pulse-width peripheral kind that adds no features of its own.
 */
package bralarex.ecuresource.peripherals;

public interface PWM extends PulseWidthPeripheral {
} // PWM
