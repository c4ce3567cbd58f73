/*
 * Report feature whose only link points back to the annotation that contains it through its
 * reportFeature reference.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ReportFeature extends ARObject {
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);
}
