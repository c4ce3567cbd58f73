/*
 * Enumerates five power driver types, HS, LS, HB, FB and OTHER, as value, name and literal
 * triples. Static lookups by literal, name or value return null on a miss.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PowerDriverHWElementPowerDriverTypeEnum implements Enumerator {
	HS(0, "hs", "HS"),

	LS(1, "ls", "LS"),

	HB(2, "hb", "HB"),

	FB(3, "fb", "FB"),

	OTHER(4, "other", "OTHER");

	/**
	 * An unmodifiable list in declaration order, which get(int) indexes into.
	 */
	public static final List<PowerDriverHWElementPowerDriverTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static PowerDriverHWElementPowerDriverTypeEnum get(String literal) {
		for (PowerDriverHWElementPowerDriverTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Uses the lowercase name field, so getByName("hb") returns HB and getByName("HB") returns
	 * null.
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum getByName(String name) {
		for (PowerDriverHWElementPowerDriverTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Valid values are 0 to 4, so get(4) is OTHER, and get(5) or any negative int gives null
	 * without an exception.
	 */
	public static PowerDriverHWElementPowerDriverTypeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PowerDriverHWElementPowerDriverTypeEnum(int value, String name, String literal) {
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
} // PowerDriverHWElementPowerDriverTypeEnum
