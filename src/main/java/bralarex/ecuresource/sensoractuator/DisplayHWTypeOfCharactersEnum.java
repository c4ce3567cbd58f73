/*
 * Lists the three character types a display can show as EMF Enumerator constants, each holding an
 * int value, a lower-case name and an upper-case literal. Constants can be found by literal, name
 * or value, and each lookup gives null when no constant matches.
 */
package bralarex.ecuresource.sensoractuator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum DisplayHWTypeOfCharactersEnum implements Enumerator {
	NUMERICAL(0, "numerical", "NUMERICAL"),

	ALPHANUMERICAL(1, "alphanumerical", "ALPHANUMERICAL"),

	GRAPHICAL(2, "graphical", "GRAPHICAL");

	public static final List<DisplayHWTypeOfCharactersEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static DisplayHWTypeOfCharactersEnum get(String literal) {
		// Only the upper-case literal is compared, so getByName is needed for the lower-case form
		// such as "graphical".
		for (DisplayHWTypeOfCharactersEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static DisplayHWTypeOfCharactersEnum getByName(String name) {
		for (DisplayHWTypeOfCharactersEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	public static DisplayHWTypeOfCharactersEnum get(int value) {
		// Relies on values 0 to 2 matching positions in VALUES: get(1) gives ALPHANUMERICAL, and
		// get(3) falls outside the range and gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DisplayHWTypeOfCharactersEnum(int value, String name, String literal) {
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
} // DisplayHWTypeOfCharactersEnum
