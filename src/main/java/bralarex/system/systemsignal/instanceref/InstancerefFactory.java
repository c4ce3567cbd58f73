/*
 * Declares the factory of the signal instanceref package, which adds no creation methods beyond
 * those of EFactory.
 */
package bralarex.system.systemsignal.instanceref;

import bralarex.system.systemsignal.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	InstancerefPackage getInstancerefPackage();
}
