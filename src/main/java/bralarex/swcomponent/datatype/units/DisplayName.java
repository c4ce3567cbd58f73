/*
 * Declares a display-name object whose content is a mixed feature map, with plain-text access and
 * unset support.
 */
package bralarex.swcomponent.datatype.units;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface DisplayName extends ARObject {
	FeatureMap getMixed();

	void unsetMixed();

	boolean isSetMixed();

	String getMixedText();

	void setMixedText(String value);
} // DisplayName
