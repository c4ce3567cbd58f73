/*
 * Records, as an EMF model interface, the resources one Implementation uses: a single
 * implementation reference plus lists of execution time, heap usage, object file section,
 * per-instance memory size and stack usage entries.
 */
package bralarex.swcomponent.resources;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.implementation.Implementation;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.heapusage.HeapUsage;
import bralarex.swcomponent.resources.objectfilesection.ObjectFileSection;
import bralarex.swcomponent.resources.perinstancememorysize.PerInstanceMemorySize;
import bralarex.swcomponent.resources.stackusage.StackUsage;

import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;

import org.eclipse.emf.common.util.EList;

public interface ResourceConsumption extends Identifiable, GResourceConsumption {
	Implementation getImplementation();

	void setImplementation(Implementation value);

	/**
	 * ExecutionTime has its own getResourceConsumption reference, giving the opposite direction to
	 * this list.
	 */
	EList<ExecutionTime> getExecutionTimes();

	EList<HeapUsage> getHeapUsages();

	EList<ObjectFileSection> getObjectFileSections();

	EList<PerInstanceMemorySize> getPerInstanceMemorySizes();

	EList<StackUsage> getStackUsages();
}
