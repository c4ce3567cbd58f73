/*
 * Describes the metamodel package for the signal classes: its name, namespace URI and prefix, the
 * classifier IDs the factory switches on, and accessors for each EClass and for the pduPrototype
 * reference.
 */
package bralarex.system.systemsignal;

import bralarex.system.systemsignal.impl.SystemsignalPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SystemsignalPackage extends EPackage {
	String eNAME = "systemsignal";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/ss";

	String eNS_PREFIX = "";

	SystemsignalPackage eINSTANCE = SystemsignalPackageImpl.init();

	/**
	 * Classifier IDs 0, 1 and 2 are the values SystemsignalFactoryImpl.create matches on.
	 */
	int CLUSTER_SIGNAL = 0;

	int SYSTEM_SIGNAL = 1;

	int SYSTEM_SIGNAL_GROUP = 2;

	EClass getClusterSignal();

	EReference getClusterSignal_PduPrototype();

	EClass getSystemSignal();

	EClass getSystemSignalGroup();

	SystemsignalFactory getSystemsignalFactory();

	/**
	 * The Literals are read from eINSTANCE, so the first touch of any of them triggers package
	 * initialization.
	 */
	interface Literals {
		EClass CLUSTER_SIGNAL = eINSTANCE.getClusterSignal();

		EClass SYSTEM_SIGNAL = eINSTANCE.getSystemSignal();

		EClass SYSTEM_SIGNAL_GROUP = eINSTANCE.getSystemSignalGroup();
	}
}
