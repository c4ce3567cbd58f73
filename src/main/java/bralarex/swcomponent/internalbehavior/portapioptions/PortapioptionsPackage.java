/*
 * Declares the metadata package for port API options: its name, namespace URI and prefix, the
 * classifier ID of its single class, and accessors for that class and its three features.
 */
package bralarex.swcomponent.internalbehavior.portapioptions;

import bralarex.swcomponent.internalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface PortapioptionsPackage extends EPackage {
	String eNAME = "portapioptions";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/ib/papio";

	String eNS_PREFIX = "";

	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	int PORT_API_OPTION = 0;

	EClass getPortAPIOption();

	EReference getPortAPIOption_InternalBehavior();

	EReference getPortAPIOption_Port();

	EAttribute getPortAPIOption_IndirectAPI();

	PortapioptionsFactory getPortapioptionsFactory();

	interface Literals {
		/**
		 * Read when Literals is first used, so it holds whatever EClass the package instance
		 * returns at that moment.
		 */
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();
	}
}
