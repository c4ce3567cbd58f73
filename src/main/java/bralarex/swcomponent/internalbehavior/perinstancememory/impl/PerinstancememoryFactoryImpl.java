/*
 * Creates PerInstanceMemory instances directly or from an EClass and provides the shared factory
 * instance. init returns a factory already registered under the package namespace URI when there
 * is one; otherwise, or if the lookup throws, it logs the exception through EcorePlugin and builds
 * a new factory.
 */
package bralarex.swcomponent.internalbehavior.perinstancememory.impl;

import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryFactory;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PerinstancememoryFactoryImpl extends EFactoryImpl implements PerinstancememoryFactory {
	public static PerinstancememoryFactory init() {
		try {
			PerinstancememoryFactory thePerinstancememoryFactory = (PerinstancememoryFactory) EPackage.Registry.INSTANCE.getEFactory(PerinstancememoryPackage.eNS_URI);
			if (thePerinstancememoryFactory != null)
				return thePerinstancememoryFactory;
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PerinstancememoryFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the classifier ID; PER_INSTANCE_MEMORY is the single accepted ID, and
		// any other throws with the class name.
		switch (eClass.getClassifierID()) {
			case PerinstancememoryPackage.PER_INSTANCE_MEMORY: return createPerInstanceMemory();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PerInstanceMemory createPerInstanceMemory() {
		return new PerInstanceMemoryImpl();
	}

	public PerinstancememoryPackage getPerinstancememoryPackage() {
		// Returns the package this factory belongs to, cast to the typed interface.
		return (PerinstancememoryPackage) getEPackage();
	}
}
