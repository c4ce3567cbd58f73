/*
 * Typed factory for the three exclusive-area model classes; eINSTANCE is filled by
 * ExclusiveareaFactoryImpl.init() when this interface is first initialized, reusing any registered
 * factory.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea;

import bralarex.swcomponent.internalbehavior.exclusivearea.impl.ExclusiveareaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ExclusiveareaFactory extends EFactory {
	ExclusiveareaFactory eINSTANCE = ExclusiveareaFactoryImpl.init();

	ExclusiveArea createExclusiveArea();

	RunnableEntityCanEnterExclusiveArea createRunnableEntityCanEnterExclusiveArea();

	RunnableEntityRunsInExclusiveArea createRunnableEntityRunsInExclusiveArea();

	ExclusiveareaPackage getExclusiveareaPackage();
}
