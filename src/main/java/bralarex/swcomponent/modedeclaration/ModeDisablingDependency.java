/*
 * Model type held inside an RTE event that refers to a list of mode declarations without
 * containing them.
 */
package bralarex.swcomponent.modedeclaration;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.rteevents.RTEEvent;

import org.eclipse.emf.common.util.EList;

public interface ModeDisablingDependency extends ARObject {
	RTEEvent getRteEvent();

	void setRteEvent(RTEEvent value);

	EList<ModeDeclaration> getModes();
}
