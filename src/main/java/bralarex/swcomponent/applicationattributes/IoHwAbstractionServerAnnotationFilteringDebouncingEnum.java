/*
 * Fixed set of three filtering and debouncing choices, each holding an integer value, a name and a
 * literal, with lookups by literal, name or value. toString returns the literal, so the factory's
 * string conversion round-trips through get(String).
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IoHwAbstractionServerAnnotationFilteringDebouncingEnum implements Enumerator {
	DEBOUNCING(0, "debouncing", "debouncing"),
	FILTERING(1, "filtering", "filtering"),
	NONE(2, "none", "none");

	/**
	 * Kept in declaration order, so get(int) is correct only while each constant's value equals
	 * its position.
	 */
	public static final List<IoHwAbstractionServerAnnotationFilteringDebouncingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum get(String literal) {
		for (IoHwAbstractionServerAnnotationFilteringDebouncingEnum result : values()) {
			// The match is case-sensitive, and a null or unknown literal falls through to null.
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum getByName(String name) {
		for (IoHwAbstractionServerAnnotationFilteringDebouncingEnum result : values()) {
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IoHwAbstractionServerAnnotationFilteringDebouncingEnum get(int value) {
		// get(1) gives FILTERING, while 3 or -1 gives null rather than an exception.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private IoHwAbstractionServerAnnotationFilteringDebouncingEnum(int value, String name, String literal) {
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
