/*
 * Factory interface for this model; eINSTANCE comes from the implementation's init, which prefers
 * a factory already registered for the package URI.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LanguagedatamodelFactory extends EFactory {
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	LanguagedatamodelPackage getLanguagedatamodelPackage();
} // LanguagedatamodelFactory
