// Stand-in for the generic metamodel interface GSwComponentPrototype.
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.GSwComponentType;

public interface GSwComponentPrototype extends GIdentifiable {
	GSwComponentType gGetType();

	void gSetType(GSwComponentType value);
}
