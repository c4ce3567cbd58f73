/*
 * Heap usage given as one rough estimated consumption value, which can be unset.
 */
package bralarex.swcomponent.resources.heapusage;

public interface RoughEstimateHeapUsage extends HeapUsage {
	Integer getMemoryConsumption();

	void setMemoryConsumption(Integer value);

	void unsetMemoryConsumption();

	boolean isSetMemoryConsumption();
}
