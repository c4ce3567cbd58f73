/*
 * Describes a communication matrix that owns its frames and LIN scheduling tables, each pointing
 * back to it. It also owns one cluster instance reference and refers to a system topology held
 * elsewhere.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.system.communication.instanceref.CommunicationMatrixTypeCommunicationCluster;
import bralarex.system.topology.SystemTopologyType;

import org.eclipse.emf.common.util.EList;

public interface CommunicationMatrixType extends ARElement {
	CommunicationMatrixTypeCommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationMatrixTypeCommunicationCluster value);

	EList<Frame> getFrames();

	EList<LinSchedulingTable> getLinSchedulingTables();

	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);
}
