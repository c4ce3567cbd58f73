/*
 * Model interface for a stack-usage object whose only feature is a single link to the
 * ResourceConsumption that holds it.
 */
package bralarex.swcomponent.resources.stackusage;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.resources.ResourceConsumption;

public interface StackUsage extends ARObject {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
}
