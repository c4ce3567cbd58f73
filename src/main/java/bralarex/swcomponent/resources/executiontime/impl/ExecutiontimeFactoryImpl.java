/*
 * Creates instances of this package's model classes. init returns the factory registered under the
 * package namespace URI, or a fresh one when none is registered. create maps an EClass's
 * classifier ID to one of the typed creation methods, each of which returns a new, empty
 * implementation object.
 */
package bralarex.swcomponent.resources.executiontime.impl;

import bralarex.swcomponent.resources.executiontime.ECUPrototype;
import bralarex.swcomponent.resources.executiontime.ExecutionTime;
import bralarex.swcomponent.resources.executiontime.ExecutiontimeFactory;
import bralarex.swcomponent.resources.executiontime.ExecutiontimePackage;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.MeasuredExecutionTime;
import bralarex.swcomponent.resources.executiontime.MemorySectionLocation;
import bralarex.swcomponent.resources.executiontime.RoughEstimateOfExecutionTime;
import bralarex.swcomponent.resources.executiontime.SimulatedExecutionTime;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;
import bralarex.swcomponent.resources.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * An exception during the registry lookup is logged rather than thrown, and a new factory is
	 * built, exactly as when nothing is registered.
	 */
	public static ExecutiontimeFactory init() {
		try {
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory) EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExecutiontimeFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier IDs are meaningful only within ExecutiontimePackage, so eClass must come
		// from that package.
		switch (eClass.getClassifierID()) {
		case ExecutiontimePackage.ECU_PROTOTYPE:
			return createECUPrototype();
		case ExecutiontimePackage.EXECUTION_TIME:
			return createExecutionTime();
		case ExecutiontimePackage.MEMORY_SECTION_LOCATION:
			return createMemorySectionLocation();
		case ExecutiontimePackage.SOFTWARE_CONTEXT:
			return createSoftwareContext();
		case ExecutiontimePackage.MEASURED_EXECUTION_TIME:
			return createMeasuredExecutionTime();
		case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME:
			return createRoughEstimateOfExecutionTime();
		case ExecutiontimePackage.SIMULATED_EXECUTION_TIME:
			return createSimulatedExecutionTime();
		case ExecutiontimePackage.WORST_CASE_EXECUTION_TIME:
			return createWorstCaseExecutionTime();
		case ExecutiontimePackage.HARDWARE_CONFIGURATION:
			return createHardwareConfiguration();
		default:
			// A classifier without a case here is rejected, and its name is given in the message.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected; this factory can call them because it shares
	 * their package.
	 */
	public ECUPrototype createECUPrototype() {
		return new ECUPrototypeImpl();
	}

	public ExecutionTime createExecutionTime() {
		return new ExecutionTimeImpl();
	}

	public MemorySectionLocation createMemorySectionLocation() {
		return new MemorySectionLocationImpl();
	}

	public SoftwareContext createSoftwareContext() {
		return new SoftwareContextImpl();
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		return new MeasuredExecutionTimeImpl();
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		return new RoughEstimateOfExecutionTimeImpl();
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		return new SimulatedExecutionTimeImpl();
	}

	public WorstCaseExecutionTime createWorstCaseExecutionTime() {
		return new WorstCaseExecutionTimeImpl();
	}

	public HardwareConfiguration createHardwareConfiguration() {
		return new HardwareConfigurationImpl();
	}

	/**
	 * Casts the package this factory is attached to, which must be ExecutiontimePackage.
	 */
	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage) getEPackage();
	}
}
