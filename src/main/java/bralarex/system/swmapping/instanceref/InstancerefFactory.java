/*
 * Declares the factory that creates each of the package's six reference types; callers use the
 * shared instance rather than constructing implementation classes themselves.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.system.swmapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Built once by the implementation's init method when this interface is first loaded.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ComponentClusterClusteredComponent createComponentClusterClusteredComponent();

	ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent();

	EcuResourceEstimationEcuInstance createEcuResourceEstimationEcuInstance();

	SwCompToEcuMappingComponent createSwCompToEcuMappingComponent();

	SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance();

	SwCompToImplMappingComponent createSwCompToImplMappingComponent();

	InstancerefPackage getInstancerefPackage();
}
