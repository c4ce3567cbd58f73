// Stand-in for the generic metamodel interface GSwConnector.
package gautosar.gswcomponents.gcomposition;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GSwConnector extends GIdentifiable {
}
