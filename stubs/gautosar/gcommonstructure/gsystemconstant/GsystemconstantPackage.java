// Stand-in for the generic metamodel package gsystemconstant (see gautosar.GPackage).
package gautosar.gcommonstructure.gsystemconstant;

import gautosar.GPackage;

public class GsystemconstantPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/gsystemconstant";

	public static final GsystemconstantPackage eINSTANCE = new GsystemconstantPackage();

	private GsystemconstantPackage() {
		super("gsystemconstant", eNS_URI);
	}
}
