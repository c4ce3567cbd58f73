// Stand-in for the generic metamodel class GVariableAccess (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GVariableAccess extends GIdentifiable {
}
