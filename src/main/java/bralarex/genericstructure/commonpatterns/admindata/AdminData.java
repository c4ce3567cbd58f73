/*
 * Declares the typed accessors of the admin data model object: a language value with an explicit
 * set/unset state, a used-languages value, and the lists of doc revisions and special data groups.
 */
package bralarex.genericstructure.commonpatterns.admindata;

import bralarex.genericstructure.commonpatterns.languagedatamodel.LEnum;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData10;
import bralarex.genericstructure.commonpatterns.specialdata.Sdg;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

import org.eclipse.emf.common.util.EList;

public interface AdminData extends ARObject, GAdminData {
	LEnum getLanguage();

	void setLanguage(LEnum value);

	void unsetLanguage();

	boolean isSetLanguage();

	MlData10 getUsedLanguages();

	void setUsedLanguages(MlData10 value);

	EList<DocRevision> getDocRevisions();

	EList<Sdg> getSdgs();

}
