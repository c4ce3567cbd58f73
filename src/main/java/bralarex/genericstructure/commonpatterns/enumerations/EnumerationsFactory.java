/*
 * Declares the enumerations factory. eINSTANCE comes from EnumerationsFactoryImpl.init, which
 * prefers a registered factory over creating a new one.
 */
package bralarex.genericstructure.commonpatterns.enumerations;

import bralarex.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EnumerationsFactory extends EFactory {
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	EnumerationsPackage getEnumerationsPackage();
} // EnumerationsFactory
