// Stand-in for the generic metamodel interface GIdentifiable.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

public interface GIdentifiable extends GReferrable {
	String gGetUuid();

	void gSetUuid(String value);

	String gGetCategory();

	void gSetCategory(String value);

	GAdminData gGetAdminData();

	void gSetAdminData(GAdminData value);
}
