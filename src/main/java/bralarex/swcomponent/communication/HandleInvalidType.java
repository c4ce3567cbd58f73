/*
 * Two-valued EMF enumerator used by the handleInvalid attribute; the static lookups map a literal,
 * a name or an integer value back to a constant.
 */
package bralarex.swcomponent.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HandleInvalidType implements Enumerator {
	KEEP(0, "keep", "keep"),
	REPLACE(1, "replace", "replace");

	public static final List<HandleInvalidType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the serialized literal and returns null for unknown text; createFromString turns
	 * that null into an IllegalArgumentException.
	 */
	public static HandleInvalidType get(String literal) {
		for (HandleInvalidType result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HandleInvalidType getByName(String name) {
		for (HandleInvalidType result : values()) {
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values equal list positions, so get(1) returns REPLACE and anything outside 0..1 returns
	 * null.
	 */
	public static HandleInvalidType get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private HandleInvalidType(int value, String name, String literal) {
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
