/*
 * Defines the three interval kinds as an EMF enumerator, each with a number, a name and a literal.
 * Lookups by literal, by name or by number return null when nothing matches.
 */
package bralarex.swcomponent.datatype.localconstraints;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IntervalTypeEnum implements Enumerator {
	CLOSED(0, "CLOSED", "CLOSED"),

	OPEN(1, "OPEN", "OPEN"),

	INFINITE(2, "INFINITE", "INFINITE");

	public static final List<IntervalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * This matches on toString, which returns the literal. A null or unknown text gives null.
	 */
	public static IntervalTypeEnum get(String literal) {
		for (IntervalTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum getByName(String name) {
		for (IntervalTypeEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IntervalTypeEnum get(int value) {
		// This works because the values 0, 1 and 2 equal the list positions. get(1) is OPEN, while
		// get(3) and get(-1) give null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private IntervalTypeEnum(int value, String name, String literal) {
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
