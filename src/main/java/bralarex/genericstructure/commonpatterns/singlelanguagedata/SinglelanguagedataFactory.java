/*
 * Creates SlData3 objects; eINSTANCE comes from SinglelanguagedataFactoryImpl.init, which prefers
 * a factory registered for the package namespace URI.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SinglelanguagedataFactory extends EFactory {
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	SlData3 createSlData3();

	SinglelanguagedataPackage getSinglelanguagedataPackage();
} // SinglelanguagedataFactory
