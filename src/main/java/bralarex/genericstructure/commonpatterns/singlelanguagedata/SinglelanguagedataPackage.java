/*
 * Declares the constants and accessors of the package holding the single class SlData3, with its
 * mixed-content attribute and unit reference. Own feature IDs 4 and 5 follow the features
 * inherited from ARObject, giving a count of 6.
 */
package bralarex.genericstructure.commonpatterns.singlelanguagedata;

import bralarex.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SinglelanguagedataPackage extends EPackage {
	String eNAME = "singlelanguagedata";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/sld";
	String eNS_PREFIX = "";
	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();

	int SL_DATA3 = 0;
	int SL_DATA3__MIXED = 4;
	int SL_DATA3__UNIT = 5;
	int SL_DATA3_FEATURE_COUNT = 6;

	EClass getSlData3();

	EAttribute getSlData3_Mixed();

	EReference getSlData3_Unit();

	SinglelanguagedataFactory getSinglelanguagedataFactory();

	/**
	 * Filled on first use of Literals, which forces eINSTANCE and so the package setup.
	 */
	interface Literals {
		EClass SL_DATA3 = eINSTANCE.getSlData3();
	}
} // SinglelanguagedataPackage
