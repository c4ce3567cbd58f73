/*
 * A trigger with no features of its own, held in active or send conditions.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface SystemStateTrigger extends ARObject {}
