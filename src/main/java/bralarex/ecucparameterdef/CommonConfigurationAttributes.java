/*
 * Declares the attributes shared by parameter and reference definitions: a configuration class
 * affection, an implementation configuration class and an origin string. The last two can each be
 * unset and checked with isSet.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface CommonConfigurationAttributes extends Identifiable, ParamConfMultiplicity {
	ConfigurationClassAffection getConfigurationClassAffection();

	void setConfigurationClassAffection(ConfigurationClassAffection value);

	ConfigurationClass getImplementationConfigClass();

	void setImplementationConfigClass(ConfigurationClass value);

	void unsetImplementationConfigClass();

	boolean isSetImplementationConfigClass();

	String getOrigin();

	void setOrigin(String value);

	void unsetOrigin();

	boolean isSetOrigin();
}
