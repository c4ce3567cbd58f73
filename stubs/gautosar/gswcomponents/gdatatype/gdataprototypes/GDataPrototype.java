// Stand-in for the generic metamodel interface GDataPrototype.
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GDataPrototype extends GIdentifiable {
}
