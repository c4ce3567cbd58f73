/*
 * Declares a container definition that can point to an enclosing choice container and carries an
 * unsettable multiple-configuration flag. It also holds lists of parameters, references and
 * sub-containers.
 */
package bralarex.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ParamConfContainerDef extends ContainerDef {
	ChoiceContainerDef getChoiceContainerDef();

	void setChoiceContainerDef(ChoiceContainerDef value);

	Boolean getMultipleConfigurationContainer();

	void setMultipleConfigurationContainer(Boolean value);

	void unsetMultipleConfigurationContainer();

	boolean isSetMultipleConfigurationContainer();

	EList<ConfigParameter> getParameters();

	EList<ConfigReference> getReferences();

	EList<ContainerDef> getSubContainers();
}
