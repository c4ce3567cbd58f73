/*
 * Factory contract for EcuSwComposition objects; eINSTANCE is resolved once through
 * ServicesFactoryImpl.init.
 */
package bralarex.swcomponent.services;

import bralarex.swcomponent.services.impl.ServicesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ServicesFactory extends EFactory {
	ServicesFactory eINSTANCE = ServicesFactoryImpl.init();

	EcuSwComposition createEcuSwComposition();

	ServicesPackage getServicesPackage();
}
