/*
 * Provides the factory for the signal instanceref package. init returns the factory registered for
 * the namespace URI, or a new instance when none is found or the lookup fails.
 */
package bralarex.system.systemsignal.instanceref.impl;

import bralarex.system.systemsignal.instanceref.InstancerefFactory;
import bralarex.system.systemsignal.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Exceptions during the lookup are logged, never rethrown.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
