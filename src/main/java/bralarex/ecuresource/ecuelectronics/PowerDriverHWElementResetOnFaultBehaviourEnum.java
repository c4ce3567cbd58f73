/*
 * Enumerates the reset-on-fault options for PowerDriverHWElement, AUTO, RE_TRIGGER and FOLD_BACK,
 * each with an int value, a lowercase name and an uppercase literal. The static lookups return
 * null on a miss.
 */
package bralarex.ecuresource.ecuelectronics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Has the same constants as PowerSupplyHWElementResetOnFaultBehaviourEnum but is a distinct type,
 * so moving a value between the two means converting, for example through getValue and get(int).
 */
public enum PowerDriverHWElementResetOnFaultBehaviourEnum implements Enumerator {
	AUTO(0, "auto", "AUTO"),

	RE_TRIGGER(1, "re_trigger", "RE_TRIGGER"),

	FOLD_BACK(2, "fold_back", "FOLD_BACK");

	public static final List<PowerDriverHWElementResetOnFaultBehaviourEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches literals exactly and case-sensitively, so get("FOLD_BACK") is FOLD_BACK and
	 * get("fold_back") is null.
	 */
	public static PowerDriverHWElementResetOnFaultBehaviourEnum get(String literal) {
		for (PowerDriverHWElementResetOnFaultBehaviourEnum result : values())
			if (result.literal.equals(literal))
				return result;
		return null;
	}

	public static PowerDriverHWElementResetOnFaultBehaviourEnum getByName(String name) {
		for (PowerDriverHWElementResetOnFaultBehaviourEnum result : values())
			if (result.name.equals(name))
				return result;
		return null;
	}

	/**
	 * get(0) is AUTO and get(2) is FOLD_BACK; values outside 0 to 2 give null.
	 */
	public static PowerDriverHWElementResetOnFaultBehaviourEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PowerDriverHWElementResetOnFaultBehaviourEnum(int value, String name, String literal) {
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
} // PowerDriverHWElementResetOnFaultBehaviourEnum
