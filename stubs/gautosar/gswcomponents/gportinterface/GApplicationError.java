// Stand-in for the generic metamodel interface GApplicationError.
package gautosar.gswcomponents.gportinterface;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GApplicationError extends GIdentifiable {
}
