/*
 * Declares a reference definition that adds a link to its ParamConfContainerDef to the common
 * attributes.
 */
package bralarex.ecucparameterdef;

import gautosar.gecucparameterdef.GConfigReference;

public interface ConfigReference extends CommonConfigurationAttributes, GConfigReference {
	ParamConfContainerDef getParamConfContainerDef();

	void setParamConfContainerDef(ParamConfContainerDef value);
}
