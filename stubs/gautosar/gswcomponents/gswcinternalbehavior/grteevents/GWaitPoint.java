// Stand-in for the generic metamodel class GWaitPoint (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GWaitPoint extends GIdentifiable {
}
