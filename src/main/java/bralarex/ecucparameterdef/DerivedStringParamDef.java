/*
 * Combines the string parameter definition with the derived parameter type and declares nothing
 * further.
 */
package bralarex.ecucparameterdef;

public interface DerivedStringParamDef extends StringParamDef, DerivedParamType {
}
