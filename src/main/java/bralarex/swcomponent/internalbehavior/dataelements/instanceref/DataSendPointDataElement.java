/*
 * Declares a model object pairing a PPortPrototype with a DataElementPrototype, with a back
 * reference to the DataSendPoint that contains it through the dataElement containment reference.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataSendPoint;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GPVariableInAtomicSwcIRef;

public interface DataSendPointDataElement extends ARObject, GPVariableInAtomicSwcIRef {
	DataSendPoint getDataSendPoint();

	void setDataSendPoint(DataSendPoint value);

	PPortPrototype getPPortPrototype();

	void setPPortPrototype(PPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
