/*
 * Describes the signal instanceref package: a name, namespace URI and prefix, but no classifiers
 * of its own.
 */
package bralarex.system.systemsignal.instanceref;

import bralarex.system.systemsignal.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/ss/r";

	String eNS_PREFIX = "";

	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	InstancerefFactory getInstancerefFactory();
}
