/*
 * Element that links a ModuleDef as its definition and a BswModuleDescription, each with its own
 * setter. Its Containers are exposed as an EList with no setter, so changes to that collection go
 * through the returned list.
 */
package bralarex.ecucdescription;

import bralarex.bswmodule.BswModuleDescription;
import bralarex.ecucparameterdef.ModuleDef;

import gautosar.gecucdescription.GModuleConfiguration;

import org.eclipse.emf.common.util.EList;

public interface ModuleConfiguration extends EcucElement, GModuleConfiguration
{
  public abstract ModuleDef getDefinition();

  public abstract void setDefinition(ModuleDef newDefinition);

  public abstract BswModuleDescription getModuleDescription();

  public abstract void setModuleDescription(BswModuleDescription newModuleDescription);

  public abstract EList<Container> getContainers();

}
