/*
 * Two-valued EMF enumerator whose entries can be looked up by literal, by name or by integer
 * value, each lookup returning null when nothing matches.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TypeEnum implements Enumerator {
	PRIMARY(0, "primary", "PRIMARY"),
	SECONDARY(1, "secondary", "SECONDARY");

	public static final List<TypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on the literal, so "PRIMARY" finds PRIMARY but "primary" does not; a null argument
	 * matches nothing and yields null.
	 */
	public static TypeEnum get(String literal) {
		for (TypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the lower-case name, so getByName("primary") returns PRIMARY.
	 */
	public static TypeEnum getByName(String name) {
		for (TypeEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static TypeEnum get(int value) {
		// Relies on each value equaling its position in VALUES: get(1) returns SECONDARY, while
		// get(2) or get(-1) returns null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private TypeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
