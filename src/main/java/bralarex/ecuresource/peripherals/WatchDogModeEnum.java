/*
 * Two watchdog modes, each with an integer value, a lowercase name and an uppercase literal, plus
 * a static lookup by each.
 */
package bralarex.ecuresource.peripherals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum WatchDogModeEnum implements Enumerator {
	NORMAL(0, "normal", "NORMAL"),

	WINDOW(1, "window", "WINDOW");

	public static final List<WatchDogModeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Compares the uppercase literal: get("WINDOW") finds WINDOW, while get("window") or get(null)
	 * returns null.
	 */
	public static WatchDogModeEnum get(String literal) {
		for (WatchDogModeEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	/**
	 * Compares the lowercase name field, so getName() differs from Enum.name(), which returns
	 * "NORMAL" for NORMAL.
	 */
	public static WatchDogModeEnum getByName(String name) {
		for (WatchDogModeEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(1) gives WINDOW; numbers outside 0 to 1 give null.
	 */
	public static WatchDogModeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private WatchDogModeEnum(int value, String name, String literal) {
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
} // WatchDogModeEnum
