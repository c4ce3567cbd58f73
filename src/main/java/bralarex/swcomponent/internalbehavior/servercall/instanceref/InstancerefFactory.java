/*
 * Factory contract for ServerCallPointOperation objects; eINSTANCE comes once from
 * InstancerefFactoryImpl.init, which prefers a factory already registered for the package.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref;

import bralarex.swcomponent.internalbehavior.servercall.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	ServerCallPointOperation createServerCallPointOperation();

	InstancerefPackage getInstancerefPackage();
}
