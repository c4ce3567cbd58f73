/*
 * Names the instance reference metamodel package and fixes its classifier and feature IDs, which
 * the implementation classes switch on. eINSTANCE comes from InstancerefPackageImpl.init, and the
 * Literals constants read from it on first use.
 */
package bralarex.ecucdescription.instanceref;

import bralarex.ecucdescription.instanceref.impl.InstancerefPackageImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";
	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecucd/r";
	String eNS_PREFIX = "";
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Features 0 to 3 come before this class's own references at 4 to 6. The switches in
	 * InstanceReferenceValueValueImpl use these numbers directly, so any change here must be
	 * matched there.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GCHECKSUM = 0;
	int INSTANCE_REFERENCE_VALUE_VALUE__GTIMESTAMP = 1;
	int INSTANCE_REFERENCE_VALUE_VALUE__CHECKSUM = 2;
	int INSTANCE_REFERENCE_VALUE_VALUE__TIMESTAMP = 3;
	int INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = 4;
	int INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = 5;
	int INSTANCE_REFERENCE_VALUE_VALUE__TARGET = 6;
	/**
	 * Seven features in all: four at IDs 0 to 3 and the three references at 4, 5 and 6.
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE_FEATURE_COUNT = 7;

	EClass getInstanceReferenceValueValue();

	EReference getInstanceReferenceValueValue_InstanceReferenceValue();

	EReference getInstanceReferenceValueValue_Contexts();

	EReference getInstanceReferenceValueValue_Target();

	InstancerefFactory getInstancerefFactory();

	interface Literals {
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValueValue_InstanceReferenceValue();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__CONTEXTS = eINSTANCE.getInstanceReferenceValueValue_Contexts();
		EReference INSTANCE_REFERENCE_VALUE_VALUE__TARGET = eINSTANCE.getInstanceReferenceValueValue_Target();
	}
}
