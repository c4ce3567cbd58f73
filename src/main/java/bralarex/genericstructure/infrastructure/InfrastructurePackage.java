/*
 * Ecore metadata contract for the infrastructure model: its namespace identity, the shared package
 * instance, and integer IDs for its four classes and some of their features.
 */
package bralarex.genericstructure.infrastructure;

import bralarex.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InfrastructurePackage extends EPackage {
	String eNAME = "infrastructure";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/gs/i";
	String eNS_PREFIX = "";
	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();

	/**
	 * Feature IDs run over a class's full feature list with inherited ones first; ARObject's four
	 * features take 0 to 3, which gives a count of 4.
	 */
	int AR_OBJECT = 0;
	int AR_OBJECT__GCHECKSUM = 0;
	int AR_OBJECT__GTIMESTAMP = 1;
	int AR_OBJECT__CHECKSUM = 2;
	int AR_OBJECT__TIMESTAMP = 3;
	int AR_OBJECT_FEATURE_COUNT = 4;
	int PACKAGEABLE_ELEMENT = 1;
	/**
	 * PackageableElement's own two features follow the 17 it inherits, which gives a count of 19.
	 */
	int PACKAGEABLE_ELEMENT__GAR_PACKAGE = 17;
	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 18;
	int PACKAGEABLE_ELEMENT_FEATURE_COUNT = 19;
	int NON_SPLITABLE_ELEMENT = 2;
	int SPLITABLE_ELEMENT = 3;

	EClass getARObject();

	EAttribute getARObject_Checksum();

	EAttribute getARObject_Timestamp();

	EClass getPackageableElement();

	EReference getPackageableElement_ArPackage();

	EClass getNonSplitableElement();

	EClass getSplitableElement();

	InfrastructureFactory getInfrastructureFactory();

	/**
	 * Each constant is read from eINSTANCE when Literals is first loaded, which initializes the
	 * package if needed.
	 */
	interface Literals {
		EClass AR_OBJECT = eINSTANCE.getARObject();
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();
		EReference PACKAGEABLE_ELEMENT__AR_PACKAGE = eINSTANCE.getPackageableElement_ArPackage();
		EClass NON_SPLITABLE_ELEMENT = eINSTANCE.getNonSplitableElement();
		EClass SPLITABLE_ELEMENT = eINSTANCE.getSplitableElement();
	}
} // InfrastructurePackage
