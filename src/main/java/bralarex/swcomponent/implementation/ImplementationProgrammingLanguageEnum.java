/*
 * Lists the three programming languages an implementation may name. Each has an integer value, a
 * name and a literal, and there is a lookup by each of those.
 */
package bralarex.swcomponent.implementation;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ImplementationProgrammingLanguageEnum implements Enumerator {
	C(0, "C", "C"),
	CPP(1, "CPP", "CPP"),
	JAVA(2, "JAVA", "JAVA");

	/**
	 * Read-only list in declaration order, so each constant's position equals its value.
	 */
	public static final List<ImplementationProgrammingLanguageEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Linear scan by literal; an unknown or null literal yields null.
	 */
	public static ImplementationProgrammingLanguageEnum get(String literal) {
		for (ImplementationProgrammingLanguageEnum result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ImplementationProgrammingLanguageEnum getByName(String name) {
		for (ImplementationProgrammingLanguageEnum result : values()) {
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Index lookup that relies on values matching positions: 2 gives JAVA, while 3 or -1 fall
	 * outside the range and give null.
	 */
	public static ImplementationProgrammingLanguageEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ImplementationProgrammingLanguageEnum(int value, String name, String literal) {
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
