/*
 * Port interface that owns its calibration parameter elements as a containment list.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gportinterface.GParameterInterface;

import org.eclipse.emf.common.util.EList;

public interface CalprmInterface  extends PortInterface,GParameterInterface{
	
	/**
	 * Returns the live list, so edits to it change the model.
	 */
	public EList<CalprmElementPrototype> getCalprmElements();

}
