/*
 * Holds the metadata of the resources model package: its name and namespace, the numeric IDs of
 * the ResourceConsumption class and its six references, and accessors for their EClass and
 * EReference objects, with Literals keeping those objects as constants.
 */
package bralarex.swcomponent.resources;

import bralarex.swcomponent.resources.impl.ResourcesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResourcesPackage extends EPackage {
	String eNAME = "resources";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/r";

	String eNS_PREFIX = "";

	ResourcesPackage eINSTANCE = ResourcesPackageImpl.init();

	/**
	 * Classifier ID of ResourceConsumption within this package.
	 */
	int RESOURCE_CONSUMPTION = 0;

	/**
	 * Feature IDs start at 17 because EMF numbers a class's features across its full list,
	 * inherited ones first; the six references here follow those inherited from its supertypes, so
	 * a change in that inherited count would shift all six.
	 */
	int RESOURCE_CONSUMPTION__IMPLEMENTATION = 17;

	int RESOURCE_CONSUMPTION__EXECUTION_TIMES = 18;

	int RESOURCE_CONSUMPTION__HEAP_USAGES = 19;

	int RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = 20;

	int RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES = 21;

	int RESOURCE_CONSUMPTION__STACK_USAGES = 22;

	EClass getResourceConsumption();

	EReference getResourceConsumption_Implementation();

	EReference getResourceConsumption_ExecutionTimes();

	EReference getResourceConsumption_HeapUsages();

	EReference getResourceConsumption_ObjectFileSections();

	EReference getResourceConsumption_PerInstanceMemorySizes();

	EReference getResourceConsumption_StackUsages();

	ResourcesFactory getResourcesFactory();

	/**
	 * Reading any of these fields first forces eINSTANCE, and so ResourcesPackageImpl.init(), to
	 * run; each constant holds what the matching getter returned at that moment.
	 */
	interface Literals {
		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();

		EReference RESOURCE_CONSUMPTION__IMPLEMENTATION = eINSTANCE.getResourceConsumption_Implementation();

		EReference RESOURCE_CONSUMPTION__EXECUTION_TIMES = eINSTANCE.getResourceConsumption_ExecutionTimes();

		EReference RESOURCE_CONSUMPTION__HEAP_USAGES = eINSTANCE.getResourceConsumption_HeapUsages();

		EReference RESOURCE_CONSUMPTION__OBJECT_FILE_SECTIONS = eINSTANCE.getResourceConsumption_ObjectFileSections();

		EReference RESOURCE_CONSUMPTION__PER_INSTANCE_MEMORY_SIZES = eINSTANCE.getResourceConsumption_PerInstanceMemorySizes();

		EReference RESOURCE_CONSUMPTION__STACK_USAGES = eINSTANCE.getResourceConsumption_StackUsages();
	}
}
