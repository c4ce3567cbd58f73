// Stand-in for the generic metamodel interface GContainerDef.
package gautosar.gecucparameterdef;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GContainerDef extends GIdentifiable {}
