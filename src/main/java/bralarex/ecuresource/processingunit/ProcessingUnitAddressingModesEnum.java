/*
 * Fixed set of six addressing modes, each carrying an integer value, a lowercase name and an
 * uppercase literal. Lookups can go by literal, by name or by value, and each one returns null
 * when nothing matches. toString yields the literal, which is the form the package factory parses
 * back.
 */
package bralarex.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitAddressingModesEnum implements Enumerator {
	IMMEDIATE(0, "immediate", "IMMEDIATE"),

	DIRECT(1, "direct", "DIRECT"),

	INDIRECT(2, "indirect", "INDIRECT"),

	REGISTER(3, "register", "REGISTER"),

	INDEXED(4, "indexed", "INDEXED"),

	RELATIVE(5, "relative", "RELATIVE");

	public static final List<ProcessingUnitAddressingModesEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches only the uppercase literal. For example, "DIRECT" gives DIRECT, while "direct" or
	 * null gives null.
	 */
	public static ProcessingUnitAddressingModesEnum get(String literal) {
		for (ProcessingUnitAddressingModesEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches only the lowercase name. For example, "indexed" gives INDEXED, while "INDEXED" gives
	 * null.
	 */
	public static ProcessingUnitAddressingModesEnum getByName(String name) {
		for (ProcessingUnitAddressingModesEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ProcessingUnitAddressingModesEnum get(int value) {
		// Indexes VALUES by position. Because the constants are numbered 0 to 5 in declaration
		// order, the position equals the value: get(5) gives RELATIVE, while get(6) or get(-1)
		// gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitAddressingModesEnum(int value, String name, String literal) {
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
} // ProcessingUnitAddressingModesEnum
