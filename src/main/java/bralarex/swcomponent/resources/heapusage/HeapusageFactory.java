/*
 * Creates the three concrete heap-usage kinds. eINSTANCE comes from HeapusageFactoryImpl.init,
 * which prefers a factory already registered for the package namespace.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.swcomponent.resources.heapusage.impl.HeapusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface HeapusageFactory extends EFactory {
	HeapusageFactory eINSTANCE = HeapusageFactoryImpl.init();

	MeasuredHeapUsage createMeasuredHeapUsage();

	RoughEstimateHeapUsage createRoughEstimateHeapUsage();

	WorstCaseHeapUsage createWorstCaseHeapUsage();

	HeapusagePackage getHeapusagePackage();
}
