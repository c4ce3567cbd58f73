/*
 * Creates instances of each concrete topology type; ECUCommunicationPortInstance and
 * TopologyElement have no create method, so ports and elements are made through their subtypes.
 */
package bralarex.system.topology;

import bralarex.system.topology.impl.TopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface TopologyFactory extends EFactory {
	/**
	 * Shared factory instance, set once from TopologyFactoryImpl.init() when the interface is
	 * initialised.
	 */
	TopologyFactory eINSTANCE = TopologyFactoryImpl.init();

	CANBus createCANBus();

	CANCommunicationPortInstance createCANCommunicationPortInstance();

	Connector createConnector();

	ECUInstance createECUInstance();

	FlexrayCluster createFlexrayCluster();

	FlexrayCommunicationPortInstance createFlexrayCommunicationPortInstance();

	Hub createHub();

	LINCommunicationPortInstance createLINCommunicationPortInstance();

	LINSubBus createLINSubBus();

	PhysicalChannel createPhysicalChannel();

	PhysicalMediumSegment createPhysicalMediumSegment();

	SystemTopologyType createSystemTopologyType();

	UnspecifiedConnection createUnspecifiedConnection();

	CommunicationCluster createCommunicationCluster();

	TopologyPackage getTopologyPackage();
}
