/*
 * A Timing variant that refers to its requesting frame, owns an optional active condition and
 * keeps a response time that can be unset.
 */
package bralarex.system.communication;


public interface RequestControlledTiming extends Timing {
	ActiveCondition getActiveCondition();

	void setActiveCondition(ActiveCondition value);

	Frame getRequestingFrame();

	void setRequestingFrame(Frame value);

	Double getResponseTime();

	void setResponseTime(Double value);

	void unsetResponseTime();

	boolean isSetResponseTime();
}
