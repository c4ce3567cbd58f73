/*
 * Fixed set of three architecture choices. Each carries an integer value, a lowercase name and an
 * uppercase literal, with a static lookup by each of the three.
 */
package bralarex.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum CommunicationPeripheralArchitectureEnum implements Enumerator {
	MASTER(0, "master", "MASTER"),

	SLAVE(1, "slave", "SLAVE"),

	MULTI_MASTER(2, "multi_master", "MULTI_MASTER");

	public static final List<CommunicationPeripheralArchitectureEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the uppercase literal, so get("MULTI_MASTER") gives MULTI_MASTER, while
	 * get("multi_master") or get(null) gives null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(String literal) {
		for (CommunicationPeripheralArchitectureEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Matches the lowercase name field rather than Enum.name(), so getByName("slave") gives SLAVE.
	 */
	public static CommunicationPeripheralArchitectureEnum getByName(String name) {
		for (CommunicationPeripheralArchitectureEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * Indexes VALUES, which works because the values run 0, 1, 2 in declaration order; get(3) or
	 * get(-1) gives null.
	 */
	public static CommunicationPeripheralArchitectureEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CommunicationPeripheralArchitectureEnum(int value, String name, String literal) {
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
	 * Returns the uppercase literal, which here matches the Java constant name, not getName().
	 */
	@Override
	public String toString() {
		return literal;
	}
} // CommunicationPeripheralArchitectureEnum
