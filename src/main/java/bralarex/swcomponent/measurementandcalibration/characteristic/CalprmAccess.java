/*
 * Models one runnable entity's access to one calibration parameter, which it holds as a contained
 * reference object.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;
import bralarex.swcomponent.internalbehavior.RunnableEntity;
import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GParameterAccess;

public interface CalprmAccess  extends Identifiable,GParameterAccess{
	
	/**
	 * Null unless this object is contained by a runnable entity.
	 */
	public RunnableEntity getRunnableEntity();


	/**
	 * Reparents this object; passing an entity that lies inside this object throws
	 * IllegalArgumentException.
	 */
	public void setRunnableEntity(RunnableEntity runnableEntity);


	
	public CalprmAccessCalprmElementPrototype getCalprmAccess();


	public void setCalprmAccess(CalprmAccessCalprmElementPrototype calprmAccess);

}
