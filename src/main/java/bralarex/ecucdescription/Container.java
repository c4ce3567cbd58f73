/*
 * Configuration container bound to a ParamConfContainerDef definition, holding lists of parameter
 * values, reference values and nested sub-containers, so containers can nest to any depth.
 */
package bralarex.ecucdescription;

import bralarex.ecucparameterdef.ParamConfContainerDef;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gecucdescription.GContainer;
import org.eclipse.emf.common.util.EList;

public interface Container extends Identifiable, GContainer {
	ParamConfContainerDef getDefinition();

	void setDefinition(ParamConfContainerDef value);

	EList<ParameterValue> getParameterValues();

	EList<ConfigReferenceValue> getReferenceValues();

	EList<Container> getSubContainers();
}
