// Stand-in for the generic metamodel interface GRootSwCompositionPrototype.
package gautosar.gsystem;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomposition.GCompositionSwComponentType;

public interface GRootSwCompositionPrototype extends GIdentifiable {
	GCompositionSwComponentType gGetSoftwareComposition();

	void gSetSoftwareComposition(GCompositionSwComponentType value);
}
