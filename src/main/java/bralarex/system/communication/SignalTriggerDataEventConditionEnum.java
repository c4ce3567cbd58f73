/*
 * Supplies ON_CHANGE and ON_WRITE, which type SignalTrigger's dataEventCondition, with lookups
 * from literal, name or int value back to a constant.
 */
package bralarex.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalTriggerDataEventConditionEnum implements Enumerator {
	ON_CHANGE(0, "onChange", "ON-CHANGE"),
	ON_WRITE(1, "onWrite", "ON-WRITE");

	/**
	 * An unmodifiable view in declaration order; any attempt to add or remove throws
	 * UnsupportedOperationException.
	 */
	public static final List<SignalTriggerDataEventConditionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Literal match: get("ON-WRITE") gives ON_WRITE, but get("onWrite") gives null because that is
	 * the name.
	 */
	public static SignalTriggerDataEventConditionEnum get(String literal) {
		for (SignalTriggerDataEventConditionEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SignalTriggerDataEventConditionEnum getByName(String name) {
		for (SignalTriggerDataEventConditionEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Relies on VALUES order matching the values 0 and 1: get(0) gives ON_CHANGE, and negative or
	 * larger inputs give null.
	 */
	public static SignalTriggerDataEventConditionEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SignalTriggerDataEventConditionEnum(int value, String name, String literal) {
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
