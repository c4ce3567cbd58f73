/*
 * Declares an ARObject holding a Frame, a SystemTopologyInstance and a PhysicalChannel, each with
 * one getter and one setter; InstancerefPackage exposes a matching EReference for every one.
 */
package bralarex.system.communication.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.communication.Frame;
import bralarex.system.topology.PhysicalChannel;

public interface FrameUsedPhysicalChannel extends ARObject {
	Frame getFrame();

	void setFrame(Frame value);

	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	PhysicalChannel getPhysicalChannel();

	void setPhysicalChannel(PhysicalChannel value);
}
