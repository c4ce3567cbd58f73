// Stand-in for the generic metamodel class GRunnableEntity (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GRunnableEntity extends GIdentifiable {
}
