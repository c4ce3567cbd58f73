/*
 * Supplies the two constants that type PDUGatewayEntry's actionOnTimeout, each with an int value,
 * a name and a literal, plus lookups from literal, name or value back to a constant.
 */
package bralarex.system.communication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum PDUGatewayEntryActionOnTimeoutEnum implements Enumerator {
	USE_DEFAULT_VALUE(0, "useDefaultValue", "USE-DEFAULT-VALUE"),
	USE_LAST_VALUE(1, "useLastValue", "USE-LAST-VALUE");

	public static final List<PDUGatewayEntryActionOnTimeoutEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares against toString(), which returns the literal: get("USE-LAST-VALUE") gives
	 * USE_LAST_VALUE, but get("useLastValue") and get(null) both give null.
	 */
	public static PDUGatewayEntryActionOnTimeoutEnum get(String literal) {
		for (PDUGatewayEntryActionOnTimeoutEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PDUGatewayEntryActionOnTimeoutEnum getByName(String name) {
		for (PDUGatewayEntryActionOnTimeoutEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Uses the value as a position in VALUES, which is valid because each constant's value equals
	 * its declaration index: get(1) gives USE_LAST_VALUE, while get(2) and get(-1) give null.
	 */
	public static PDUGatewayEntryActionOnTimeoutEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PDUGatewayEntryActionOnTimeoutEnum(int value, String name, String literal) {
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
