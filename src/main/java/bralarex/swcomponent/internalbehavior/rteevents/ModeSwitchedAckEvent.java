/*
 * Declares an RTE event whose source is a mode switch point, extending only RTEEvent.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.modedeclarationgroup.ModeSwitchPoint;

public interface ModeSwitchedAckEvent extends RTEEvent {
	ModeSwitchPoint getEventSource();

	void setEventSource(ModeSwitchPoint value);
}
