/*
 * Adds one contained calibration parameter reference object to the inherited proxy features.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic;

import bralarex.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import bralarex.swcomponent.measurementandcalibration.datadictionaryproxies.SwCalprmRefProxy;

public interface ArCalprmRef  extends SwCalprmRefProxy{
	
	public ArCalprmRefCalprmElementPrototype getArCalprm();


	/**
	 * Null clears it; the old and new objects are updated on both ends.
	 */
	public void setArCalprm(ArCalprmRefCalprmElementPrototype arCalprm);

}
