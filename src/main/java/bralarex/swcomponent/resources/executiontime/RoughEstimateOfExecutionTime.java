/*
 * Adds to ExecutionTime an optional text description whose presence isSetDescription reports and
 * unsetDescription clears.
 */
package bralarex.swcomponent.resources.executiontime;

public interface RoughEstimateOfExecutionTime extends ExecutionTime {
	String getDescription();

	void setDescription(String value);

	void unsetDescription();

	boolean isSetDescription();
}
