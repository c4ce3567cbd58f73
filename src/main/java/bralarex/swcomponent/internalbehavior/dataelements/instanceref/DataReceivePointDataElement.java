/*
 * Declares a model object that pairs an RPortPrototype with a DataElementPrototype and points back
 * to the DataReceivePoint that holds it; setDataReceivePoint is the other end of that point's
 * containing dataElement reference.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataReceivePoint;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

public interface DataReceivePointDataElement extends ARObject, GRVariableInAtomicSwcIRef {
	DataReceivePoint getDataReceivePoint();

	void setDataReceivePoint(DataReceivePoint value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
