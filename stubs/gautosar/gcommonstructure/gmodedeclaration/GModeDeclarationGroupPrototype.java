// Stand-in for the generic metamodel interface GModeDeclarationGroupPrototype.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

public interface GModeDeclarationGroupPrototype extends GIdentifiable {
	GModeDeclarationGroup gGetType();

	void gSetType(GModeDeclarationGroup value);
}
