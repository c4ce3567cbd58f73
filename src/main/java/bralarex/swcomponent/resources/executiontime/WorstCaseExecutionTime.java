/*
 * Declares get, set and unset accessors for a maximal and a minimal execution time, plus a query
 * telling whether each was explicitly set.
 */
package bralarex.swcomponent.resources.executiontime;

public interface WorstCaseExecutionTime extends ExecutionTime {
	Double getMaximalExecutionTime();

	void setMaximalExecutionTime(Double value);

	void unsetMaximalExecutionTime();

	boolean isSetMaximalExecutionTime();

	Double getMinimalExecutionTime();

	void setMinimalExecutionTime(Double value);

	void unsetMinimalExecutionTime();

	boolean isSetMinimalExecutionTime();
}
