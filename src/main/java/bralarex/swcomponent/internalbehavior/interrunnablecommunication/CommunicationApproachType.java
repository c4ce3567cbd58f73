/*
 * Enumerates two communication approaches, IMPLICIT with value 0 and EXPLICIT with value 1. Each
 * carries an int value, a lowercase name and an uppercase literal, and the lookups by literal, by
 * name and by value return null when nothing matches.
 */
package bralarex.swcomponent.internalbehavior.interrunnablecommunication;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationApproachType implements Enumerator {
	IMPLICIT(0, "implicit", "IMPLICIT"),
	EXPLICIT(1, "explicit", "EXPLICIT");

	public static final List<CommunicationApproachType> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches against the uppercase literal, so get("EXPLICIT") finds EXPLICIT while
	 * get("explicit") returns null; a null argument also yields null because equals never matches
	 * it.
	 */
	public static CommunicationApproachType get(String literal) {
		for (CommunicationApproachType result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationApproachType getByName(String name) {
		for (CommunicationApproachType result : values()) {
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CommunicationApproachType get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private CommunicationApproachType(int value, String name, String literal) {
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
