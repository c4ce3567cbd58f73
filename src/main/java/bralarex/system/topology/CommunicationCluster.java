/*
 * Describes a cluster that refers to one system topology and holds a list of physical channels,
 * each of which points back to its cluster. Speed and the String protocol name and version can be
 * unset; the topology reference cannot.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface CommunicationCluster extends Identifiable {
	SystemTopologyType getSystemTopologyType();

	void setSystemTopologyType(SystemTopologyType value);

	Integer getCommunicationSpeedBus();

	void setCommunicationSpeedBus(Integer value);

	void unsetCommunicationSpeedBus();

	boolean isSetCommunicationSpeedBus();

	EList<PhysicalChannel> getPhysicalChannels();

	String getProtocolName();

	void setProtocolName(String value);

	void unsetProtocolName();

	boolean isSetProtocolName();

	String getProtocolVersion();

	void setProtocolVersion(String value);

	void unsetProtocolVersion();

	boolean isSetProtocolVersion();
}
