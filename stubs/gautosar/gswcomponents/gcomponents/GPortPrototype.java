// Stand-in for the generic metamodel interface GPortPrototype.
package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GPortPrototype extends GIdentifiable {
}
