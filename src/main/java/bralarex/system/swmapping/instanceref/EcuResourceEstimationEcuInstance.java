/*
 * Declares a model object holding two settable single references, one to a system topology
 * instance and one to an ECU instance.
 */
package bralarex.system.swmapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemTopologyInstance;
import bralarex.system.topology.ECUInstance;

public interface EcuResourceEstimationEcuInstance extends ARObject {
	SystemTopologyInstance getSystemTopologyInstance();

	void setSystemTopologyInstance(SystemTopologyInstance value);

	ECUInstance getEcuInstance();

	void setEcuInstance(ECUInstance value);
}
