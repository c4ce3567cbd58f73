package gautosar.gecucdescription;

public interface GStringValue extends GParameterValue {
	String gGetValue();

	void gSetValue(String value);
}
