/*
 * Three count directions. Each holds an integer value, a lowercase name and an uppercase literal
 * that toString returns.
 */
package bralarex.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum TimerCountDirectionEnum implements Enumerator {
	UP(0, "up", "UP"),

	DOWN(1, "down", "DOWN"),

	UP_DOWN(2, "up_down", "UP_DOWN");

	public static final List<TimerCountDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal: get("UP_DOWN") yields UP_DOWN, while get("up_down") yields null.
	 */
	public static TimerCountDirectionEnum get(String literal) {
		for (TimerCountDirectionEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the lowercase field, so getByName("down") yields DOWN, while Enum.name() still gives
	 * "DOWN".
	 */
	public static TimerCountDirectionEnum getByName(String name) {
		for (TimerCountDirectionEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * The values equal positions 0 to 2, so the list index works; get(5) returns null.
	 */
	public static TimerCountDirectionEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TimerCountDirectionEnum(int value, String name, String literal) {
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
} // TimerCountDirectionEnum
