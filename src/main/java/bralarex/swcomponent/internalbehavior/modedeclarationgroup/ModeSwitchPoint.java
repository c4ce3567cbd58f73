/*
 * Model interface for an identifiable mode switch point with two single-valued references: the
 * owning RunnableEntity, kept as the opposite of its modeSwitchPoints, and a contained
 * ModeSwitchPointModeGroup, each read and written through a getter and setter pair.
 */
package bralarex.swcomponent.internalbehavior.modedeclarationgroup;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.modedeclarationgroup.instanceref.ModeSwitchPointModeGroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GModeSwitchPoint;

public interface ModeSwitchPoint extends Identifiable, GModeSwitchPoint {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	ModeSwitchPointModeGroup getModeGroup();

	void setModeGroup(ModeSwitchPointModeGroup value);
}
