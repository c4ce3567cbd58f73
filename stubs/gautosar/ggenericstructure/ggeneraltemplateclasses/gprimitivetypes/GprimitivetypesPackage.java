// Stand-in for the generic metamodel package gprimitivetypes (see gautosar.GPackage).
package gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes;

import gautosar.GPackage;

public class GprimitivetypesPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gprimitivetypes";
	public static final GprimitivetypesPackage eINSTANCE = new GprimitivetypesPackage();

	private GprimitivetypesPackage() {
		super("gprimitivetypes", eNS_URI);
	}
}
