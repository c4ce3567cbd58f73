// Stand-in for the generic metamodel interface GCode.
package gautosar.gcommonstructure.gimplementation;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GCode extends GIdentifiable {
}
