/*
 * Model interface for a contained instance reference from a ServiceConnectorPrototype to its
 * service port. The component prototype and port prototype together name the port instance, and
 * the connector accessors give the owner whose servicePort containment holds this object.
 */
package bralarex.swcomponent.composition.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.composition.ServiceConnectorPrototype;

public interface ServiceConnectorPrototypeServicePort extends ARObject {
	ServiceConnectorPrototype getServiceConnectorPrototype();

	void setServiceConnectorPrototype(ServiceConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);
}
