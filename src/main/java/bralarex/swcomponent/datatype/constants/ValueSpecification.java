/*
 * Common base type for constant values: both a DataPrototype and a GValueSpecification, with no
 * members of its own.
 */
package bralarex.swcomponent.datatype.constants;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gcommonstructure.gconstants.GValueSpecification;

public interface ValueSpecification extends DataPrototype, GValueSpecification {
} // ValueSpecification
