/*
 * Package interface holding the name, namespace URI and IDs of three classes and one enumeration;
 * touching eINSTANCE runs the implementation's init.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

import bralarex.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

public interface LanguagedatamodelPackage extends EPackage {
	String eNAME = "languagedatamodel";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/ldm";
	String eNS_PREFIX = "";
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();

	int ML_DATA_MODEL3 = 0;
	/**
	 * A feature ID, not a classifier ID: with a feature count of 5, mixed is the class's last
	 * feature, at index 4.
	 */
	int ML_DATA_MODEL3__MIXED = 4;
	int ML_DATA_MODEL3_FEATURE_COUNT = 5;
	int ML_DATA_MODEL4 = 1;
	int ML_DATA_MODEL5 = 2;
	int LENUM = 3;

	EClass getMlDataModel3();

	EAttribute getMlDataModel3_Mixed();

	EClass getMlDataModel4();

	EClass getMlDataModel5();

	EEnum getLEnum();

	LanguagedatamodelFactory getLanguagedatamodelFactory();

	/**
	 * Reading any of these constants first forces eINSTANCE, so the package exists before a class
	 * literal is used.
	 */
	interface Literals {
		EClass ML_DATA_MODEL3 = eINSTANCE.getMlDataModel3();
		EClass ML_DATA_MODEL4 = eINSTANCE.getMlDataModel4();
		EClass ML_DATA_MODEL5 = eINSTANCE.getMlDataModel5();
	}
} // LanguagedatamodelPackage
