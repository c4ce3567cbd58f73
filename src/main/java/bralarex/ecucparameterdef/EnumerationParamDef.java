/*
 * Declares an enumeration parameter with an unsettable string default and a list of literal
 * definitions.
 */
package bralarex.ecucparameterdef;

import org.eclipse.emf.common.util.EList;

public interface EnumerationParamDef extends ConfigParameter {
	String getDefaultValue();

	void setDefaultValue(String value);

	void unsetDefaultValue();

	boolean isSetDefaultValue();

	EList<EnumerationLiteralDef> getLiterals();
}
