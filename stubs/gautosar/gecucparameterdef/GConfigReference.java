// Stand-in for the generic metamodel interface GConfigReference.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GConfigReference extends GIdentifiable {}
