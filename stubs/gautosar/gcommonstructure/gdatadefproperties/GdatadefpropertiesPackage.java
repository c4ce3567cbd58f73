// Stand-in for the generic metamodel package gdatadefproperties (see gautosar.GPackage).
package gautosar.gcommonstructure.gdatadefproperties;

import gautosar.GPackage;

public class GdatadefpropertiesPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/gdatadefproperties";

	public static final GdatadefpropertiesPackage eINSTANCE = new GdatadefpropertiesPackage();

	private GdatadefpropertiesPackage() {
		super("gdatadefproperties", eNS_URI);
	}
}
