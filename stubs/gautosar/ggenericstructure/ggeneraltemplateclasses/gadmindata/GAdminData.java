package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GAdminData extends GARObject {
}
