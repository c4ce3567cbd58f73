/*
 * Model type for a group of modes that contains its mode declarations and holds a separate
 * reference to an initial mode.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclarationGroup;

import org.eclipse.emf.common.util.EList;

public interface ModeDeclarationGroup extends ARElement, GModeDeclarationGroup {
	ModeDeclaration getInitialMode();

	void setInitialMode(ModeDeclaration value);

	EList<ModeDeclaration> getModeDeclarations();
}
