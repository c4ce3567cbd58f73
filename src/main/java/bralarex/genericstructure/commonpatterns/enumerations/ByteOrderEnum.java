/*
 * Defines three byte-order constants, each with an integer value, a name and an upper-case
 * hyphenated literal. Static lookups work by each of the three keys and return null when nothing
 * matches.
 */
package bralarex.genericstructure.commonpatterns.enumerations;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum ByteOrderEnum implements Enumerator {
	MOST_SIGNIFICANT_BYTE_FIRST(0, "mostSignificantByteFirst", "MOST-SIGNIFICANT-BYTE-FIRST"),
	MOST_SIGNIFICANT_BYTE_LAST(1, "mostSignificantByteLast", "MOST-SIGNIFICANT-BYTE-LAST"),
	OPAQUE(2, "opaque", "OPAQUE");

	public static final List<ByteOrderEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on the literal, which toString returns. get("OPAQUE") gives OPAQUE, while
	 * get("opaque") and get(null) give null.
	 */
	public static ByteOrderEnum get(String literal) {
		for (ByteOrderEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches the camel-case name, so getByName("opaque") gives OPAQUE.
	 */
	public static ByteOrderEnum getByName(String name) {
		for (ByteOrderEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Indexes VALUES by position, which works because each value equals its declaration order.
	 * get(1) gives MOST_SIGNIFICANT_BYTE_LAST and get(3) gives null.
	 */
	public static ByteOrderEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ByteOrderEnum(int value, String name, String literal) {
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
