/*
 * Metamodel constants and accessors for the services package: its namespace, classifier ID 0 for
 * EcuSwComposition, and getters for that class's two list references.
 */
package bralarex.swcomponent.services;

import bralarex.swcomponent.services.impl.ServicesPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ServicesPackage extends EPackage {
	String eNAME = "services";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/s";

	String eNS_PREFIX = "";

	ServicesPackage eINSTANCE = ServicesPackageImpl.init();

	/**
	 * The classifier ID that ServicesFactoryImpl.create matches as the literal 0.
	 */
	int ECU_SW_COMPOSITION = 0;

	EClass getEcuSwComposition();

	EReference getEcuSwComposition_ServiceComponents();

	EReference getEcuSwComposition_ServiceConnectors();

	ServicesFactory getServicesFactory();

	interface Literals {
		EClass ECU_SW_COMPOSITION = eINSTANCE.getEcuSwComposition();
	}
}
