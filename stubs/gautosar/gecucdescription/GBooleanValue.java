// Stand-in for the generic metamodel interface GBooleanValue.
package gautosar.gecucdescription;

public interface GBooleanValue extends GParameterValue {
	Boolean gGetValue();

	void gSetValue(Boolean value);
}
