/*
 * Declares creation methods for the three signal classes; eINSTANCE comes from the
 * implementation's init, which prefers an already registered factory.
 */
package bralarex.system.systemsignal;

import bralarex.system.systemsignal.impl.SystemsignalFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SystemsignalFactory extends EFactory {
	SystemsignalFactory eINSTANCE = SystemsignalFactoryImpl.init();

	ClusterSignal createClusterSignal();

	SystemSignal createSystemSignal();

	SystemSignalGroup createSystemSignalGroup();

	SystemsignalPackage getSystemsignalPackage();
}
