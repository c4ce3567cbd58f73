/*
 * Marker model type that adds no features to ARObject.
 */
package bralarex.swcomponent.measurementandcalibration.measurementproperty;

import bralarex.genericstructure.infrastructure.ARObject;

public interface Measurable extends ARObject {
}
