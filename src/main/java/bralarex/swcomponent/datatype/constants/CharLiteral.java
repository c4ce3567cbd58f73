/*
 * Primitive specification holding an optional string read through getValue_2, with unset and
 * is-set support.
 */
package bralarex.swcomponent.datatype.constants;

public interface CharLiteral extends PrimitiveSpecification {
	String getValue_2();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // CharLiteral
