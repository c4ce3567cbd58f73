/*
 * Declares an identifiable object file section whose one own property is the ResourceConsumption
 * that holds it as container.
 */
package bralarex.swcomponent.resources.objectfilesection;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.resources.ResourceConsumption;

public interface ObjectFileSection extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption value);
}
