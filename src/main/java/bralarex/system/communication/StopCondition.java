/*
 * Contained by a cyclic timing's stopCondition and linked back to it.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface StopCondition extends ARObject {
	CyclicTiming getCyclicTiming();

	void setCyclicTiming(CyclicTiming value);
}
