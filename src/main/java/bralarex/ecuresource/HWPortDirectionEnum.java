/*
 * Lists the three port directions as an EMF Enumerator. Each has an integer value, a lowercase
 * name and an uppercase literal, and can be looked up by any of the three.
 */
package bralarex.ecuresource;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HWPortDirectionEnum implements Enumerator {
	IN(0, "in", "IN"),

	OUT(1, "out", "OUT"),

	INOUT(2, "inout", "INOUT");

	public static final List<HWPortDirectionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on the literal, so get("IN") returns IN while get("in") returns null. A null
	 * argument never matches and also yields null.
	 */
	public static HWPortDirectionEnum get(String literal) {
		for (HWPortDirectionEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the lowercase name field, so "inout" gives INOUT. getName returns this field, which
	 * differs from Enum.name().
	 */
	public static HWPortDirectionEnum getByName(String name) {
		for (HWPortDirectionEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static HWPortDirectionEnum get(int value) {
		// Indexes VALUES by position, which works only because the values 0 to 2 equal the
		// ordinals. get(3) and get(-1) return null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HWPortDirectionEnum(int value, String name, String literal) {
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
} // HWPortDirectionEnum
