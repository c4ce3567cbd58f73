/*
 * Enumerates four default reset behaviours of a power driver, PASSIVE, ON, OFF and OTHER, each
 * with an int value, a lowercase name and an uppercase literal. Static lookups return null when
 * nothing matches.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerDriverHWElementDefaultResetBehaviuorEnum implements Enumerator {
	PASSIVE(0, "passive", "PASSIVE"),

	ON(1, "on", "ON"),

	OFF(2, "off", "OFF"),

	OTHER(3, "other", "OTHER");

	public static final List<PowerDriverHWElementDefaultResetBehaviuorEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the uppercase literal exactly, so get("ON") is ON and get("On") is null.
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum get(String literal) {
		for (PowerDriverHWElementDefaultResetBehaviuorEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static PowerDriverHWElementDefaultResetBehaviuorEnum getByName(String name) {
		for (PowerDriverHWElementDefaultResetBehaviuorEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Valid values are 0 to 3, so get(3) is OTHER and get(4) is null; this relies on each value
	 * equalling its declaration position.
	 */
	public static PowerDriverHWElementDefaultResetBehaviuorEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PowerDriverHWElementDefaultResetBehaviuorEnum(int value, String name, String literal) {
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
		// Printing a constant yields its literal, and get(String) maps that output back to the
		// same constant.
		return literal;
	}
} // PowerDriverHWElementDefaultResetBehaviuorEnum
