// Stand-in for the generic interval type enumeration; its names match the model's IntervalTypeEnum.
package gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints;

import org.eclipse.emf.common.util.Enumerator;

public enum GIntervalTypeEnum implements Enumerator {
	CLOSED, OPEN, INFINITE;

	public static GIntervalTypeEnum getByName(String name) {
		for (GIntervalTypeEnum result : values()) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}
}
