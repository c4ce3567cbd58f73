/*
 * Records measured heap usage: average, maximum and minimum consumption plus a test pattern
 * string. Each is unsettable, so isSet tells an explicit value apart from the default restored by
 * unset.
 */
package bralarex.swcomponent.resources.heapusage;

public interface MeasuredHeapUsage extends HeapUsage {
	Integer getAverageMemoryConsumption();

	void setAverageMemoryConsumption(Integer value);

	void unsetAverageMemoryConsumption();

	boolean isSetAverageMemoryConsumption();

	Integer getMaximumMemoryConsumption();

	void setMaximumMemoryConsumption(Integer value);

	void unsetMaximumMemoryConsumption();

	boolean isSetMaximumMemoryConsumption();

	Integer getMinimumMemoryConsumption();

	void setMinimumMemoryConsumption(Integer value);

	void unsetMinimumMemoryConsumption();

	boolean isSetMinimumMemoryConsumption();

	String getTestPattern();

	void setTestPattern(String value);

	void unsetTestPattern();

	boolean isSetTestPattern();
}
