/*
 * Declares a Double literal value that can be read, set, unset and tested for being set.
 */
package bralarex.swcomponent.datatype.constants;

public interface RealLiteral extends PrimitiveSpecification {
	Double getValue_2();

	void setValue(Double value);

	void unsetValue();

	boolean isSetValue();
} // RealLiteral
