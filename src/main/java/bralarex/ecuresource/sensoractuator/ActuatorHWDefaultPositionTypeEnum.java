/*
 * Enumerates the two default-position kinds as EMF Enumerator constants, each carrying an int
 * value, a lower-case name and an upper-case literal. Lookups by literal, by name or by value
 * return the matching constant, or null when none matches.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWDefaultPositionTypeEnum implements Enumerator {
	STABEL(0, "stabel", "STABEL"),

	LAST_POSITION(1, "last_position", "LAST_POSITION");

	public static final List<ActuatorHWDefaultPositionTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static ActuatorHWDefaultPositionTypeEnum get(String literal) {
		// Matches the upper-case literal exactly, so get("stabel") returns null while
		// getByName("stabel") returns STABEL; a null argument also gives null.
		for (ActuatorHWDefaultPositionTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ActuatorHWDefaultPositionTypeEnum getByName(String name) {
		for (ActuatorHWDefaultPositionTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ActuatorHWDefaultPositionTypeEnum get(int value) {
		// Indexes VALUES directly, which works because each value equals its ordinal: get(1) gives
		// LAST_POSITION, while get(2) or get(-1) gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHWDefaultPositionTypeEnum(int value, String name, String literal) {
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
} // ActuatorHWDefaultPositionTypeEnum
