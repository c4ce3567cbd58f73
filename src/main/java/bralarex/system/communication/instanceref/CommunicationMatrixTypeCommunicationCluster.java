/*
 * Declares an ARObject with three single-valued references, a CommunicationMatrixType, a
 * SystemTopologyInstance and a CommunicationCluster, each read and written through a getter and
 * setter pair; in CommunicationMatrixTypeCommunicationClusterImpl the first is the object's
 * container.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.CommunicationMatrixType;
import bralarex.system.topology.CommunicationCluster;

public interface CommunicationMatrixTypeCommunicationCluster extends ARObject {
	CommunicationMatrixType getCommunicationMatrixType();

	void setCommunicationMatrixType(CommunicationMatrixType value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	CommunicationCluster getCommunicationCluster();

	void setCommunicationCluster(CommunicationCluster value);
}
