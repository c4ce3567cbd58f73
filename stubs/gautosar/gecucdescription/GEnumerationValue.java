// Stand-in for the generic metamodel interface GEnumerationValue.
package gautosar.gecucdescription;

public interface GEnumerationValue extends GParameterValue {
	String gGetValue();

	void gSetValue(String value);
}
