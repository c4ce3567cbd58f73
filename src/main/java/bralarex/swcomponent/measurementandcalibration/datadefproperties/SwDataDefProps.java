/*
 * Model interface that adds nothing to ARObject.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.genericstructure.infrastructure.ARObject;

/**
 * Declares no members of its own; everything comes from ARObject.
 */
public interface SwDataDefProps extends ARObject {
}
