/*
 * Creates instances of the two concrete classes of the internal behavior package, choosing one by
 * the classifier ID of the requested EClass.
 */
package bralarex.swcomponent.internalbehavior.impl;

import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.InternalbehaviorFactory;
import bralarex.swcomponent.internalbehavior.InternalbehaviorPackage;
import bralarex.swcomponent.internalbehavior.RunnableEntity;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InternalbehaviorFactoryImpl extends EFactoryImpl implements InternalbehaviorFactory {
	public static InternalbehaviorFactory init() {
		try {
			// Prefers a factory already registered for the package namespace URI, so callers share
			// that instance.
			InternalbehaviorFactory theInternalbehaviorFactory = (InternalbehaviorFactory) EPackage.Registry.INSTANCE.getEFactory(InternalbehaviorPackage.eNS_URI);
			if (theInternalbehaviorFactory != null)
				return theInternalbehaviorFactory;
		}
		catch (Exception exception) {
			// A failing lookup is logged and falls through to building a new factory instead of
			// propagating the exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InternalbehaviorFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InternalbehaviorPackage.INTERNAL_BEHAVIOR: return createInternalBehavior();
			case InternalbehaviorPackage.RUNNABLE_ENTITY: return createRunnableEntity();
			default:
				// Any classifier ID other than those of InternalBehavior and RunnableEntity is
				// rejected with an exception naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public InternalBehavior createInternalBehavior() {
		return new InternalBehaviorImpl();
	}

	public RunnableEntity createRunnableEntity() {
		return new RunnableEntityImpl();
	}

	public InternalbehaviorPackage getInternalbehaviorPackage() {
		return (InternalbehaviorPackage) getEPackage();
	}
}
