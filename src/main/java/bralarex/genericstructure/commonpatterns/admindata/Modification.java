/*
 * Declares one recorded change inside a doc revision, holding a back reference to that revision
 * along with the change and reason texts.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.infrastructure.ARObject;

public interface Modification extends ARObject {
	DocRevision getDocRevision();

	void setDocRevision(DocRevision value);

	MlData2 getChange();

	void setChange(MlData2 value);

	MlData2 getReason();

	void setReason(MlData2 value);

}
