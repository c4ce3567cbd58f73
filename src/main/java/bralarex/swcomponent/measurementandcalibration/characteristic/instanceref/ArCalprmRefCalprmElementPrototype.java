/*
 * Accessors for an instance reference owned by an ArCalprmRef. The owner is reached through the
 * containment relation, while the component prototype, port prototype and CalprmElementPrototype
 * are plain references.
 */
package bralarex.swcomponent.measurementandcalibration.characteristic.instanceref;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.components.PortPrototype;
import bralarex.swcomponent.composition.ComponentPrototype;
import bralarex.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

public interface ArCalprmRefCalprmElementPrototype extends ARObject {
	ArCalprmRef getArCalprmRef();

	/**
	 * Moves this object into the given ArCalprmRef; null detaches it from that owner.
	 */
	void setArCalprmRef(ArCalprmRef value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	CalprmElementPrototype getCalprmElementPrototype();

	void setCalprmElementPrototype(CalprmElementPrototype value);
}
