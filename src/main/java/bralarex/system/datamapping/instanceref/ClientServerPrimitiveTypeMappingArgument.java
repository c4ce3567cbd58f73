/*
 * Declares a model object that refers to a ClientServerPrimitiveTypeMapping and combines single
 * references to a composition, a port prototype, an operation and an argument with a list of
 * component prototypes.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.ArgumentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerPrimitiveTypeMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerPrimitiveTypeMappingArgument extends ARObject {
	ClientServerPrimitiveTypeMapping getClientServerPrimitiveTypeMapping();

	void setClientServerPrimitiveTypeMapping(ClientServerPrimitiveTypeMapping value);

	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	/**
	 * The component prototype list has no setter and is changed through the returned EList.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);

	ArgumentPrototype getArgument();

	void setArgument(ArgumentPrototype value);
}
