/*
 * Declares a model object pairing a PPortPrototype with a DataElementPrototype, whose back
 * reference leads to the DataWriteAccess that owns it through its dataElement containment
 * reference.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataWriteAccess;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPVariableInAtomicSwcIRef;

public interface DataWriteAccessDataElement extends ARObject, GPVariableInAtomicSwcIRef {
	DataWriteAccess getDataWriteAccess();

	void setDataWriteAccess(DataWriteAccess value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
