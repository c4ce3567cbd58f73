/*
 * Model type for a special data group with a gid string, combining ARObject with the GSdg
 * interface.
 */
package bralarex.genericstructure.commonpatterns.specialdata;

import bralarex.genericstructure.infrastructure.ARObject;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GSdg;

public interface Sdg extends ARObject, GSdg {
	String getGid();

	void setGid(String value);
} // Sdg
