/*
 * Declares the common part of every heap-usage record: a hardware configuration, a software
 * context and an ECU, each read and replaced through a getter and setter pair.
 */
package bralarex.swcomponent.resources.heapusage;

import bralarex.ecuresource.ECU;
import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.executiontime.HardwareConfiguration;
import bralarex.swcomponent.resources.executiontime.SoftwareContext;

public interface HeapUsage extends ARObject {
	HardwareConfiguration getHardwareConfiguration();

	void setHardwareConfiguration(HardwareConfiguration value);

	SoftwareContext getSoftwareContext();

	void setSoftwareContext(SoftwareContext value);

	ECU getEcu();

	void setEcu(ECU value);
}
