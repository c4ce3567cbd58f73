/*
 * Joins the project's data prototype type with the generic parameter data prototype, adding no
 * members of its own.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

public interface CalprmElementPrototype extends DataPrototype,GParameterDataPrototype{
}
