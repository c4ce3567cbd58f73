// Stand-in for the generic metamodel interface GModeSwitchInterface.
package gautosar.gswcomponents.gportinterface;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroupPrototype;
import org.eclipse.emf.common.util.EList;

public interface GModeSwitchInterface extends GPortInterface {
	EList<GModeDeclarationGroupPrototype> gGetModeGroups();
}
