package gautosar.gecucdescription;

public interface GFloatValue extends GParameterValue {
	Double gGetValue();

	void gSetValue(Double value);
}
