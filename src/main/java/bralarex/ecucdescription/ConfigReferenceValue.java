/*
 * Reference value with a settable owning Container and a ConfigReference definition, joining the
 * ARObject and GConfigReferenceValue contracts.
 */
package bralarex.ecucdescription;

import bralarex.ecucparameterdef.ConfigReference;
import bralarex.genericstructure.infrastructure.ARObject;
import gautosar.gecucdescription.GConfigReferenceValue;

public interface ConfigReferenceValue extends ARObject, GConfigReferenceValue {
	Container getContainer();

	void setContainer(Container value);

	ConfigReference getDefinition();

	void setDefinition(ConfigReference value);
}
