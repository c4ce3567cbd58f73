/*
 * Declares a container definition that offers a list of alternative ParamConfContainerDef choices.
 */
package bralarex.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface ChoiceContainerDef extends ContainerDef {
	EList<ParamConfContainerDef> getChoices();
}
