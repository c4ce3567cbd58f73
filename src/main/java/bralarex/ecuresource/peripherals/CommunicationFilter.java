/*
 * Model element for a communication filter; it adds no features beyond ARObject.
 */
package bralarex.ecuresource.peripherals;

import bralarex.genericstructure.infrastructure.ARObject;

public interface CommunicationFilter extends ARObject {
} // CommunicationFilter
