// Stand-in for the generic metamodel class GPerInstanceMemory (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GPerInstanceMemory extends GIdentifiable {
}
