/*
 * Factory for the three exclusive-area model classes, reached through
 * ExclusiveareaFactory.eINSTANCE. init() prefers a factory registered for the package URI;
 * create(EClass) maps classifier IDs 0, 1 and 2 to the typed create methods.
 */
package bralarex.swcomponent.internalbehavior.exclusivearea.impl;

import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaFactory;
import bralarex.swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityCanEnterExclusiveArea;
import bralarex.swcomponent.internalbehavior.exclusivearea.RunnableEntityRunsInExclusiveArea;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ExclusiveareaFactoryImpl extends EFactoryImpl implements ExclusiveareaFactory {
	public static ExclusiveareaFactory init() {
		try {
			// A registered factory of the wrong type fails this cast; the exception is logged and,
			// as with no entry, a new factory is returned.
			ExclusiveareaFactory theExclusiveareaFactory = (ExclusiveareaFactory) EPackage.Registry.INSTANCE.getEFactory(ExclusiveareaPackage.eNS_URI);
			if (theExclusiveareaFactory != null)
				return theExclusiveareaFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ExclusiveareaFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass whose classifier ID is 2 gets a new
		// RunnableEntityRunsInExclusiveAreaImpl; an ID of 3 throws IllegalArgumentException with
		// the class name.
		switch (eClass.getClassifierID()) {
			case ExclusiveareaPackage.EXCLUSIVE_AREA: return createExclusiveArea();
			case ExclusiveareaPackage.RUNNABLE_ENTITY_CAN_ENTER_EXCLUSIVE_AREA: return createRunnableEntityCanEnterExclusiveArea();
			case ExclusiveareaPackage.RUNNABLE_ENTITY_RUNS_IN_EXCLUSIVE_AREA: return createRunnableEntityRunsInExclusiveArea();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ExclusiveArea createExclusiveArea() {
		return new ExclusiveAreaImpl();
	}

	public RunnableEntityCanEnterExclusiveArea createRunnableEntityCanEnterExclusiveArea() {
		return new RunnableEntityCanEnterExclusiveAreaImpl();
	}

	public RunnableEntityRunsInExclusiveArea createRunnableEntityRunsInExclusiveArea() {
		return new RunnableEntityRunsInExclusiveAreaImpl();
	}

	/**
	 * Casts the package this factory is bound to; it fails if the factory was attached to a
	 * package of another type.
	 */
	public ExclusiveareaPackage getExclusiveareaPackage() {
		return (ExclusiveareaPackage) getEPackage();
	}
}
