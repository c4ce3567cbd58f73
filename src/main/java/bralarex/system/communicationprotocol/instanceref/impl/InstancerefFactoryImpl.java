/*
 * Creates the four instance-reference objects of this package, selected by classifier ID. init
 * prefers a factory already registered for the package's namespace URI and builds a new one only
 * if none is found or the lookup fails.
 */
package bralarex.system.communicationprotocol.instanceref.impl;

import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleFrameInstance;
import bralarex.system.communicationprotocol.instanceref.CommProtocolFrameRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalGroupRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.CommProtocolSignalRoleProtocolElement;
import bralarex.system.communicationprotocol.instanceref.InstancerefFactory;
import bralarex.system.communicationprotocol.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// Looks in the global EPackage registry, so the same factory is reused wherever the
			// package is already registered.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		} catch (Exception exception) {
			// A failed lookup is logged and not rethrown; execution then falls through to create a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs 0 to 3 select the four classes in order; any other ID ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCommProtocolFrameRoleFrameInstance();
			case 1:
				return createCommProtocolFrameRoleProtocolElement();
			case 2:
				return createCommProtocolSignalGroupRoleProtocolElement();
			case 3:
				return createCommProtocolSignalRoleProtocolElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance() {
		return new CommProtocolFrameRoleFrameInstanceImpl();
	}

	public CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement() {
		return new CommProtocolFrameRoleProtocolElementImpl();
	}

	public CommProtocolSignalGroupRoleProtocolElement createCommProtocolSignalGroupRoleProtocolElement() {
		return new CommProtocolSignalGroupRoleProtocolElementImpl();
	}

	public CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement() {
		return new CommProtocolSignalRoleProtocolElementImpl();
	}

	public InstancerefPackage getInstancerefPackage() {
		// Casts the package this factory is attached to.
		return (InstancerefPackage) getEPackage();
	}
}
