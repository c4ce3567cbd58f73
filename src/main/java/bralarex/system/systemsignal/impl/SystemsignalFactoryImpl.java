/*
 * Creates the signal model objects, either through the typed methods or through create, which maps
 * an EClass's classifier ID to the matching constructor. init prefers the factory already
 * registered for the package namespace URI and falls back to a fresh instance.
 */
package bralarex.system.systemsignal.impl;

import bralarex.system.systemsignal.ClusterSignal;
import bralarex.system.systemsignal.SystemSignal;
import bralarex.system.systemsignal.SystemSignalGroup;
import bralarex.system.systemsignal.SystemsignalFactory;
import bralarex.system.systemsignal.SystemsignalPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SystemsignalFactoryImpl extends EFactoryImpl implements SystemsignalFactory {
	/**
	 * A lookup failure is logged and treated like an empty registry, so the caller gets a factory
	 * back in both cases.
	 */
	public static SystemsignalFactory init() {
		try {
			SystemsignalFactory theSystemsignalFactory = (SystemsignalFactory) EPackage.Registry.INSTANCE.getEFactory(SystemsignalPackage.eNS_URI);
			if (theSystemsignalFactory != null)
				return theSystemsignalFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemsignalFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0, 1 and 2 follow the CLUSTER_SIGNAL, SYSTEM_SIGNAL and SYSTEM_SIGNAL_GROUP
		// constants; an EClass whose classifier ID is, say, 7 falls to the default and throws.
		switch (eClass.getClassifierID()) {
			case 0:
				return createClusterSignal();
			case 1:
				return createSystemSignal();
			case 2:
				return createSystemSignalGroup();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClusterSignal createClusterSignal() {
		return new ClusterSignalImpl();
	}

	public SystemSignal createSystemSignal() {
		return new SystemSignalImpl();
	}

	public SystemSignalGroup createSystemSignalGroup() {
		return new SystemSignalGroupImpl();
	}

	public SystemsignalPackage getSystemsignalPackage() {
		return (SystemsignalPackage) getEPackage();
	}
}
