/*
 * Model interface combining ARObject and GCompuConstTextContent, exposing a mixed-content feature
 * map and a single Vt child with its setter.
 */
package bralarex.swcomponent.datatype.computationmethod;

import bralarex.genericstructure.infrastructure.ARObject;
import bralarex.swcomponent.datatype.valuemodel.Vt;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuConstTextContent;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface CompuConstTextContent extends ARObject, GCompuConstTextContent {
	FeatureMap getMixed();

	Vt getVt();

	void setVt(Vt value);
} // CompuConstTextContent
