/*
 * Two timer modes, each with an integer value, a lowercase name and an uppercase literal; the
 * lookups scan every constant in order.
 */
package bralarex.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerModeEnum implements Enumerator {
	CONTINUOUS(0, "continuous", "CONTINUOUS"),

	ONE_SHOT(1, "one_shot", "ONE_SHOT");

	public static final List<TimerModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * get("ONE_SHOT") returns ONE_SHOT; a lowercase, unknown or null string returns null.
	 */
	public static TimerModeEnum get(String literal) {
		for (TimerModeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * getByName("continuous") returns CONTINUOUS because this compares the lowercase name field.
	 */
	public static TimerModeEnum getByName(String name) {
		for (TimerModeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Only 0 and 1 are in range; any other number returns null rather than throwing.
	 */
	public static TimerModeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimerModeEnum(int value, String name, String literal) {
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
} // TimerModeEnum
