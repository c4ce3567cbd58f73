/*
 * Declares an ARObject linked to a CommonConfigurationAttributes owner that records an affection
 * kind, which can be unset, and the list of configuration attributes it affects.
 */
package bralarex.ecucparameterdef;

import bralarex.genericstructure.infrastructure.ARObject;
import org.eclipse.emf.common.util.EList;

public interface ConfigurationClassAffection extends ARObject {
	CommonConfigurationAttributes getCommonConfigurationAttributes();

	void setCommonConfigurationAttributes(CommonConfigurationAttributes value);

	EList<CommonConfigurationAttributes> getAffecteds();

	ConfigurationAffection getAffectionKind();

	void setAffectionKind(ConfigurationAffection value);

	void unsetAffectionKind();

	boolean isSetAffectionKind();
}
