// Stand-in for the generic metamodel package gmultilanguagedata (see gautosar.GPackage).
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata;

import gautosar.GPackage;

public class GmultilanguagedataPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/gmultilanguagedata";
	public static final GmultilanguagedataPackage eINSTANCE = new GmultilanguagedataPackage();

	private GmultilanguagedataPackage() {
		super("gmultilanguagedata", eNS_URI);
	}
}
