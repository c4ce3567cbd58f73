/*
 * Lists the electrical and optical medium types as an EMF Enumerator, each with an integer value,
 * a lower-case name and an upper-case literal.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PhysicalMediumSegmentPhysicalMediumTypeEnum implements Enumerator {
	ELECTRICAL(0, "electrical", "ELECTRICAL"),
	OPTICAL(1, "optical", "OPTICAL");

	public static final List<PhysicalMediumSegmentPhysicalMediumTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Looks up by literal through toString: get("OPTICAL") returns OPTICAL, but get("optical")
	 * returns null, though getByName would resolve it.
	 */
	public static PhysicalMediumSegmentPhysicalMediumTypeEnum get(String literal) {
		for (PhysicalMediumSegmentPhysicalMediumTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PhysicalMediumSegmentPhysicalMediumTypeEnum getByName(String name) {
		for (PhysicalMediumSegmentPhysicalMediumTypeEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Bounds-checked positional lookup: 0 gives ELECTRICAL, 1 gives OPTICAL, any other integer
	 * null. Correct only while each value matches its position in declaration order.
	 */
	public static PhysicalMediumSegmentPhysicalMediumTypeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhysicalMediumSegmentPhysicalMediumTypeEnum(int value, String name, String literal) {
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
