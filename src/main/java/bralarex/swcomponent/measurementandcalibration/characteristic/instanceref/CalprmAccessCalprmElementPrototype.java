/*
 * Accessors for an instance reference contained in a CalprmAccess. getCalprmAccess returns the
 * owner, the opposite end of the containment declared in CharacteristicPackageImpl, while the
 * RPortPrototype and CalprmElementPrototype are its targets; it also takes on the
 * GParameterInAtomicSwcIRef type.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.RPortPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GParameterInAtomicSwcIRef;

public interface CalprmAccessCalprmElementPrototype extends ARObject, GParameterInAtomicSwcIRef {
	CalprmAccess getCalprmAccess();

	void setCalprmAccess(CalprmAccess value);

	RPortPrototype getRPortPrototype();

	void setRPortPrototype(RPortPrototype value);

	CalprmElementPrototype getCalprmElementPrototype();

	void setCalprmElementPrototype(CalprmElementPrototype value);
}
