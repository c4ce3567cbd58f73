/*
 * Combines an enumeration parameter definition with the calculation formula and language of
 * DerivedParamType, adding no members.
 */
package bralarex.ecucparameterdef;

public interface DerivedEnumerationParamDef extends EnumerationParamDef, DerivedParamType {
}
