/*
 * Model interface for a Timing with three unsettable attributes (base cycle, cycle repetition and
 * slot ID), each with get, set, unset and is-set methods.
 */
package bralarex.system.communication;


public interface AbsolutelyScheduledTiming extends Timing {
	Integer getBaseCycle();

	void setBaseCycle(Integer value);

	void unsetBaseCycle();

	boolean isSetBaseCycle();

	AbsolutelyScheduledTimingCycleRepetitionEnum getCycleRepetition();

	void setCycleRepetition(AbsolutelyScheduledTimingCycleRepetitionEnum value);

	void unsetCycleRepetition();

	boolean isSetCycleRepetition();

	Integer getSlotID();

	void setSlotID(Integer value);

	void unsetSlotID();

	boolean isSetSlotID();
}
