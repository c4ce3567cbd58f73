/*
 * Seven cycle-repetition choices, each with an integer value from 0 to 6, a name such as _8 and a
 * literal such as 8. Lookups work by literal, by name or by value.
 */
package bralarex.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum AbsolutelyScheduledTimingCycleRepetitionEnum implements Enumerator {
	_1(0, "_1", "1"),
	_2(1, "_2", "2"),
	_4(2, "_4", "4"),
	_8(3, "_8", "8"),
	_16(4, "_16", "16"),
	_32(5, "_32", "32"),
	_64(6, "_64", "64");

	/**
	 * Read-only view in declaration order, so the index of each constant equals its value.
	 */
	public static final List<AbsolutelyScheduledTimingCycleRepetitionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal through toString, so get("8") returns _8 while get("_8") returns null; a
	 * null or unknown literal also returns null.
	 */
	public static AbsolutelyScheduledTimingCycleRepetitionEnum get(String literal) {
		for (AbsolutelyScheduledTimingCycleRepetitionEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the name, so getByName("_8") returns _8 and getByName("8") returns null.
	 */
	public static AbsolutelyScheduledTimingCycleRepetitionEnum getByName(String name) {
		for (AbsolutelyScheduledTimingCycleRepetitionEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Indexes VALUES directly, which works because values run from 0 to 6 in declaration order:
	 * get(3) returns _8, and get(7) or get(-1) returns null.
	 */
	public static AbsolutelyScheduledTimingCycleRepetitionEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AbsolutelyScheduledTimingCycleRepetitionEnum(int value, String name, String literal) {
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
