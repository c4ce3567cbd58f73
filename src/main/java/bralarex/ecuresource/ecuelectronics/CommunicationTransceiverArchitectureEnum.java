/*
 * Enumerates three transceiver architectures, each with an int value, a lowercase name and an
 * uppercase literal. Static lookups map a literal, a name or a value back to a constant and return
 * null when nothing matches.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationTransceiverArchitectureEnum implements Enumerator {
	MASTER(0, "master", "MASTER"),

	SLAVE(1, "slave", "SLAVE"),

	MULTI_MASTER(2, "multi_master", "MULTI_MASTER");

	/**
	 * Built once from values(), so it keeps declaration order, and callers cannot modify it.
	 */
	public static final List<CommunicationTransceiverArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static CommunicationTransceiverArchitectureEnum get(String literal) {
		for (CommunicationTransceiverArchitectureEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Compares the lowercase name field, so getByName("multi_master") finds MULTI_MASTER and
	 * getByName("MULTI_MASTER") returns null.
	 */
	public static CommunicationTransceiverArchitectureEnum getByName(String name) {
		for (CommunicationTransceiverArchitectureEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static CommunicationTransceiverArchitectureEnum get(int value) {
		// get(2) is MULTI_MASTER, while get(3) fails the bound value < 3 and yields null rather
		// than throwing.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationTransceiverArchitectureEnum(int value, String name, String literal) {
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
} // CommunicationTransceiverArchitectureEnum
