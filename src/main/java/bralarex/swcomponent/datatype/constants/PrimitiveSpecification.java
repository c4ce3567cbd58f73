/*
 * Adds no members; groups scalar literals such as RealLiteral and StringLiteral under
 * ValueSpecification.
 */
package bralarex.swcomponent.datatype.constants;

public interface PrimitiveSpecification extends ValueSpecification {
} // PrimitiveSpecification
