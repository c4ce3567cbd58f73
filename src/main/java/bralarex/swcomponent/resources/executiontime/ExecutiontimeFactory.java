/*
 * Creates the objects of the execution-time model: the base ExecutionTime, its measured, simulated
 * and rough-estimate variants, WorstCaseExecutionTime, and the helper objects ECUPrototype,
 * MemorySectionLocation, SoftwareContext and HardwareConfiguration.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.swcomponent.resources.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExecutiontimeFactory extends EFactory {
	/**
	 * Built by ExecutiontimeFactoryImpl.init() when the interface is first initialized, then
	 * shared by all callers.
	 */
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	ECUPrototype createECUPrototype();

	ExecutionTime createExecutionTime();

	MemorySectionLocation createMemorySectionLocation();

	SoftwareContext createSoftwareContext();

	MeasuredExecutionTime createMeasuredExecutionTime();

	RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime();

	SimulatedExecutionTime createSimulatedExecutionTime();

	WorstCaseExecutionTime createWorstCaseExecutionTime();

	HardwareConfiguration createHardwareConfiguration();

	ExecutiontimePackage getExecutiontimePackage();
}
