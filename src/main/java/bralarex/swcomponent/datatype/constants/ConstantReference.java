/*
 * Value specification that points at a ConstantSpecification instead of holding a value itself.
 */
package bralarex.swcomponent.datatype.constants;

public interface ConstantReference extends ValueSpecification {
	ConstantSpecification getConstant();

	void setConstant(ConstantSpecification value);
} // ConstantReference
