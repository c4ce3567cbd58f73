// Stand-in for the generic metamodel class GExclusiveArea (see gautosar.GPackage).
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GExclusiveArea extends GIdentifiable {
}
