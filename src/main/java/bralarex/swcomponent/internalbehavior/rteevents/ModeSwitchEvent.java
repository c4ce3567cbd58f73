/*
 * Declares an RTE event with an unsettable activation string and a mode instance reference; it
 * extends only RTEEvent.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import bralarex.swcomponent.internalbehavior.rteevents.instanceref.ModeSwitchEventMode;

public interface ModeSwitchEvent extends RTEEvent {
	String getActivation();

	void setActivation(String value);

	void unsetActivation();

	boolean isSetActivation();

	ModeSwitchEventMode getMode();

	void setMode(ModeSwitchEventMode value);
}
