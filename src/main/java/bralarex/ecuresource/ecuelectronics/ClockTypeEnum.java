/*
 * Enumerates two clock types, each with an int value, a lowercase name and an uppercase literal.
 * Static lookups by literal, name or value return null on a miss.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ClockTypeEnum implements Enumerator {
	PLL(0, "pll", "PLL"),

	DIVIDER(1, "divider", "DIVIDER");

	public static final List<ClockTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * The match is case-sensitive, so get("PLL") gives PLL and get("pll") gives null; a null
	 * argument also gives null because equals(null) is false.
	 */
	public static ClockTypeEnum get(String literal) {
		for (ClockTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ClockTypeEnum getByName(String name) {
		for (ClockTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ClockTypeEnum get(int value) {
		// Works because each value equals its index in VALUES: get(1) is DIVIDER, while get(-1) or
		// get(2) fail the bounds check and give null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ClockTypeEnum(int value, String name, String literal) {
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
} // ClockTypeEnum
