// Stand-in for the generic metamodel package ginlinetextmodel (see gautosar.GPackage).
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel;

import gautosar.GPackage;

public class GinlinetextmodelPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/ginlinetextmodel";
	public static final GinlinetextmodelPackage eINSTANCE = new GinlinetextmodelPackage();

	private GinlinetextmodelPackage() {
		super("ginlinetextmodel", eNS_URI);
	}
}
