/*
 * Declares a model object that refers to a ClientServerToSignalGroupMapping and combines a
 * composition, a list of component prototypes, a port prototype and an operation, with no argument
 * or data prototype steps.
 */
package bralarex.system.datamapping.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.portinterface.OperationPrototype;
import bralarex.system.SoftwareComposition;
import bralarex.system.datamapping.ClientServerToSignalGroupMapping;

import org.eclipse.emf.common.util.EList;

public interface ClientServerToSignalGroupMappingMappedOperation extends ARObject {
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	void setClientServerToSignalGroupMapping(ClientServerToSignalGroupMapping value);

	SoftwareComposition getCompositionPrototype();

	void setCompositionPrototype(SoftwareComposition value);

	/**
	 * Has no setter; the list is changed through the returned EList.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	OperationPrototype getOperation();

	void setOperation(OperationPrototype value);
}
