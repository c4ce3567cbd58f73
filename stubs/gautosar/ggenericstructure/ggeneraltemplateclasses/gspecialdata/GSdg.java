// Stand-in for the generic metamodel interface GSdg.
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.ggenericstructure.ginfrastructure.GARObject;

public interface GSdg extends GARObject {
}
