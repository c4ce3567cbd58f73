/*
 * Factory interface that creates ECU objects; eINSTANCE is the shared factory, obtained once from
 * EcuresourceFactoryImpl.init() when the interface is initialised.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.impl.EcuresourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcuresourceFactory extends EFactory {
	EcuresourceFactory eINSTANCE = EcuresourceFactoryImpl.init();

	ECU createECU();

	EcuresourcePackage getEcuresourcePackage();
} // EcuresourceFactory
