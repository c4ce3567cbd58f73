/*
 * Multilanguage data type adding nothing to MlDataModel3's mixed content.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData1 extends MlDataModel3 {
} // MlData1
