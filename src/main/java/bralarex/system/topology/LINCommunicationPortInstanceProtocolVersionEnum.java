/*
 * Lists the three LIN protocol versions as an EMF Enumerator; since the literals are bare digits,
 * the names and Java identifiers add a leading underscore.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceProtocolVersionEnum implements Enumerator {
	_12(0, "_12", "12"),
	_13(1, "_13", "13"),
	_20(2, "_20", "20");

	public static final List<LINCommunicationPortInstanceProtocolVersionEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the digit-only literal, so get("13") returns _13 while get("_13") returns null;
	 * getByName takes the underscored form.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(String literal) {
		for (LINCommunicationPortInstanceProtocolVersionEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LINCommunicationPortInstanceProtocolVersionEnum getByName(String name) {
		for (LINCommunicationPortInstanceProtocolVersionEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Indexes VALUES within 0 to 2: get(2) returns _20, get(3) returns null. This holds only while
	 * each value matches its position in declaration order.
	 */
	public static LINCommunicationPortInstanceProtocolVersionEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LINCommunicationPortInstanceProtocolVersionEnum(int value, String name, String literal) {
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
