// Stand-in for the generic metamodel interface GModeDeclaration.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclaration extends GIdentifiable {
}
