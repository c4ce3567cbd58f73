/*
 * Constants and metadata accessors for the exclusive-area EMF package; eINSTANCE comes from
 * ExclusiveareaPackageImpl.init(), so first use of this interface builds the package.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea;

import bralarex.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ExclusiveareaPackage extends EPackage {
	String eNAME = "exclusivearea";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/ea";

	String eNS_PREFIX = "";

	ExclusiveareaPackage eINSTANCE = ExclusiveareaPackageImpl.init();

	/**
	 * Classifier IDs matching the createEClass arguments in ExclusiveareaPackageImpl and the cases
	 * of the factory's create(EClass).
	 */
	int EXCLUSIVE_AREA = 0;

	int RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA = 1;

	int RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA = 2;

	EClass getExclusiveArea();

	EReference getExclusiveArea_InternalBehavior();

	EClass getRunnableEntityCanEnterExclusiveArea();

	EReference getRunnableEntityCanEnterExclusiveArea_RunnableEntity();

	EReference getRunnableEntityCanEnterExclusiveArea_ExclusiveArea();

	EClass getRunnableEntityRunsInExclusiveArea();

	EReference getRunnableEntityRunsInExclusiveArea_RunnableEntity();

	EReference getRunnableEntityRunsInExclusiveArea_ExclusiveArea();

	ExclusiveareaFactory getExclusiveareaFactory();

	/**
	 * Nested so its constants are read from eINSTANCE only when first touched, after the package
	 * exists; the model classes return them from eStaticClass().
	 */
	interface Literals {
		EClass EXCLUSIVE_AREA = eINSTANCE.getExclusiveArea();

		EClass RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA = eINSTANCE.getRunnableEntityCanEnterExclusiveArea();

		EClass RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA = eINSTANCE.getRunnableEntityRunsInExclusiveArea();
	}
}
