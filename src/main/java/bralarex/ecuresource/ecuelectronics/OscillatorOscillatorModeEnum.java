/*
 * Enumerates two oscillator modes, each with an int value, a lowercase name and an uppercase
 * literal. Static lookups by literal, name or value return null when nothing matches.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum OscillatorOscillatorModeEnum implements Enumerator {
	FUNDAMENTAL(0, "fundamental", "FUNDAMENTAL"),

	OVERTONE(1, "overtone", "OVERTONE");

	public static final List<OscillatorOscillatorModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static OscillatorOscillatorModeEnum get(String literal) {
		for (OscillatorOscillatorModeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static OscillatorOscillatorModeEnum getByName(String name) {
		for (OscillatorOscillatorModeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * FUNDAMENTAL is 0 and OVERTONE is 1, matching their positions in VALUES; any other int
	 * returns null.
	 */
	public static OscillatorOscillatorModeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OscillatorOscillatorModeEnum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
		return value;
	}

	/**
	 * Returns the lowercase field, which differs from the inherited name(): FUNDAMENTAL.getName()
	 * is "fundamental", but name() is "FUNDAMENTAL".
	 */
	public String getName() {
		return name;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		// The literal is what printing shows, and get(String) maps it back to the same constant.
		return literal;
	}
} // OscillatorOscillatorModeEnum
