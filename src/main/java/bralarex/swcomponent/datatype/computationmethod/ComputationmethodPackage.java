/*
 * Metadata interface for the computationmethod package: names, namespace URI, the singleton
 * obtained from ComputationmethodPackageImpl.init(), and the classifier and feature IDs used by
 * reflective access.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ComputationmethodPackage extends EPackage {
	String eNAME = "computationmethod";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/d/cm";

	String eNS_PREFIX = "";

	ComputationmethodPackage eINSTANCE = ComputationmethodPackageImpl.init();

	/**
	 * Classifier ID 0 is the value the factory's create method matches; feature IDs 4, 5 and 6 are
	 * the cases the implementation's switches handle, seven features in all.
	 */
	int COMPU_CONST_TEXT_CONTENT = 0;

	int COMPU_CONST_TEXT_CONTENT__GVT = 4;

	int COMPU_CONST_TEXT_CONTENT__MIXED = 5;

	int COMPU_CONST_TEXT_CONTENT__VT = 6;

	int COMPU_CONST_TEXT_CONTENT_FEATURE_COUNT = 7;

	EClass getCompuConstTextContent();

	EAttribute getCompuConstTextContent_Mixed();

	EReference getCompuConstTextContent_Vt();

	ComputationmethodFactory getComputationmethodFactory();

	interface Literals {
		EClass COMPU_CONST_TEXT_CONTENT = eINSTANCE.getCompuConstTextContent();
	}
} // ComputationmethodPackage
