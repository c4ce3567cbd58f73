/*
 * Factory interface whose eINSTANCE comes from ComputationmethodFactoryImpl.init() on first load;
 * it creates CompuConstTextContent objects and returns its package.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ComputationmethodFactory extends EFactory {
	ComputationmethodFactory eINSTANCE = ComputationmethodFactoryImpl.init();

	CompuConstTextContent createCompuConstTextContent();

	ComputationmethodPackage getComputationmethodPackage();
} // ComputationmethodFactory
