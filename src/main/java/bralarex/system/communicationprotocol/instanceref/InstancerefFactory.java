/*
 * Factory interface for the four instance-reference classes that the protocol roles contain, with
 * one create method per class.
 */
package bralarex.system.communicationprotocol.instanceref;

import bralarex.system.communicationprotocol.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Shared instance, obtained through InstancerefFactoryImpl.init when this interface is first
	 * initialized.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	CommProtocolFrameRoleFrameInstance createCommProtocolFrameRoleFrameInstance();

	CommProtocolFrameRoleProtocolElement createCommProtocolFrameRoleProtocolElement();

	CommProtocolSignalGroupRoleProtocolElement createCommProtocolSignalGroupRoleProtocolElement();

	CommProtocolSignalRoleProtocolElement createCommProtocolSignalRoleProtocolElement();

	InstancerefPackage getInstancerefPackage();
}
