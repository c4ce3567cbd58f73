/*
 * Publishes the name, namespace URI and static instance of this package and the classifier ID of
 * its one class. It declares no factory accessor, because its only class is abstract.
 */
package bralarex.swcomponent.measurementandcalibration.datadictionaryproxies;

import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatadictionaryproxiesPackage extends EPackage {
	String eNAME = "datadictionaryproxies";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/dp";

	String eNS_PREFIX = "";

	/**
	 * First access runs the package implementation's init.
	 */
	DatadictionaryproxiesPackage eINSTANCE = DatadictionaryproxiesPackageImpl.init();

	int SW_CALPRM_REF_PROXY = 0;

	EClass getSwCalprmRefProxy();

	interface Literals {
		/**
		 * Reading this literal forces package setup through eINSTANCE.
		 */
		EClass SW_CALPRM_REF_PROXY = eINSTANCE.getSwCalprmRefProxy();
	}
}
