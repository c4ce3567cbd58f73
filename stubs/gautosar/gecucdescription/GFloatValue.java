// Stand-in for the generic metamodel interface GFloatValue.
package gautosar.gecucdescription;

public interface GFloatValue extends GParameterValue {
	Double gGetValue();

	void gSetValue(Double value);
}
