// Stand-in for the generic metamodel package gbasetypes (see gautosar.GPackage).
package gautosar.gcommonstructure.gbasetypes;

import gautosar.GPackage;

public class GbasetypesPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/gbasetypes";

	public static final GbasetypesPackage eINSTANCE = new GbasetypesPackage();

	private GbasetypesPackage() {
		super("gbasetypes", eNS_URI);
	}
}
