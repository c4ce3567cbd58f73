/*
 * Ecore package interface for instanceref: name, namespace URI, empty prefix, and the singleton
 * that InstancerefPackageImpl.init builds on first use.
 */
package bralarex.swcomponent.communication.instanceref;

import bralarex.swcomponent.communication.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/swc/communication/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();
}
