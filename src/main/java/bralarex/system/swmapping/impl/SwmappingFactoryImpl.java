/*
 * Creates the swmapping model objects. It selects the implementation class from an EClass's
 * classifier ID, and it supplies the factory instance tied to the package's namespace URI. init
 * prefers a factory already in the global registry and builds a new one only when none is found or
 * the lookup fails. Each create method returns a fresh, uncontained object with all its lists
 * still null.
 */
package bralarex.system.swmapping.impl;

import bralarex.system.swmapping.AggregatedStackUsage;
import bralarex.system.swmapping.BSWResourceEstimation;
import bralarex.system.swmapping.ComponentCluster;
import bralarex.system.swmapping.ComponentSeparation;
import bralarex.system.swmapping.EcuResourceEstimation;
import bralarex.system.swmapping.FreeTextMappingConstraint;
import bralarex.system.swmapping.RTERessourceEstimation;
import bralarex.system.swmapping.SwCompToEcuMapping;
import bralarex.system.swmapping.SwCompToImplMapping;
import bralarex.system.swmapping.SwmappingFactory;
import bralarex.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SwmappingFactoryImpl extends EFactoryImpl implements SwmappingFactory {
	public static SwmappingFactory init() {
		try {
			// Looks up the factory registered under the package namespace URI, which may be a
			// replacement registered by other code.
			SwmappingFactory theSwmappingFactory = (SwmappingFactory) EPackage.Registry.INSTANCE.getEFactory(SwmappingPackage.eNS_URI);
			if (theSwmappingFactory != null)
				return theSwmappingFactory;
		} catch (Exception exception) {
			// A failed lookup is logged and then handled like a missing entry, falling through to
			// a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SwmappingFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs follow the createEClass order in SwmappingPackageImpl. IDs 6
		// (ResourceEstimationDetails) and 8 (MappingConstraint) are abstract there, so they reach
		// default and throw, as does any ID above 10.
		switch (eClass.getClassifierID()) {
			case 0:
				return createAggregatedStackUsage();
			case 1:
				return createBSWResourceEstimation();
			case 2:
				return createComponentCluster();
			case 3:
				return createComponentSeparation();
			case 4:
				return createEcuResourceEstimation();
			case 5:
				return createRTERessourceEstimation();
			case 7:
				return createFreeTextMappingConstraint();
			case 9:
				return createSwCompToImplMapping();
			case 10:
				return createSwCompToEcuMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AggregatedStackUsage createAggregatedStackUsage() {
		return new AggregatedStackUsageImpl();
	}

	public BSWResourceEstimation createBSWResourceEstimation() {
		return new BSWResourceEstimationImpl();
	}

	public ComponentCluster createComponentCluster() {
		return new ComponentClusterImpl();
	}

	public ComponentSeparation createComponentSeparation() {
		return new ComponentSeparationImpl();
	}

	public EcuResourceEstimation createEcuResourceEstimation() {
		return new EcuResourceEstimationImpl();
	}

	public RTERessourceEstimation createRTERessourceEstimation() {
		return new RTERessourceEstimationImpl();
	}

	public FreeTextMappingConstraint createFreeTextMappingConstraint() {
		return new FreeTextMappingConstraintImpl();
	}

	public SwCompToImplMapping createSwCompToImplMapping() {
		return new SwCompToImplMappingImpl();
	}

	public SwCompToEcuMapping createSwCompToEcuMapping() {
		return new SwCompToEcuMappingImpl();
	}

	public SwmappingPackage getSwmappingPackage() {
		// The package is the one this factory was bound to, and the cast assumes it is a
		// SwmappingPackage.
		return (SwmappingPackage) getEPackage();
	}
}
