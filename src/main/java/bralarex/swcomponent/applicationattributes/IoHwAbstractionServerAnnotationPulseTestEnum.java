/*
 * Fixed set of two pulse-test choices, each holding an integer value, a name and a literal, with
 * lookups by literal, name or value. The literal, which toString returns, is the form the factory
 * parses and writes.
 */
package bralarex.swcomponent.applicationattributes;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum IoHwAbstractionServerAnnotationPulseTestEnum implements Enumerator {
	PULSE_TEST(0, "pulse-test", "pulse-test"),
	NO_PULSE_TEST(1, "no-pulse-test", "no-pulse-test");

	/**
	 * Declaration order matters because get(int) indexes this list, so each value must equal its
	 * position.
	 */
	public static final List<IoHwAbstractionServerAnnotationPulseTestEnum> VALUES = Collections.unmodifiableList(Arrays.asList(values()));

	public static IoHwAbstractionServerAnnotationPulseTestEnum get(String literal) {
		for (IoHwAbstractionServerAnnotationPulseTestEnum result : values()) {
			// Only an exact match counts, so null or an unknown literal such as "pulse test"
			// without the hyphen returns null.
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static IoHwAbstractionServerAnnotationPulseTestEnum getByName(String name) {
		for (IoHwAbstractionServerAnnotationPulseTestEnum result : values()) {
			if (result.name.equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static IoHwAbstractionServerAnnotationPulseTestEnum get(int value) {
		// get(0) gives PULSE_TEST, and 2 gives null.
		return value >= 0 && value < VALUES.size() ? VALUES.get(value) : null;
	}

	private final int value;
	private final String name;
	private final String literal;

	private IoHwAbstractionServerAnnotationPulseTestEnum(int value, String name, String literal) {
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
