/*
 * A Timing variant that repeats with a cycle time and starting time, owns optional active, start
 * and stop conditions, and lets both numbers be unset.
 */
package bralarex.system.communication;


public interface CyclicTiming extends Timing {
	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Double getCycleTime();

	void setCycleTime(Double value);

	void unsetCycleTime();

	boolean isSetCycleTime();

	StartCondition getStartCondition();

	void setStartCondition(StartCondition value);

	Double getStartingTime();

	void setStartingTime(Double value);

	void unsetStartingTime();

	boolean isSetStartingTime();

	StopCondition getStopCondition();

	void setStopCondition(StopCondition value);
}
