/*
 * Model interface for an ARObject that points to one IoHwAbstractionServerAnnotation and exposes
 * its FailureMonitoringMonitorsFailure entries as an EList with no setter.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.applicationattributes.instanceref.FailureMonitoringMonitorsFailure;

import org.eclipse.emf.common.util.EList;

public interface FailureMonitoring extends ARObject {
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);

	EList<FailureMonitoringMonitorsFailure> getMonitorsFailures();
}
