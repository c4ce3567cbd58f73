/*
 * Declares an RTE event with a Double period whose unset state is tracked apart from null.
 */
package bralarex.swcomponent.internalbehavior.rteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;

public interface TimingEvent extends RTEEvent, GTimingEvent {
	Double getPeriod();

	void setPeriod(Double value);

	void unsetPeriod();

	boolean isSetPeriod();
}
