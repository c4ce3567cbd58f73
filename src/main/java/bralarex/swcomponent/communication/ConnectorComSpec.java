/*
 * Model object tied to an assembly connector, which the implementation holds as its container, so
 * setting it moves the object.
 */
package bralarex.swcomponent.communication;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.composition.AssemblyConnectorPrototype;

public interface ConnectorComSpec extends ARObject {
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);
}
