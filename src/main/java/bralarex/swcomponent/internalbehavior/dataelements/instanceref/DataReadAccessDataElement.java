/*
 * Declares a model object that pairs an RPortPrototype with a DataElementPrototype and keeps a
 * back reference to its DataReadAccess, which contains it through the dataElement reference
 * declared in DataelementsPackageImpl.
 */
package bralarex.swcomponent.internalbehavior.dataelements.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.internalbehavior.dataelements.DataReadAccess;
import bralarex.swcomponent.portinterface.DataElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GRVariableInAtomicSwcIRef;

public interface DataReadAccessDataElement extends ARObject, GRVariableInAtomicSwcIRef {
	DataReadAccess getDataReadAccess();

	void setDataReadAccess(DataReadAccess value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
