/*
 * Declares lower and upper multiplicity as unsettable strings; CommonConfigurationAttributesImpl
 * maps this type's features 4 and 5 onto its own 17 and 18.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;

public interface ParamConfMultiplicity extends ARObject {
	String getLowerMultiplicity();

	void setLowerMultiplicity(String value);

	void unsetLowerMultiplicity();

	boolean isSetLowerMultiplicity();

	String getUpperMultiplicity();

	void setUpperMultiplicity(String value);

	void unsetUpperMultiplicity();

	boolean isSetUpperMultiplicity();
}
