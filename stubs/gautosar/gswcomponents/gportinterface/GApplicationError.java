package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GApplicationError extends GIdentifiable {
}
