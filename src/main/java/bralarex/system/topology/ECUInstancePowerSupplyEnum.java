/*
 * Lists the two power supply kinds, battery and ignition, as an EMF Enumerator with value,
 * lower-case name and upper-case literal.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ECUInstancePowerSupplyEnum implements Enumerator {
	BATTERY(0, "battery", "BATTERY"),
	IGNITION(1, "ignition", "IGNITION");

	public static final List<ECUInstancePowerSupplyEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Literal lookup via toString is case-sensitive: get("IGNITION") returns IGNITION,
	 * get("ignition") returns null; getByName handles the lower-case form.
	 */
	public static ECUInstancePowerSupplyEnum get(String literal) {
		for (ECUInstancePowerSupplyEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ECUInstancePowerSupplyEnum getByName(String name) {
		for (ECUInstancePowerSupplyEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Bounds-checked index into VALUES, so get(1) is IGNITION and any value outside 0 to 1 gives
	 * null rather than throwing.
	 */
	public static ECUInstancePowerSupplyEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ECUInstancePowerSupplyEnum(int value, String name, String literal) {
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
