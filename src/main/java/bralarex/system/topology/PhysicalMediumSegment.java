/*
 * Describes a stretch of physical medium within a channel, listing the ECU instances and hubs
 * attached to it. It extends ARObject rather than Identifiable, and its data line count and medium
 * type can be unset.
 */
package bralarex.system.topology;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface PhysicalMediumSegment extends ARObject {
	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);

	EList<ECUInstance> getConnectedEcus();

	EList<Hub> getConnectedHubs();

	Integer getPhysicalMediumDataLines();

	void setPhysicalMediumDataLines(Integer value);

	void unsetPhysicalMediumDataLines();

	boolean isSetPhysicalMediumDataLines();

	PhysicalMediumSegmentPhysicalMediumTypeEnum getPhysicalMediumType();

	void setPhysicalMediumType(PhysicalMediumSegmentPhysicalMediumTypeEnum value);

	void unsetPhysicalMediumType();

	boolean isSetPhysicalMediumType();
}
