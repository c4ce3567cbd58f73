/*
 * Links one communication cluster to a list of medium segments, each of which refers back to its
 * channel.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface PhysicalChannel extends Identifiable {
	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);

	EList<PhysicalMediumSegment> getPhysicalSegments();
}
