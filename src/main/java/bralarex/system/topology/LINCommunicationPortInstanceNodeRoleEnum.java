/*
 * Lists the master and slave LIN node roles as an EMF Enumerator whose constants each carry an
 * integer value, a lower-case name and an upper-case literal.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum LINCommunicationPortInstanceNodeRoleEnum implements Enumerator {
	MASTER(0, "master", "MASTER"),
	SLAVE(1, "slave", "SLAVE");

	public static final List<LINCommunicationPortInstanceNodeRoleEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Scans for a constant whose toString, the literal, equals the argument: get("MASTER") returns
	 * MASTER, while get("master") or null returns null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(String literal) {
		for (LINCommunicationPortInstanceNodeRoleEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static LINCommunicationPortInstanceNodeRoleEnum getByName(String name) {
		for (LINCommunicationPortInstanceNodeRoleEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns VALUES at that index when it lies in 0 to 1, so get(1) is SLAVE; other values give
	 * null.
	 */
	public static LINCommunicationPortInstanceNodeRoleEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private LINCommunicationPortInstanceNodeRoleEnum(int value, String name, String literal) {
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
