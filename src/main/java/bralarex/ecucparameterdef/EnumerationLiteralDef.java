/*
 * Declares an identifiable enumeration literal that can read and change the enumeration parameter
 * definition it belongs to.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface EnumerationLiteralDef extends Identifiable {
	EnumerationParamDef getEnumerationParamDef();

	void setEnumerationParamDef(EnumerationParamDef value);
}
