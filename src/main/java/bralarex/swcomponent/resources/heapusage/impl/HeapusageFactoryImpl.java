/*
 * Builds heap-usage objects for the package. init returns a factory already registered for the
 * namespace URI when there is one, and otherwise a fresh instance. create maps a classifier ID to
 * the matching typed create method.
 */
package bralarex.swcomponent.resources.heapusage.impl;

import bralarex.swcomponent.resources.heapusage.HeapusageFactory;
import bralarex.swcomponent.resources.heapusage.HeapusagePackage;
import bralarex.swcomponent.resources.heapusage.MeasuredHeapUsage;
import bralarex.swcomponent.resources.heapusage.RoughEstimateHeapUsage;
import bralarex.swcomponent.resources.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	public static HeapusageFactory init() {
		// Any exception during the registry lookup is logged and treated like a missing entry, so
		// init still returns a factory.
		try {
			HeapusageFactory theHeapusageFactory = (HeapusageFactory) EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HeapusageFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case HeapusagePackage.MEASURED_HEAP_USAGE:
			return createMeasuredHeapUsage();
		case HeapusagePackage.ROUGH_ESTIMATE_HEAP_USAGE:
			return createRoughEstimateHeapUsage();
		case HeapusagePackage.WORST_CASE_HEAP_USAGE:
			return createWorstCaseHeapUsage();
		// Any ID other than 0, 1 or 2 lands here, including 3 for the abstract HeapUsage, so
		// create(getHeapUsage()) throws.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredHeapUsage createMeasuredHeapUsage() {
		return new MeasuredHeapUsageImpl();
	}

	public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
		return new RoughEstimateHeapUsageImpl();
	}

	public WorstCaseHeapUsage createWorstCaseHeapUsage() {
		return new WorstCaseHeapUsageImpl();
	}

	public HeapusagePackage getHeapusagePackage() {
		// Casts the package this factory is bound to; the cast expects it to be the heap-usage
		// package.
		return (HeapusagePackage) getEPackage();
	}
}
