package gautosar.gswcomponents.gcomponents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GPortPrototype extends GIdentifiable {
}
