/*
 * A Timing variant driven by a send condition it owns, with a repeat count, repetition period and
 * starting time, each of which can be unset and checked with isSet.
 */
package bralarex.system.communication;


public interface EventControlledTiming extends Timing {
	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Integer getNumberOfRepeats();

	void setNumberOfRepeats(Integer value);

	void unsetNumberOfRepeats();

	boolean isSetNumberOfRepeats();

	Double getRepetitionPeriod();

	void setRepetitionPeriod(Double value);

	void unsetRepetitionPeriod();

	boolean isSetRepetitionPeriod();

	Double getStartingTime();

	void setStartingTime(Double value);

	void unsetStartingTime();

	boolean isSetStartingTime();

	SendCondition getSendCondition();

	void setSendCondition(SendCondition value);
}
