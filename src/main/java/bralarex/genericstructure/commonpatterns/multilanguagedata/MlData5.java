/*
 * MlDataModel5 subtype with six optional, unsettable string attributes; the package creates them
 * in the order allowBreak, float, helpEntry, keepWithPrevious, pgwide, xmlspace, giving feature
 * IDs 5 to 10.
 */
package bralarex.genericstructure.commonpatterns.multilanguagedata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;

public interface MlData5 extends MlDataModel5 {
	String getAllowBreak();

	void setAllowBreak(String value);

	String getFloat();

	void setFloat(String value);

	String getHelpEntry();

	void setHelpEntry(String value);

	String getKeepWithPrevious();

	void setKeepWithPrevious(String value);

	String getPgwide();

	void setPgwide(String value);

	String getXmlspace();

	void setXmlspace(String value);
} // MlData5
