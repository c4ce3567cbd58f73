/*
 * Describes the heap-usage metamodel as constants and accessors. It gives classifier IDs for the
 * four classes, feature IDs for their attributes and references, and getters for the matching
 * EClass, EAttribute and EReference objects. eINSTANCE is built by HeapusagePackageImpl.init. The
 * nested Literals interface reads its values from eINSTANCE, so the first use of Literals forces
 * package initialization.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.swcomponent.resources.heapusage.impl.HeapusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface HeapusagePackage extends EPackage {
	String eNAME = "heapusage";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r/hu";

	String eNS_PREFIX = "";

	HeapusagePackage eINSTANCE = HeapusagePackageImpl.init();

	int MEASURED_HEAP_USAGE = 0;

	/**
	 * Feature IDs count on after the inherited features. HeapUsage's own take 4 to 6, so each
	 * subclass's own features start at 7, here running 7 to 10.
	 */
	int MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION = 7;

	int MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION = 8;

	int MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION = 9;

	int MEASURED_HEAP_USAGE__TEST_PATTERN = 10;

	int ROUGH_ESTIMATE_HEAP_USAGE = 1;

	/**
	 * Shares the number 7 with WorstCaseHeapUsage, since both subclasses extend HeapUsage
	 * separately and IDs are only unique within one class.
	 */
	int ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION = 7;

	int WORST_CASE_HEAP_USAGE = 2;

	int WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION = 7;

	/**
	 * HeapUsage is the abstract base, placed last in classifier order although its subclasses come
	 * first.
	 */
	int HEAP_USAGE = 3;

	int HEAP_USAGE__HARDWARE_CONFIGURATION = 4;

	int HEAP_USAGE__SOFTWARE_CONTEXT = 5;

	int HEAP_USAGE__ECU = 6;

	EClass getMeasuredHeapUsage();

	EAttribute getMeasuredHeapUsage_AverageMemoryConsumption();

	EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption();

	EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption();

	EAttribute getMeasuredHeapUsage_TestPattern();

	EClass getRoughEstimateHeapUsage();

	EAttribute getRoughEstimateHeapUsage_MemoryConsumption();

	EClass getWorstCaseHeapUsage();

	EAttribute getWorstCaseHeapUsage_MemoryConsumption();

	EClass getHeapUsage();

	EReference getHeapUsage_HardwareConfiguration();

	EReference getHeapUsage_SoftwareContext();

	EReference getHeapUsage_Ecu();

	HeapusageFactory getHeapusageFactory();

	/**
	 * These constants are filled through eINSTANCE once the interface is initialized. They only
	 * hold usable values after the package contents have been created and initialized.
	 */
	interface Literals {
		EClass MEASURED_HEAP_USAGE = eINSTANCE.getMeasuredHeapUsage();

		EAttribute MEASURED_HEAP_USAGE__AVERAGE_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_AverageMemoryConsumption();

		EAttribute MEASURED_HEAP_USAGE__MAXIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_MaximumMemoryConsumption();

		EAttribute MEASURED_HEAP_USAGE__MINIMUM_MEMORY_CONSUMPTION = eINSTANCE.getMeasuredHeapUsage_MinimumMemoryConsumption();

		EAttribute MEASURED_HEAP_USAGE__TEST_PATTERN = eINSTANCE.getMeasuredHeapUsage_TestPattern();

		EClass ROUGH_ESTIMATE_HEAP_USAGE = eINSTANCE.getRoughEstimateHeapUsage();

		EAttribute ROUGH_ESTIMATE_HEAP_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getRoughEstimateHeapUsage_MemoryConsumption();

		EClass WORST_CASE_HEAP_USAGE = eINSTANCE.getWorstCaseHeapUsage();

		EAttribute WORST_CASE_HEAP_USAGE__MEMORY_CONSUMPTION = eINSTANCE.getWorstCaseHeapUsage_MemoryConsumption();

		EClass HEAP_USAGE = eINSTANCE.getHeapUsage();

		EReference HEAP_USAGE__HARDWARE_CONFIGURATION = eINSTANCE.getHeapUsage_HardwareConfiguration();

		EReference HEAP_USAGE__SOFTWARE_CONTEXT = eINSTANCE.getHeapUsage_SoftwareContext();

		EReference HEAP_USAGE__ECU = eINSTANCE.getHeapUsage_Ecu();
	}
}
