/*
 * Declares a model element that ties a RunnableEntity to a DataWriteAccessDataElement reference
 * through paired getters and setters. It also carries the features of Identifiable and
 * GVariableAccess, and DataelementsPackage numbers its two own references 18 and 19.
 */
package bralarex.swcomponent.internalbehavior.dataelements;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.internalbehavior.dataelements.instanceref.DataWriteAccessDataElement;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GVariableAccess;

public interface DataWriteAccess extends Identifiable, GVariableAccess {

	RunnableEntity getRunnableEntity();

	void setRunnableEntity(RunnableEntity value);

	DataWriteAccessDataElement getDataElement();

	void setDataElement(DataWriteAccessDataElement value);
}
