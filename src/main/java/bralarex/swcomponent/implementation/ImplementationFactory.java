/*
 * Creation contract for the implementation model classes. The shared eINSTANCE is obtained from
 * ImplementationFactoryImpl.init when this interface is first initialised.
 */
package bralarex.swcomponent.implementation;

import bralarex.swcomponent.implementation.impl.ImplementationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ImplementationFactory extends EFactory {
	ImplementationFactory eINSTANCE = ImplementationFactoryImpl.init();

	Implementation createImplementation();

	Code createCode();

	Compiler createCompiler();

	Dependency createDependency();

	DependencyOnLibrary createDependencyOnLibrary();

	ImplementationPackage getImplementationPackage();
}
