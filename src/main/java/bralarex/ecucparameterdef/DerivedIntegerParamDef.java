/*
 * Combines an integer parameter definition with the calculation formula and language of
 * DerivedParamType, adding no members.
 */
package bralarex.ecucparameterdef;

public interface DerivedIntegerParamDef extends IntegerParamDef, DerivedParamType {
}
