/*
 * Creates the seven concrete multilanguage data objects; eINSTANCE comes from the implementation's
 * init, so every caller using it shares one factory.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MultilanguagedataFactory extends EFactory {
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	MlData1 createMlData1();

	MlData10 createMlData10();

	MlData2 createMlData2();

	MlData3 createMlData3();

	MlData3p createMlData3p();

	MlData4 createMlData4();

	MlData5 createMlData5();

	MultilanguagedataPackage getMultilanguagedataPackage();
} // MultilanguagedataFactory
