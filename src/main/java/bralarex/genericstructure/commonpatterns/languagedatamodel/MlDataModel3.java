/*
 * Multilanguage data base type whose content is a feature map of mixed text and elements.
 */
package bralarex.genericstructure.commonpatterns.languagedatamodel;

import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface MlDataModel3 extends ARObject {
	FeatureMap getMixed();
} // MlDataModel3
