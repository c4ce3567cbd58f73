// Stand-in for the generic metamodel interface GAdminData.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GAdminData extends GARObject {
}
