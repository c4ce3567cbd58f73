/*
 * Factory interface whose shared instance is built by InfrastructureFactoryImpl.init when the
 * interface is first used, and which exposes its package.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InfrastructureFactory extends EFactory {
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();

	InfrastructurePackage getInfrastructurePackage();
} // InfrastructureFactory
