/*
 * Heap usage given as one worst-case consumption value, which can be unset.
 */
package bralarex.swcomponent.resources.heapusage;

public interface WorstCaseHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
}
