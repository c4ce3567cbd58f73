/*
 * Combines a float parameter definition with the calculation formula and language of
 * DerivedParamType, adding no members.
 */
package bralarex.ecucparameterdef;

public interface DerivedFloatParamDef extends FloatParamDef, DerivedParamType {
}
