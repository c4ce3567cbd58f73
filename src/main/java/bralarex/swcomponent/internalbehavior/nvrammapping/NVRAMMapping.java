/*
 * Declares the model object that ties a RAM block, given as a PerInstanceMemory, to a ROM block,
 * given as a CalprmElementPrototype, with an InternalBehavior as its owner, each through a getter
 * and a setter.
 */
package bralarex.swcomponent.internalbehavior.nvrammapping;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.internalbehavior.InternalBehavior;
import bralarex.swcomponent.internalbehavior.perinstancememory.PerInstanceMemory;
import bralarex.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

public interface NVRAMMapping extends ARObject {
	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior value);

	PerInstanceMemory getRamBlock();

	void setRamBlock(PerInstanceMemory value);

	CalprmElementPrototype getRomBlock();

	void setRomBlock(CalprmElementPrototype value);
}
