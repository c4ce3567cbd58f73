/*
 * Pairs an RPortPrototype with an OperationPrototype and is owned by a ServerCallPoint through its
 * operations list; the package metadata marks operationPrototype as required and rPortPrototype as
 * optional.
 */
package bralarex.swcomponent.internalbehavior.servercall.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.servercall.ServerCallPoint;
import bralarex.swcomponent.portinterface.OperationPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GROperationInAtomicSwcIRef;

public interface ServerCallPointOperation extends ARObject, GROperationInAtomicSwcIRef {
	ServerCallPoint getServerCallPoint();

	void setServerCallPoint(ServerCallPoint value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
