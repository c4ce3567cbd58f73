/*
 * Declares a module definition that is both an element and a multiplicity holder. It also has an
 * unsettable implementation configuration variant, a link to another module definition it refines,
 * and a list of container definitions.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import gautosar.gecucparameterdef.GModuleDef;
import org.eclipse.emf.common.util.EList;

public interface ModuleDef extends ARElement, ParamConfMultiplicity, GModuleDef {
	ConfigurationClass getImplementationConfigVariant();

	void setImplementationConfigVariant(ConfigurationClass value);

	void unsetImplementationConfigVariant();

	boolean isSetImplementationConfigVariant();

	ModuleDef getRefinedModuleDef();

	void setRefinedModuleDef(ModuleDef value);

	EList<ContainerDef> getContainers();
}
