/*
 * Identifiable element linking one system topology type to a System, each through a getter and
 * setter.
 */
package bralarex.system;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.system.topology.SystemTopologyType;

public interface SystemTopologyInstance extends Identifiable {
	System getSystem();

	void setSystem(System value);

	SystemTopologyType getTopology();

	void setTopology(SystemTopologyType value);
}
