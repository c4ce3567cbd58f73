// Stand-in for the generic metamodel interface GConfigParameter.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GConfigParameter extends GIdentifiable {}
