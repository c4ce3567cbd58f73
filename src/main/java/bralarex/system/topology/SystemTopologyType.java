/*
 * Root of a topology, holding the communication clusters and topology elements that each refer
 * back to it.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SystemTopologyType extends ARElement {
	EList<CommunicationCluster> getCommunicationClusters();

	EList<TopologyElement> getTopologyElements();
}
