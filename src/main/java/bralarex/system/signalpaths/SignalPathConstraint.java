/*
 * Base interface of the signal path types, adding one read-write SystemMapping reference to
 * ARObject.
 */
package bralarex.system.signalpaths;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.system.SystemMapping;

public interface SignalPathConstraint extends ARObject {
	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);
}
