/*
 * Describes one execution time entry of a resource consumption: the runnable it applies to, the
 * ECU, hardware configuration and software context it holds for, the exclusive area section and
 * external libraries involved, and where its memory sections are located.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.implementation.DependencyOnLibrary;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import bralarex.swcomponent.resources.ResourceConsumption;

import org.eclipse.emf.common.util.EList;

/**
 * MeasuredExecutionTime, SimulatedExecutionTime and RoughEstimateOfExecutionTime extend this
 * interface with their own figures.
 */
public interface ExecutionTime extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);

	ECUPrototype getEcu();

	void setEcu(ECUPrototype value);

	RunnableEntityCanEnterExclusiveArea getExclusiveAreaSection();

	void setExclusiveAreaSection(RunnableEntityCanEnterExclusiveArea value);

	EList<DependencyOnLibrary> getExternalLibraries();

	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	EList<MemorySectionLocation> getMemorySectionLocations();

	RunnableEntity getRunnable();

	void setRunnable(RunnableEntity value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);
}
