/*
 * Value specification holding an optional Boolean read through getValue_2, with unset and is-set
 * queries.
 */
package bralarex.swcomponent.datatype.constants;

public interface BooleanLiteral extends ValueSpecification {
	Boolean getValue_2();

	void setValue(Boolean value);

	void unsetValue();

	boolean isSetValue();
} // BooleanLiteral
