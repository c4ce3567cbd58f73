/*
 * Enumerates five kinds of configuration affection, with values 0 to 4 and identical name and
 * literal strings, plus lookups by literal, name and int value.
 */
package bralarex.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ConfigurationAffection implements Enumerator {
	NO_AFFECT(0, "NoAffect", "NoAffect"),
	PC_AFFECTS_LT(1, "PCAffectsLT", "PCAffectsLT"),
	PC_AFFECTS_PB(2, "PCAffectsPB", "PCAffectsPB"),
	LT_AFFECTS_PB(3, "LTAffectsPB", "LTAffectsPB"),
	PC_AFFECTS_LT_AND_PB(4, "PCAffectsLTAndPB", "PCAffectsLTAndPB");

	/**
	 * A read-only list in declaration order, so each position equals its value and get(int) can
	 * index it directly.
	 */
	public static final List<ConfigurationAffection> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Linear scan on the literal: get("PCAffectsLT") returns PC_AFFECTS_LT, while an unmatched or
	 * null string returns null.
	 */
	public static ConfigurationAffection get(String literal) {
		for (ConfigurationAffection result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ConfigurationAffection getByName(String name) {
		for (ConfigurationAffection result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(4) gives PC_AFFECTS_LT_AND_PB and get(5) gives null, as 5 is past the last
	 * index.
	 */
	public static ConfigurationAffection get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ConfigurationAffection(int value, String name, String literal) {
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
