/*
 * Package interface with the namespace URI, classifier IDs 0 to 6 of the seven data classes, and
 * the feature IDs of their own features.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface MultilanguagedataPackage extends EPackage {
	String eNAME = "multilanguagedata";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/md";
	String eNS_PREFIX = "";
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	int ML_DATA1 = 0;
	int ML_DATA10 = 1;
	int ML_DATA2 = 2;
	int ML_DATA3 = 3;
	int ML_DATA3P = 4;
	/**
	 * Own feature IDs start at 5 because the five features counted for MlDataModel3 occupy 0 to 4;
	 * ML_DATA4 shares the number 5 only as a classifier ID.
	 */
	int ML_DATA3P__XMLSPACE = 5;
	int ML_DATA4 = 5;
	int ML_DATA4__IDENTIFIABLE = 5;
	int ML_DATA5 = 6;
	/**
	 * First of six consecutive MlData5 attribute IDs, 5 to 10; the others have no named constant.
	 */
	int ML_DATA5__ALLOW_BREAK = 5;

	EClass getMlData1();

	EClass getMlData10();

	EClass getMlData2();

	EClass getMlData3();

	EClass getMlData3p();

	EClass getMlData4();

	EReference getMlData4_Identifiable();

	EClass getMlData5();

	MultilanguagedataFactory getMultilanguagedataFactory();

	interface Literals {
		EClass ML_DATA1 = eINSTANCE.getMlData1();
		EClass ML_DATA10 = eINSTANCE.getMlData10();
		EClass ML_DATA2 = eINSTANCE.getMlData2();
		EClass ML_DATA3 = eINSTANCE.getMlData3();
		EClass ML_DATA3P = eINSTANCE.getMlData3p();
		EClass ML_DATA4 = eINSTANCE.getMlData4();
		EClass ML_DATA5 = eINSTANCE.getMlData5();
	}
} // MultilanguagedataPackage
