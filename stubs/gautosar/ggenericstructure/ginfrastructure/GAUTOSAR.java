// Stand-in for the generic metamodel interface GAUTOSAR.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;

import org.eclipse.emf.common.util.EList;

public interface GAUTOSAR extends GARObject {
	EList<GARPackage> gGetArPackages();

	GAdminData gGetAdminData();

	void gSetAdminData(GAdminData value);
}
