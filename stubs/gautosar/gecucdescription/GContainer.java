// Stand-in for the generic metamodel interface GContainer.
package gautosar.gecucdescription;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GContainer extends GIdentifiable {}
