/*
 * Fixes the identifiers of the two instance-reference classes: their classifier IDs, the feature
 * IDs their implementations switch on, and the Literals constants that look up the matching
 * metaobjects. Declaring eINSTANCE builds the package through InstancerefPackageImpl.init the
 * first time the interface is loaded.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref;

import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/c/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier IDs are the classes' positions within this package, 0 and 1.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = 0;

	/**
	 * Feature IDs start at 4 because the lower IDs belong to inherited features.
	 * ArCalprmRefCalprmElementPrototypeImpl uses 4 for its container link and 5 to 7 for its plain
	 * references.
	 */
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = 4;

	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = 5;

	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = 6;

	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = 7;

	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = 1;

	/**
	 * This class's own features start at 6, so it carries two more inherited features than the
	 * class above.
	 */
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = 6;

	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__R_PORT_PROTOTYPE = 7;

	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = 8;

	EClass getArCalprmRefCalprmElementPrototype();

	EReference getArCalprmRefCalprmElementPrototype_ArCalprmRef();

	EReference getArCalprmRefCalprmElementPrototype_ComponentPrototype();

	EReference getArCalprmRefCalprmElementPrototype_PortPrototype();

	EReference getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();

	EClass getCalprmAccessCalprmElementPrototype();

	EReference getCalprmAccessCalprmElementPrototype_CalprmAccess();

	EReference getCalprmAccessCalprmElementPrototype_RPortPrototype();

	EReference getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is computed once, when Literals is first used, by calling getters on
	 * eINSTANCE; eStaticClass in the implementations reads it.
	 */
	interface Literals {
		EClass AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = eINSTANCE.getArCalprmRefCalprmElementPrototype_ArCalprmRef();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_ComponentPrototype();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_PortPrototype();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();

		EClass CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype();

		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmAccess();

		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__R_PORT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_RPortPrototype();

		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();
	}
}
