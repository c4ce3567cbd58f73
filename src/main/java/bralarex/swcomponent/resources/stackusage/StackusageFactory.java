/*
 * Factory contract for StackUsage objects. eINSTANCE holds the shared factory, which is taken from
 * the package registry when one is registered there.
 */
package bralarex.swcomponent.resources.stackusage;

import bralarex.swcomponent.resources.stackusage.impl.StackusageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StackusageFactory extends EFactory {
	StackusageFactory eINSTANCE = StackusageFactoryImpl.init();

	StackUsage createStackUsage();

	StackusagePackage getStackusagePackage();
}
