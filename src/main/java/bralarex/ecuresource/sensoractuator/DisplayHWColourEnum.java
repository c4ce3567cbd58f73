/*
 * Defines the two colour modes of a display as EMF Enumerator constants with an int value, a
 * lower-case name and an upper-case literal. The static lookups return the matching constant or
 * null.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHWColourEnum implements Enumerator {
	COLOUR(0, "colour", "COLOUR"),

	MONOCHROME(1, "monochrome", "MONOCHROME");

	public static final List<DisplayHWColourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static DisplayHWColourEnum get(String literal) {
		// Matches the literal exactly: get("MONOCHROME") finds MONOCHROME, while get("monochrome")
		// and get(null) return null.
		for (DisplayHWColourEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static DisplayHWColourEnum getByName(String name) {
		for (DisplayHWColourEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static DisplayHWColourEnum get(int value) {
		// Uses the value as a list index, valid because values 0 and 1 follow declaration order;
		// any other value returns null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DisplayHWColourEnum(int value, String name, String literal) {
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
} // DisplayHWColourEnum
