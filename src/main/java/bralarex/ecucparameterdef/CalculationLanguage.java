/*
 * Enumerates the calculation languages, with one literal, INFORMAL, and lookups by literal, name
 * and int value.
 */
package bralarex.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum CalculationLanguage implements Enumerator {
	INFORMAL(0, "INFORMAL", "INFORMAL");

	public static final List<CalculationLanguage> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Scans values() comparing toString, which returns the literal; an unknown or null literal
	 * returns null.
	 */
	public static CalculationLanguage get(String literal) {
		for (CalculationLanguage result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CalculationLanguage getByName(String name) {
		for (CalculationLanguage result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values equal list positions, so a range check is enough: get(0) gives INFORMAL, while get(1)
	 * or get(-1) gives null.
	 */
	public static CalculationLanguage get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CalculationLanguage(int value, String name, String literal) {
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
