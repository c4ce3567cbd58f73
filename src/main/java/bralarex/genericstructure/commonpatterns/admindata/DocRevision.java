/*
 * Declares one document revision: labels, state, issuer, date and a list of modifications, plus a
 * reference back to the owning admin data.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface DocRevision extends ARObject {
	/**
	 * Counterpart of AdminData's doc revisions list, which AdminDataImpl keeps as a containment
	 * list with this feature as its inverse.
	 */
	AdminData getAdminData();

	void setAdminData(AdminData value);

	MlData10 getRevisionLabel();

	void setRevisionLabel(MlData10 value);

	String getRevisionLabelP1();

	void setRevisionLabelP1(String value);

	void unsetRevisionLabelP1();

	boolean isSetRevisionLabelP1();

	String getRevisionLabelP2();

	void setRevisionLabelP2(String value);

	void unsetRevisionLabelP2();

	boolean isSetRevisionLabelP2();

	MlData10 getState();

	void setState(MlData10 value);

	MlData10 getIssuedBy();

	void setIssuedBy(MlData10 value);

	MlData10 getDate();

	void setDate(MlData10 value);

	EList<Modification> getModifications();

}
