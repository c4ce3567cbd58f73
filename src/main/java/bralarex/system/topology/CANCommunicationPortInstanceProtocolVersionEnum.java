/*
 * Holds the two CAN protocol versions as an EMF Enumerator. Because the literals start with a
 * digit, each constant's name carries a leading underscore and matches the Java identifier, while
 * the literal omits it.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CANCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	_20A(0, "_20A", "20A"),
	_20B(1, "_20B", "20B");

	public static final List<CANCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Looks up by literal via toString, so get("20B") yields _20B and get("_20B") yields null;
	 * getByName accepts the underscored form instead.
	 */
	public static CANCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (CANCommunicationPortInstanceProtocolVersionEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CANCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (CANCommunicationPortInstanceProtocolVersionEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Positional lookup in VALUES: get(0) gives _20A, get(1) gives _20B, anything else null.
	 */
	public static CANCommunicationPortInstanceProtocolVersionEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CANCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
