/*
 * Declares the metadata for the eight model types of this package: an integer class ID for each,
 * an accessor for the EClass of each type and accessors for its three EReferences, and a Literals
 * view that caches those EClass objects. Both eINSTANCE and Literals are filled during static
 * initialization, so the first access to either runs InstancerefPackageImpl.init().
 */
package bralarex.system.communication.instanceref;

import bralarex.system.communication.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface InstancerefPackage extends EPackage {
	String eNAME = "instanceref";

	String eNS_URI = "http://autosar.org/2.1.5/bralarex/s/c/r";

	String eNS_PREFIX = "";

	/**
	 * Compile-time constants such as eNAME and the class IDs below are inlined by the compiler and
	 * can be read without triggering this initialization.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Class IDs run from 0 to 7, one per type, in the same order as the factory's create methods
	 * and the Literals fields.
	 */
	int COMMUNICATION_MATRIX_TYPE_COMMUNICATION_CLUSTER = 0;

	int FRAME_RECEIVER = 1;

	int FRAME_TRANSMITTER = 2;

	int FRAME_USED_PHYSICAL_CHANNEL = 3;

	int PDU_GATEWAY_ENTRY_DESTINATION_PDU = 4;

	int PDU_GATEWAY_ENTRY_SOURCE_PDU = 5;

	int SIGNAL_GATEWAY_ENTRY_DESTINATION_CLUSTER_SIGNAL = 6;

	int SIGNAL_GATEWAY_ENTRY_SOURCE_CLUSTER_SIGNAL = 7;

	/**
	 * Each type has an EClass accessor followed by three EReference accessors named Type_Feature,
	 * in the order its interface declares the getters.
	 */
	EClass getCommunicationMatrixTypeCommunicationCluster();

	EReference getCommunicationMatrixTypeCommunicationCluster_CommunicationMatrixType();

	EReference getCommunicationMatrixTypeCommunicationCluster_SystemTopologyInstance();

	EReference getCommunicationMatrixTypeCommunicationCluster_CommunicationCluster();

	EClass getFrameReceiver();

	EReference getFrameReceiver_Frame();

	EReference getFrameReceiver_SystemTopologyInstance();

	EReference getFrameReceiver_EcuCommunicationPortInstance();

	EClass getFrameTransmitter();

	EReference getFrameTransmitter_Frame();

	EReference getFrameTransmitter_SystemTopologyInstance();

	EReference getFrameTransmitter_EcuCommunicationPortInstance();

	EClass getFrameUsedPhysicalChannel();

	EReference getFrameUsedPhysicalChannel_Frame();

	EReference getFrameUsedPhysicalChannel_SystemTopologyInstance();

	EReference getFrameUsedPhysicalChannel_PhysicalChannel();

	EClass getPDUGatewayEntryDestinationPDU();

	EReference getPDUGatewayEntryDestinationPDU_PDUGatewayEntry();

	EReference getPDUGatewayEntryDestinationPDU_CommunicationMatrixInstance();

	EReference getPDUGatewayEntryDestinationPDU_PduPrototype();

	EClass getPDUGatewayEntrySourcePDU();

	EReference getPDUGatewayEntrySourcePDU_PDUGatewayEntry();

	EReference getPDUGatewayEntrySourcePDU_CommunicationMatrixInstance();

	EReference getPDUGatewayEntrySourcePDU_PduPrototype();

	EClass getSignalGatewayEntryDestinationClusterSignal();

	EReference getSignalGatewayEntryDestinationClusterSignal_SignalGatewayEntry();

	EReference getSignalGatewayEntryDestinationClusterSignal_CommunicationMatrixInstance();

	EReference getSignalGatewayEntryDestinationClusterSignal_ClusterSignal();

	EClass getSignalGatewayEntrySourceClusterSignal();

	EReference getSignalGatewayEntrySourceClusterSignal_SignalGatewayEntry();

	EReference getSignalGatewayEntrySourceClusterSignal_CommunicationMatrixInstance();

	EReference getSignalGatewayEntrySourceClusterSignal_ClusterSignal();

	InstancerefFactory getInstancerefFactory();

	/**
	 * Each constant is fetched from eINSTANCE once when Literals is initialized, so implementation
	 * classes can return them from eStaticClass without a lookup per call.
	 */
	interface Literals {
		EClass COMMUNICATION_MATRIX_TYPE_COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationMatrixTypeCommunicationCluster();

		EClass FRAME_RECEIVER = eINSTANCE.getFrameReceiver();

		EClass FRAME_TRANSMITTER = eINSTANCE.getFrameTransmitter();

		EClass FRAME_USED_PHYSICAL_CHANNEL = eINSTANCE.getFrameUsedPhysicalChannel();

		EClass PDU_GATEWAY_ENTRY_DESTINATION_PDU = eINSTANCE.getPDUGatewayEntryDestinationPDU();

		EClass PDU_GATEWAY_ENTRY_SOURCE_PDU = eINSTANCE.getPDUGatewayEntrySourcePDU();

		EClass SIGNAL_GATEWAY_ENTRY_DESTINATION_CLUSTER_SIGNAL = eINSTANCE.getSignalGatewayEntryDestinationClusterSignal();

		EClass SIGNAL_GATEWAY_ENTRY_SOURCE_CLUSTER_SIGNAL = eINSTANCE.getSignalGatewayEntrySourceClusterSignal();
	}
}
