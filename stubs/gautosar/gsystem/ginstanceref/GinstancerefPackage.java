// Stand-in for the generic metamodel package ginstanceref of gsystem (see gautosar.GPackage); the
// model names no class of it.
package gautosar.gsystem.ginstanceref;

import gautosar.GPackage;

public class GinstancerefPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gsystem/ginstanceref";
	public static final GinstancerefPackage eINSTANCE = new GinstancerefPackage();

	private GinstancerefPackage() {
		super("ginstanceref", eNS_URI);
	}
}
