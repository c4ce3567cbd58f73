/*
 * Supplies the constants that type SignalGatewayEntry's actionOnTimeout. They match
 * PDUGatewayEntryActionOnTimeoutEnum in value, name and literal but are a distinct type, so a
 * constant from one cannot be passed as the other.
 */
package bralarex.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SignalGatewayEntryActionOnTimeoutEnum implements Enumerator {
	USE_DEFAULT_VALUE(0, "useDefaultValue", "USE-DEFAULT-VALUE"),
	USE_LAST_VALUE(1, "useLastValue", "USE-LAST-VALUE");

	public static final List<SignalGatewayEntryActionOnTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static SignalGatewayEntryActionOnTimeoutEnum get(String literal) {
		for (SignalGatewayEntryActionOnTimeoutEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SignalGatewayEntryActionOnTimeoutEnum getByName(String name) {
		// Matches the camel-case name, so getByName("useDefaultValue") gives USE_DEFAULT_VALUE
		// while the hyphenated literal gives null.
		for (SignalGatewayEntryActionOnTimeoutEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Bounds-checked, so any value outside 0 to 1 returns null instead of throwing.
	 */
	public static SignalGatewayEntryActionOnTimeoutEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SignalGatewayEntryActionOnTimeoutEnum(int value, String name, String literal) {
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

	/**
	 * Returns the literal, which is what get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
