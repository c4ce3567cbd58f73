/*
 * MlDataModel3 subtype adding one unsettable string attribute, xmlspace.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;

public interface MlData3p extends MlDataModel3 {
	String getXmlspace();

	void setXmlspace(String value);
} // MlData3p
