/*
 * Two architecture kinds, each with an integer value, a lowercase name and an uppercase literal.
 * The literal is what toString returns and what the factory accepts when parsing. All three static
 * lookups return null instead of throwing when nothing matches.
 */
package bralarex.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitArchitectureKindEnum implements Enumerator {
	HARVARD(0, "harvard", "HARVARD"),

	VON_NEUMANN(1, "von_neumann", "VON_NEUMANN");

	public static final List<ProcessingUnitArchitectureKindEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares against the uppercase literal, so "VON_NEUMANN" succeeds and "von_neumann" returns
	 * null.
	 */
	public static ProcessingUnitArchitectureKindEnum get(String literal) {
		for (ProcessingUnitArchitectureKindEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Compares against the lowercase name, so "von_neumann" finds VON_NEUMANN.
	 */
	public static ProcessingUnitArchitectureKindEnum getByName(String name) {
		for (ProcessingUnitArchitectureKindEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ProcessingUnitArchitectureKindEnum get(int value) {
		// The position in VALUES equals the value here: get(0) gives HARVARD, get(1) gives
		// VON_NEUMANN, and get(2) gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitArchitectureKindEnum(int value, String name, String literal) {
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
} // ProcessingUnitArchitectureKindEnum
