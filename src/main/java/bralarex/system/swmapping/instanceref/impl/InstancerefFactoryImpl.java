/*
 * Creates instances of the six instance-ref model classes, either by EClass through create or
 * through one typed method per class. init returns the factory already registered for the package
 * namespace URI, if there is one.
 */
package bralarex.system.swmapping.instanceref.impl;

import bralarex.system.swmapping.instanceref.ComponentClusterClusteredComponent;
import bralarex.system.swmapping.instanceref.ComponentSeparationSeparatedComponent;
import bralarex.system.swmapping.instanceref.EcuResourceEstimationEcuInstance;
import bralarex.system.swmapping.instanceref.InstancerefFactory;
import bralarex.system.swmapping.instanceref.InstancerefPackage;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingComponent;
import bralarex.system.swmapping.instanceref.SwCompToEcuMappingEcuInstance;
import bralarex.system.swmapping.instanceref.SwCompToImplMappingComponent;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A factory registered under InstancerefPackage.eNS_URI wins. If the registered object
			// is of another type, the cast throws, and the catch below turns that into a log
			// entry.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new instance is returned
		// but not registered here.
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Case numbers are the classifier IDs given by createEClass in InstancerefPackageImpl, so
		// an EClass with ID 2 yields an EcuResourceEstimationEcuInstanceImpl.
		switch (eClass.getClassifierID()) {
			case 0:
				return createComponentClusterClusteredComponent();
			case 1:
				return createComponentSeparationSeparatedComponent();
			case 2:
				return createEcuResourceEstimationEcuInstance();
			case 3:
				return createSwCompToEcuMappingComponent();
			case 4:
				return createSwCompToEcuMappingEcuInstance();
			case 5:
				return createSwCompToImplMappingComponent();
			default:
				// Any other ID, for example 6, is rejected with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ComponentClusterClusteredComponent createComponentClusterClusteredComponent() {
		return new ComponentClusterClusteredComponentImpl();
	}

	public ComponentSeparationSeparatedComponent createComponentSeparationSeparatedComponent() {
		return new ComponentSeparationSeparatedComponentImpl();
	}

	public EcuResourceEstimationEcuInstance createEcuResourceEstimationEcuInstance() {
		return new EcuResourceEstimationEcuInstanceImpl();
	}

	public SwCompToEcuMappingComponent createSwCompToEcuMappingComponent() {
		return new SwCompToEcuMappingComponentImpl();
	}

	public SwCompToEcuMappingEcuInstance createSwCompToEcuMappingEcuInstance() {
		return new SwCompToEcuMappingEcuInstanceImpl();
	}

	public SwCompToImplMappingComponent createSwCompToImplMappingComponent() {
		return new SwCompToImplMappingComponentImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
