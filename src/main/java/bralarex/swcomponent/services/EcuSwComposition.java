/*
 * Model interface for an identifiable element that owns two ordered lists: component prototypes
 * and service connector prototypes.
 */
package bralarex.swcomponent.services;

import bralarex.genericstructure.infrastructure.identifiable.ARElement;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

import org.eclipse.emf.common.util.EList;

public interface EcuSwComposition extends ARElement {
	EList<ComponentPrototype> getServiceComponents();

	EList<ServiceConnectorPrototype> getServiceConnectors();
}
