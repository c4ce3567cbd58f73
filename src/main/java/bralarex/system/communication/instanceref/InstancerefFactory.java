/*
 * Declares the factory for the eight model types of this package, one create method each, plus
 * access to the package metadata.
 */
package bralarex.system.communication.instanceref;

import bralarex.system.communication.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface InstancerefFactory extends EFactory {
	/**
	 * Filled by InstancerefFactoryImpl.init() during static initialization, so every caller reads
	 * the same instance.
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	CommunicationMatrixTypeCommunicationCluster createCommunicationMatrixTypeCommunicationCluster();

	FrameReceiver createFrameReceiver();

	FrameTransmitter createFrameTransmitter();

	FrameUsedPhysicalChannel createFrameUsedPhysicalChannel();

	PDUGatewayEntryDestinationPDU createPDUGatewayEntryDestinationPDU();

	PDUGatewayEntrySourcePDU createPDUGatewayEntrySourcePDU();

	SignalGatewayEntryDestinationClusterSignal createSignalGatewayEntryDestinationClusterSignal();

	SignalGatewayEntrySourceClusterSignal createSignalGatewayEntrySourceClusterSignal();

	InstancerefPackage getInstancerefPackage();
}
