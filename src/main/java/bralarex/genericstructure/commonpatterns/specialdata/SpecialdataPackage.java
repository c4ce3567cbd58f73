/*
 * Constants and accessors for the package holding the single class Sdg. Its one own feature, gid,
 * takes ID 4 after the inherited ARObject features, giving a count of 5.
 */
package bralarex.genericstructure.commonpatterns.specialdata;

import bralarex.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface SpecialdataPackage extends EPackage {
	String eNAME = "specialdata";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/cp/sd";
	String eNS_PREFIX = "";
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	int SDG = 0;
	int SDG__GID = 4;
	int SDG_FEATURE_COUNT = 5;

	EClass getSdg();

	EAttribute getSdg_Gid();

	SpecialdataFactory getSpecialdataFactory();

	/**
	 * Filled on first use of Literals, which forces eINSTANCE and package setup.
	 */
	interface Literals {
		EClass SDG = eINSTANCE.getSdg();
	}
} // SpecialdataPackage
