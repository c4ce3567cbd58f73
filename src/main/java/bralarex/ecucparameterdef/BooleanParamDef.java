/*
 * Declares a configuration parameter whose Boolean default value can be set, unset and checked for
 * being set.
 */
package bralarex.ecucparameterdef;

public interface BooleanParamDef extends ConfigParameter {
	Boolean getDefaultValue();

	void setDefaultValue(Boolean value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();
}
