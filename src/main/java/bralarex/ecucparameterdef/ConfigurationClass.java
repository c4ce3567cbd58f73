/*
 * Enumerates three configuration classes, PRE_COMPILE, LINK and POST_BUILD, with values 0 to 2 and
 * lookups by literal, name and int value.
 */
package bralarex.ecucparameterdef;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.eclipse.emf.common.util.Enumerator;

public enum ConfigurationClass implements Enumerator {
	PRE_COMPILE(0, "PreCompile", "PreCompile"),
	LINK(1, "Link", "Link"),
	POST_BUILD(2, "PostBuild", "PostBuild");

	public static final List<ConfigurationClass> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static ConfigurationClass get(String literal) {
		for (ConfigurationClass result : values()) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName and get(String) match the same strings here, since each name equals its literal;
	 * getByName("Link") gives LINK.
	 */
	public static ConfigurationClass getByName(String name) {
		for (ConfigurationClass result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Bounds-checked index into VALUES: get(2) gives POST_BUILD, and get(3) gives null.
	 */
	public static ConfigurationClass get(int value) {
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private ConfigurationClass(int value, String name, String literal) {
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
