/*
 * Lists the active and passive hub types as an EMF Enumerator carrying value, lower-case name and
 * upper-case literal; all three lookups report no match as null.
 */
package bralarex.system.topology;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum HubHubTypeEnum implements Enumerator {
	ACTIVE(0, "active", "ACTIVE"),
	PASSIVE(1, "passive", "PASSIVE");

	public static final List<HubHubTypeEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	/**
	 * Matches the literal returned by toString, so get("PASSIVE") finds PASSIVE and a null or
	 * lower-case argument returns null.
	 */
	public static HubHubTypeEnum get(String literal) {
		for (HubHubTypeEnum result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HubHubTypeEnum getByName(String name) {
		for (HubHubTypeEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Range-checked index into VALUES: get(0) is ACTIVE, get(5) is null.
	 */
	public static HubHubTypeEnum get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HubHubTypeEnum(int value, String name, String literal) {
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
