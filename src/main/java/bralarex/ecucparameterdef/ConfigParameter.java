/*
 * Declares a parameter definition linked to a ParamConfContainerDef, with an optional
 * symbolicNameValue flag whose set state is tracked apart from its value.
 */
package bralarex.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigParameter;

public interface ConfigParameter extends CommonConfigurationAttributes, GConfigParameter {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);

	Boolean getSymbolicNameValue();

	void setSymbolicNameValue(Boolean value);

	void unsetSymbolicNameValue();

	boolean isSetSymbolicNameValue();
}
