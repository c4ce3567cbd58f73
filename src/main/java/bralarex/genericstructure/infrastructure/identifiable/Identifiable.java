/*
 * Contract for named model objects: short name, multilingual long name and description, category,
 * admin data and uuid, each with a getter and setter, plus a keyed extension map and a list of
 * contained extensions.
 */
package bralarex.genericstructure.infrastructure.identifiable;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData2;
import bralarex.genericstructure.commonpatterns.multilanguagedata.MlData4;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;

public interface Identifiable extends ARObject, GIdentifiable {
	String getShortName();

	void setShortName(String value);

	MlData4 getLongName();

	void setLongName(MlData4 value);

	MlData2 getDesc();

	void setDesc(MlData2 value);

	String getCategory();

	void setCategory(String value);

	AdminData getAdminData();

	void setAdminData(AdminData value);

	String getUuid();

	void setUuid(String value);

	EMap<String, EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();
} // Identifiable
