/*
 * Wake-up record whose single link points back to the annotation that contains it as wakeUp.
 */
package bralarex.swcomponent.applicationattributes;

import bralarex.genericstructure.infrastructure.ARObject;

public interface WakeUp extends ARObject {
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);
}
