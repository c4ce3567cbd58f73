/*
 * Model interface that adds nothing to ARObject.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies;

import bralarex.genericstructure.infrastructure.ARObject;

/**
 * Declares no members of its own.
 */
public interface SwCalprmRefProxy extends ARObject {
}
