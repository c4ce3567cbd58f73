/*
 * Enumerates the three argument directions as an EMF Enumerator; each constant carries an int
 * value, a name and a literal, whose texts coincide here.
 */
package bralarex.swcomponent.portinterface;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DirectionKind implements Enumerator {
	IN(0, "in", "in"),
	OUT(1, "out", "out"),
	INOUT(2, "inout", "inout");

	/**
	 * Kept in declaration order, so get(int) can index it directly because each value equals its
	 * position: 2 returns INOUT, while 3 or -1 returns null.
	 */
	public static final List<DirectionKind> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches on the literal; an unknown or null string returns null rather than throwing.
	 */
	public static DirectionKind get(String literal) {
		for (DirectionKind result : values()) {
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DirectionKind getByName(String name) {
		for (DirectionKind result : values()) {
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DirectionKind get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private DirectionKind(int value, String name, String literal) {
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
