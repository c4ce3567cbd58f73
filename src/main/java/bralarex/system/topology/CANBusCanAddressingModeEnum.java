/*
 * Holds the two addressing modes as an EMF Enumerator, each constant with an integer value, a
 * lower-case name and an upper-case literal; all three static lookups return null when nothing
 * matches.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CANBusCanAddressingModeEnum implements Enumerator {
	STANDARD(0, "standard", "STANDARD"),
	EXTENDED(1, "extended", "EXTENDED");

	public static final List<CANBusCanAddressingModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares against toString, which returns the literal, so get("EXTENDED") finds EXTENDED but
	 * get("extended") gives null.
	 */
	public static CANBusCanAddressingModeEnum get(String literal) {
		for (CANBusCanAddressingModeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CANBusCanAddressingModeEnum getByName(String name) {
		for (CANBusCanAddressingModeEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Indexes VALUES by position, relying on each value equalling its declaration index: get(0) is
	 * STANDARD, get(2) or get(-1) is null.
	 */
	public static CANBusCanAddressingModeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CANBusCanAddressingModeEnum(int value, String name, String literal) {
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
