/*
 * Creates Sdg objects; eINSTANCE comes from SpecialdataFactoryImpl.init, which prefers a factory
 * registered for the namespace URI.
 */
package bralarex.genericstructure.commonpatterns.specialdata;

import bralarex.genericstructure.commonpatterns.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SpecialdataFactory extends EFactory {
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	Sdg createSdg();

	SpecialdataPackage getSpecialdataPackage();
} // SpecialdataFactory
