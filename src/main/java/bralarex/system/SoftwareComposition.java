/*
 * Describes the identifiable element that places one composition type into a System, and also
 * exposes it through the generic GRootSwCompositionPrototype interface.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.composition.CompositionType;

import gautosar.gsystem.GRootSwCompositionPrototype;

public interface SoftwareComposition extends Identifiable,
		GRootSwCompositionPrototype {

	System getSystem();
	void setSystem(System value);

	CompositionType getSoftwareComposition();
	void setSoftwareComposition(CompositionType value);

}
