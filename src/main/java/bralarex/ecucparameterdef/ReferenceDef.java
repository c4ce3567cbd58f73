/*
 * Declares a reference definition whose single destination is a ParamConfContainerDef.
 */
package bralarex.ecucparameterdef;

import gautosar.gecucparameterdef.GReferenceDef;

public interface ReferenceDef extends ConfigReference, GReferenceDef {
	ParamConfContainerDef getDestination();

	void setDestination(ParamConfContainerDef value);
}
