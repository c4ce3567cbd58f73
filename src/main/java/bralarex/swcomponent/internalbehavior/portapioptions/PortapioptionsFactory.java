/*
 * Declares the factory for port API options; eINSTANCE comes from PortapioptionsFactoryImpl.init,
 * which prefers a factory already registered under the package namespace URI.
 */
package bralarex.swcomponent.internalbehavior.portapioptions;

import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortapioptionsFactory extends EFactory {
	PortapioptionsFactory eINSTANCE = PortapioptionsFactoryImpl.init();

	PortAPIOption createPortAPIOption();

	PortapioptionsPackage getPortapioptionsPackage();
}
