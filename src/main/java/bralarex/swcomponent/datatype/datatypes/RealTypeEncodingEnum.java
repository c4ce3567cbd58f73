/*
 * Lists the encodings a real type may use, currently one constant. It offers lookups by integer
 * value, by name or by literal in the form EMF enumerators expect; every lookup returns null on a
 * miss instead of throwing.
 */
package bralarex.swcomponent.datatype.datatypes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum RealTypeEncodingEnum implements Enumerator {
	IEEE754(0, "IEEE754", "IEEE754");

	public static final List<RealTypeEncodingEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches against toString, which returns the literal; unknown text or null gives null.
	 */
	public static RealTypeEncodingEnum get(String literal) {
		for (RealTypeEncodingEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RealTypeEncodingEnum getByName(String name) {
		for (RealTypeEncodingEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RealTypeEncodingEnum get(int value) {
		// Range check maps out-of-bounds values to null. It relies on each constant's value
		// matching its position in VALUES: 0 gives IEEE754, while 1 or -1 gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RealTypeEncodingEnum(int value, String name, String literal) {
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
