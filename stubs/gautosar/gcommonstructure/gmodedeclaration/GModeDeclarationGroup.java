// Stand-in for the generic metamodel interface GModeDeclarationGroup.
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import org.eclipse.emf.common.util.EList;

public interface GModeDeclarationGroup extends GPackageableElement {
	GModeDeclaration gGetInitialMode();

	void gSetInitialMode(GModeDeclaration value);

	EList<GModeDeclaration> gGetModeDeclarations();
}
