/*
 * Two input modes for PWD. Each constant holds an integer value, a lowercase name and an uppercase
 * literal used for lookup and printing.
 */
package bralarex.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PWDModeEnum implements Enumerator {
	TWO_PHASE_INPUT(0, "two_phase_input", "TWO_PHASE_INPUT"),

	SINGLE_PHASE_INPUT(1, "single_phase_input", "SINGLE_PHASE_INPUT");

	public static final List<PWDModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares against the literal, so get("SINGLE_PHASE_INPUT") finds SINGLE_PHASE_INPUT; an
	 * unknown or null string gives null.
	 */
	public static PWDModeEnum get(String literal) {
		for (PWDModeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Looks up the lowercase name field, so getByName("two_phase_input") gives TWO_PHASE_INPUT.
	 */
	public static PWDModeEnum getByName(String name) {
		for (PWDModeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * The bounds check accepts only 0 and 1; get(2) returns null instead of throwing.
	 */
	public static PWDModeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PWDModeEnum(int value, String name, String literal) {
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
} // PWDModeEnum
