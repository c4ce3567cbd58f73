/*
 * Identifiable link between a RunnableEntity and an ExclusiveArea; unlike the can-enter link its
 * runnableEntity reference pairs with insideExclusiveAreas.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;

public interface RunnableEntityRunsInExclusiveArea extends Identifiable {
	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	ExclusiveArea getExclusiveArea();

	void setExclusiveArea(ExclusiveArea value);
}
