// Stand-in for the generic metamodel interface GStringValue.
package gautosar.gecucdescription;

public interface GStringValue extends GParameterValue {
	String gGetValue();

	void gSetValue(String value);
}
