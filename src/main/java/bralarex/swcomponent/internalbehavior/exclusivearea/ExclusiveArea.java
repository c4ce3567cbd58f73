/*
 * Exclusive-area model element combining Identifiable and GExclusiveArea; its internalBehavior
 * property is the containing InternalBehavior, or null when not contained there.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.InternalBehavior;

import gautosar.gcommonstructure.ginternalbehavior.GExclusiveArea;

public interface ExclusiveArea extends Identifiable, GExclusiveArea {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);
}
