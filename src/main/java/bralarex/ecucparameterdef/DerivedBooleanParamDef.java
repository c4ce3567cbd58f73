/*
 * Combines a Boolean parameter definition with the calculation formula and language of
 * DerivedParamType, adding no members.
 */
package bralarex.ecucparameterdef;

public interface DerivedBooleanParamDef extends BooleanParamDef, DerivedParamType {
}
