/*
 * Declares the metadata of the ecuresource model, which has three classes (ECU, HWElement and
 * HWPort) and the HWPortDirectionEnum enum. Each classifier has a getter for its EClass or EEnum,
 * and each feature has a getter for its EAttribute or EReference.
 */
package bralarex.ecuresource;

import bralarex.ecuresource.impl.EcuresourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface EcuresourcePackage extends EPackage {
	String eNAME = "ecuresource";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/ecur";

	String eNS_PREFIX = "";

	/**
	 * This is the single package instance, built by EcuresourcePackageImpl.init(). Literals reads
	 * this field, so the first use of any literal initialises the package.
	 */
	EcuresourcePackage eINSTANCE = EcuresourcePackageImpl.init();

	/**
	 * IDs 0 to 3 follow the same order as the classifier getters below, and the enum takes the
	 * last ID.
	 */
	int ECU = 0;

	int HW_ELEMENT = 1;

	int HW_PORT = 2;

	int HW_PORT_DIRECTION_ENUM = 3;

	EClass getECU();

	EReference getECU_HwElements();

	EClass getHWElement();

	EReference getHWElement_ECU();

	EReference getHWElement_ElectricalRange();

	EAttribute getHWElement_HardwareRevision();

	EReference getHWElement_HwElementTemperature();

	EReference getHWElement_Ports();

	EAttribute getHWElement_Manufacturer();

	EAttribute getHWElement_PartNumber();

	EReference getHWElement_SupportsSafety();

	EReference getHWElement_SupportsSecurity();

	EClass getHWPort();

	EReference getHWPort_HWElement();

	EAttribute getHWPort_Direction();

	EReference getHWPort_ElectricalRange();

	EEnum getHWPortDirectionEnum();

	EcuresourceFactory getEcuresourceFactory();

	interface Literals {
		EClass ECU = eINSTANCE.getECU();

		EClass HW_ELEMENT = eINSTANCE.getHWElement();

		EClass HW_PORT = eINSTANCE.getHWPort();
	}
} // EcuresourcePackage
