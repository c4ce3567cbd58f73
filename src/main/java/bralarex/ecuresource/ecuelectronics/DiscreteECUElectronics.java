/*
 * Subtype of ECUElectronics that adds no members of its own.
 */
package bralarex.ecuresource.ecuelectronics;

public interface DiscreteECUElectronics extends ECUElectronics {
} // DiscreteECUElectronics
