/*
 * Publishes the name, namespace URI and prefix of this package, the classifier ID of its one
 * class, and a static package instance. The Literals holder fetches that class from the instance.
 */
package bralarex.swcomponent.measurementandcalibration.datadefproperties;

import bralarex.swcomponent.measurementandcalibration.datadefproperties.impl.DatadefpropertiesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface DatadefpropertiesPackage extends EPackage {
	String eNAME = "datadefproperties";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/mac/ddp";

	String eNS_PREFIX = "";

	/**
	 * First access runs the package implementation's init.
	 */
	DatadefpropertiesPackage eINSTANCE = DatadefpropertiesPackageImpl.init();

	/**
	 * Classifier ID that the factory's create switches on.
	 */
	int SW_DATA_DEF_PROPS = 0;

	EClass getSwDataDefProps();

	DatadefpropertiesFactory getDatadefpropertiesFactory();

	interface Literals {
		/**
		 * Reading this literal forces eINSTANCE, and so package setup, to run first.
		 */
		EClass SW_DATA_DEF_PROPS = eINSTANCE.getSwDataDefProps();
	}
}
