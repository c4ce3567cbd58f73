/*
 * Root object of a model: optional admin data, a list of top-level packages, and a mixed feature
 * map for interleaved text and element content. It also holds the XML schema location map and
 * three accessors for extensions, keyed, contained and as a plain map.
 */
package bralarex.genericstructure.infrastructure.autosar;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface AUTOSAR extends ARObject, GAUTOSAR {
	AdminData getAdminData();

	void setAdminData(AdminData value);

	EList<ARPackage> getTopLevelPackages();

	FeatureMap getMixed();

	void unsetMixed();

	boolean isSetMixed();

	EMap<String, String> getXSISchemaLocation();

	EMap<String, EObject> getAllExtensions();

	EList<EObject> getContainedExtensions();

	Map<String, Object> getExtensions();
} // AUTOSAR
