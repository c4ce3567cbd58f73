/*
 * Declares a reference definition kind that adds no members to ReferenceDef.
 */
package bralarex.ecucparameterdef;

public interface SymbolicNameReferenceDef extends ReferenceDef {
}
