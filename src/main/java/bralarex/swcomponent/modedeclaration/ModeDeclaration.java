/*
 * Model type for a single mode whose group is its container, so setting the group moves the
 * declaration into that group's mode list.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import gautosar.gcommonstructure.gmodedeclaration.GModeDeclaration;

public interface ModeDeclaration extends Identifiable, GModeDeclaration {
	ModeDeclarationGroup getModeDeclarationGroup();

	void setModeDeclarationGroup(ModeDeclarationGroup value);
}
