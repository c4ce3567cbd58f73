/*
 * MlDataModel4 subtype with a single-valued, transient identifiable reference, the opposite end of
 * Identifiable's longName.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import bralarex.genericstructure.infrastructure.identifiable.Identifiable;

public interface MlData4 extends MlDataModel4 {
	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);
} // MlData4
