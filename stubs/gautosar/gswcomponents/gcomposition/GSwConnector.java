package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSwConnector extends GIdentifiable {
}
