/*
 * Declares a String literal value that can be read, set, unset and tested for being set.
 */
package bralarex.swcomponent.datatype.constants;

public interface StringLiteral extends PrimitiveSpecification {
	String getValue_2();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();
} // StringLiteral
