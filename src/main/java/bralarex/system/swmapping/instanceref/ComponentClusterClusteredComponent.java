/*
 * Declares a model object holding a software composition, a list of component prototypes and one
 * target component prototype; only the two single references have setters.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.system.SoftwareComposition;

import org.eclipse.emf.common.util.EList;

public interface ComponentClusterClusteredComponent extends ARObject {
	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	/**
	 * No setter, so callers edit the returned list in place.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	ComponentPrototype getTargetComponentPrototype();

	void setTargetComponentPrototype(ComponentPrototype value);
}
