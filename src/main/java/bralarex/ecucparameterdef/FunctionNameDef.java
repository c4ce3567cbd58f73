/*
 * Declares a parameter holding an unsettable string default.
 */
package bralarex.ecucparameterdef;

public interface FunctionNameDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();
}
