/*
 * Declares the model type for one argument of an operation. It links back to its
 * OperationPrototype and carries a DirectionKind that can be unset.
 */
package bralarex.swcomponent.portinterface;

import bralarex.swcomponent.datatype.datatypes.DataPrototype;

import gautosar.gswcomponents.gportinterface.GArgumentDataPrototype;

public interface ArgumentPrototype extends DataPrototype, GArgumentDataPrototype {
	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);

	DirectionKind getDirection();

	void setDirection(DirectionKind value);

	void unsetDirection();

	boolean isSetDirection();

} // ArgumentPrototype
