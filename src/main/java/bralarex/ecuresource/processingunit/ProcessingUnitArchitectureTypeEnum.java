/*
 * Two instruction-set types, RISC and CISC, each with an integer value, a lowercase name and an
 * uppercase literal. toString returns the literal, and the factory parses that literal back
 * through get(String). Every lookup returns null on a miss.
 */
package bralarex.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitArchitectureTypeEnum implements Enumerator {
	RISC(0, "risc", "RISC"),

	CISC(1, "cisc", "CISC");

	public static final List<ProcessingUnitArchitectureTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Only the uppercase literal matches: "CISC" finds CISC, while "cisc" returns null.
	 */
	public static ProcessingUnitArchitectureTypeEnum get(String literal) {
		for (ProcessingUnitArchitectureTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Only the lowercase name matches: "risc" finds RISC.
	 */
	public static ProcessingUnitArchitectureTypeEnum getByName(String name) {
		for (ProcessingUnitArchitectureTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ProcessingUnitArchitectureTypeEnum get(int value) {
		// Bounds-checked position lookup: get(1) gives CISC, while any value outside 0 to 1 gives
		// null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitArchitectureTypeEnum(int value, String name, String literal) {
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
} // ProcessingUnitArchitectureTypeEnum
