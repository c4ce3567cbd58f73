/*
 * Four optional instruction groups, from MAC to FLOATING_POINT, each carrying an integer value, a
 * lowercase name and an uppercase literal. A processing unit lists any number of them in its
 * specialOpcodes attribute. toString returns the literal, which is the text form the factory reads
 * and writes.
 */
package bralarex.ecuresource.processingunit;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ProcessingUnitSpecialOpcodesEnum implements Enumerator {
	MAC(0, "mac", "MAC"),

	SATURATION(1, "saturation", "SATURATION"),

	BIT_MANIPULATION(2, "bit_manipulation", "BIT_MANIPULATION"),

	FLOATING_POINT(3, "floating_point", "FLOATING_POINT");

	public static final List<ProcessingUnitSpecialOpcodesEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the uppercase literal, so "BIT_MANIPULATION" finds BIT_MANIPULATION, while
	 * "bit_manipulation" returns null.
	 */
	public static ProcessingUnitSpecialOpcodesEnum get(String literal) {
		for (ProcessingUnitSpecialOpcodesEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the lowercase name, so "floating_point" finds FLOATING_POINT.
	 */
	public static ProcessingUnitSpecialOpcodesEnum getByName(String name) {
		for (ProcessingUnitSpecialOpcodesEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ProcessingUnitSpecialOpcodesEnum get(int value) {
		// Values run 0 to 3 in declaration order, so get(3) gives FLOATING_POINT and get(4) gives
		// null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ProcessingUnitSpecialOpcodesEnum(int value, String name, String literal) {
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
} // ProcessingUnitSpecialOpcodesEnum
