/*
 * Factory for plain Identifiable instances, whose shared instance comes from
 * IdentifiableFactoryImpl.init, and which also exposes its package.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.infrastructure.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	Identifiable createIdentifiable();

	IdentifiablePackage getIdentifiablePackage();
} // IdentifiableFactory
