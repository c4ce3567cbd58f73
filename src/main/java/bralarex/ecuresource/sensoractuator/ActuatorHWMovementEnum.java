/*
 * Holds the two movement kinds as EMF Enumerator constants, each with an int value, a lower-case
 * name and an upper-case literal. The static get and getByName methods search by literal, name or
 * value and yield null when nothing fits.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWMovementEnum implements Enumerator {
	UNIDIRECTIONAL(0, "unidirectional", "UNIDIRECTIONAL"),

	BIDIRECTIONAL(1, "bidirectional", "BIDIRECTIONAL");

	public static final List<ActuatorHWMovementEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static ActuatorHWMovementEnum get(String literal) {
		// Case matters here: the literal "BIDIRECTIONAL" matches, while the name "bidirectional"
		// matches only through getByName.
		for (ActuatorHWMovementEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ActuatorHWMovementEnum getByName(String name) {
		for (ActuatorHWMovementEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ActuatorHWMovementEnum get(int value) {
		// The range check keeps out-of-range values from reaching VALUES.get; get(0) gives
		// UNIDIRECTIONAL and get(5) gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHWMovementEnum(int value, String name, String literal) {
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
} // ActuatorHWMovementEnum
