/*
 * Lists the three electrical kinds an actuator can have as EMF Enumerator constants with an int
 * value, a lower-case name and an upper-case literal. Static lookups map a literal, a name or a
 * value back to a constant and return null on no match.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ActuatorHWElectricalTypeEnum implements Enumerator {
	RESISTIVE(0, "resistive", "RESISTIVE"),

	INDUCTIVE(1, "inductive", "INDUCTIVE"),

	CAPACITIVE(2, "capacitive", "CAPACITIVE");

	public static final List<ActuatorHWElectricalTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static ActuatorHWElectricalTypeEnum get(String literal) {
		// Compares against the literal only: get("INDUCTIVE") finds INDUCTIVE, but
		// get("inductive") returns null.
		for (ActuatorHWElectricalTypeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static ActuatorHWElectricalTypeEnum getByName(String name) {
		for (ActuatorHWElectricalTypeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static ActuatorHWElectricalTypeEnum get(int value) {
		// Values run 0 to 2 in declaration order, so the index into VALUES is the value itself;
		// get(2) gives CAPACITIVE and get(3) gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ActuatorHWElectricalTypeEnum(int value, String name, String literal) {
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
} // ActuatorHWElectricalTypeEnum
