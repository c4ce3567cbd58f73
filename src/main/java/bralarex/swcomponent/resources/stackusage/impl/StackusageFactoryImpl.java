/*
 * Creates StackUsage instances, either directly or reflectively from an EClass. init prefers the
 * factory already registered under the package namespace URI. It builds a new one only when none
 * is found or the lookup throws; in that case the exception is logged, not propagated.
 */
package bralarex.swcomponent.resources.stackusage.impl;

import bralarex.swcomponent.resources.stackusage.StackUsage;
import bralarex.swcomponent.resources.stackusage.StackusageFactory;
import bralarex.swcomponent.resources.stackusage.StackusagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class StackusageFactoryImpl extends EFactoryImpl implements StackusageFactory {
	public static StackusageFactory init() {
		try {
			StackusageFactory theStackusageFactory = (StackusageFactory) EPackage.Registry.INSTANCE.getEFactory(StackusagePackage.eNS_URI);
			if (theStackusageFactory != null) {
				return theStackusageFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new StackusageFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only classifier STACK_USAGE (0) is known. Any other EClass, such as one from another
		// package, raises IllegalArgumentException with the class name.
		switch (eClass.getClassifierID()) {
		case StackusagePackage.STACK_USAGE:
			return createStackUsage();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public StackUsage createStackUsage() {
		return new StackUsageImpl();
	}

	public StackusagePackage getStackusagePackage() {
		return (StackusagePackage) getEPackage();
	}
}
