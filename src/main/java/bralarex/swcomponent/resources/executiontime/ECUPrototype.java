/*
 * Links one ExecutionTime to one ECU through two single-valued references; ExecutionTime.getEcu
 * points to objects of this type.
 */
package bralarex.swcomponent.resources.executiontime;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.infrastructure.ARObject;

public interface ECUPrototype extends ARObject {
	ExecutionTime getExecutionTime();

	void setExecutionTime(ExecutionTime value);

	ECU getECU();

	void setECU(ECU value);
}
