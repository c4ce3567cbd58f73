/*
 * A condition type that adds nothing to ARObject's own features.
 */
package bralarex.system.communication;

import bralarex.genericstructure.infrastructure.ARObject;

public interface FreeTextCondition extends ARObject {}
