/*
 * Gives topology elements a tree shape through a parent reference and a child list, plus a link to
 * their system topology.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface TopologyElement extends Identifiable {
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);

	EList<TopologyElement> getChilds();

	TopologyElement getParent();

	void setParent(TopologyElement value);
}
