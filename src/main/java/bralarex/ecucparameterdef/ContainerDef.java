/*
 * Declares a container definition, an Identifiable with multiplicity, whose optional
 * postBuildChangeable flag can be unset and checked apart from its Boolean value.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import gautosar.gecucparameterdef.GContainerDef;

public interface ContainerDef extends Identifiable, ParamConfMultiplicity, GContainerDef {
	Boolean getPostBuildChangeable();

	void setPostBuildChangeable(Boolean value);

	void unsetPostBuildChangeable();

	boolean isSetPostBuildChangeable();
}
