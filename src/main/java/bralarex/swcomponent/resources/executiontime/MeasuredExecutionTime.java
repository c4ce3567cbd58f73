/*
 * Adds three optional execution times, average, maximal and minimal, to ExecutionTime; each has
 * unset and isSet methods, so an absent value can be told apart from one that was set.
 */
package bralarex.swcomponent.resources.executiontime;

public interface MeasuredExecutionTime extends ExecutionTime {
	Double getAverageExecutionTime();

	void setAverageExecutionTime(Double value);

	void unsetAverageExecutionTime();

	boolean isSetAverageExecutionTime();

	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	void unsetMaximalExecutionTime();

	boolean isSetMaximalExecutionTime();

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

	void unsetMinimalExecutionTime();

	boolean isSetMinimalExecutionTime();
}
