/*
 * Builds instances of the eight instance-reference model classes for EMF. The static init first
 * looks for a factory already registered under the package namespace URI, and only builds a new
 * one when none is found, so callers share the registered factory when there is one. The generic
 * create(EClass) switches on the classifier ID and calls the matching typed create method, and
 * each of those constructs the matching Impl class. The case numbers must match the IDs 0 to 7
 * that InstancerefPackageImpl.createPackageContents passes to createEClass.
 */
package bralarex.system.communication.instanceref.impl;

import bralarex.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import bralarex.system.communication.instanceref.FrameReceiver;
import bralarex.system.communication.instanceref.FrameTransmitter;
import bralarex.system.communication.instanceref.FrameUsedPhysicalChannel;
import bralarex.system.communication.instanceref.InstancerefFactory;
import bralarex.system.communication.instanceref.InstancerefPackage;
import bralarex.system.communication.instanceref.PDUGatewayEntryDestinationPDU;
import bralarex.system.communication.instanceref.PDUGatewayEntrySourcePDU;
import bralarex.system.communication.instanceref.SignalGatewayEntryDestinationClusterSignal;
import bralarex.system.communication.instanceref.SignalGatewayEntrySourceClusterSignal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	/**
	 * Returns the factory held by the global EPackage.Registry for eNS_URI when there is one. A
	 * null lookup, or any exception, leads to a new InstancerefFactoryImpl. The exception is
	 * logged through EcorePlugin, not rethrown. Either way this method returns a non-null factory.
	 */
	public static InstancerefFactory init() {
		try {
			InstancerefFactory theInstancerefFactory = (InstancerefFactory) EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null)
				return theInstancerefFactory;
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the createEClass order in InstancerefPackageImpl. For example, ID
		// 3 is frameUsedPhysicalChannelEClass and yields a FrameUsedPhysicalChannelImpl. Any ID
		// outside 0 to 7 ends in the IllegalArgumentException below.
		switch (eClass.getClassifierID()) {
			case 0:
				return createCommunicationMatrixTypeCommunicationCluster();
			case 1:
				return createFrameReceiver();
			case 2:
				return createFrameTransmitter();
			case 3:
				return createFrameUsedPhysicalChannel();
			case 4:
				return createPDUGatewayEntryDestinationPDU();
			case 5:
				return createPDUGatewayEntrySourcePDU();
			case 6:
				return createSignalGatewayEntryDestinationClusterSignal();
			case 7:
				return createSignalGatewayEntrySourceClusterSignal();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationMatrixTypeCommunicationCluster createCommunicationMatrixTypeCommunicationCluster() {
		return new CommunicationMatrixTypeCommunicationClusterImpl();
	}

	public FrameReceiver createFrameReceiver() {
		return new FrameReceiverImpl();
	}

	public FrameTransmitter createFrameTransmitter() {
		return new FrameTransmitterImpl();
	}

	public FrameUsedPhysicalChannel createFrameUsedPhysicalChannel() {
		return new FrameUsedPhysicalChannelImpl();
	}

	public PDUGatewayEntryDestinationPDU createPDUGatewayEntryDestinationPDU() {
		return new PDUGatewayEntryDestinationPDUImpl();
	}

	public PDUGatewayEntrySourcePDU createPDUGatewayEntrySourcePDU() {
		return new PDUGatewayEntrySourcePDUImpl();
	}

	public SignalGatewayEntryDestinationClusterSignal createSignalGatewayEntryDestinationClusterSignal() {
		return new SignalGatewayEntryDestinationClusterSignalImpl();
	}

	public SignalGatewayEntrySourceClusterSignal createSignalGatewayEntrySourceClusterSignal() {
		return new SignalGatewayEntrySourceClusterSignalImpl();
	}

	/**
	 * Casts the package attached to this factory to the typed interface, so a package of another
	 * type here fails with a ClassCastException.
	 */
	public InstancerefPackage getInstancerefPackage() {
		return (InstancerefPackage) getEPackage();
	}
}
