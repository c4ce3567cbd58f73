// Stand-in for the generic metamodel package glanguagedatamodel (see gautosar.GPackage).
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel;

import gautosar.GPackage;

public class GlanguagedatamodelPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation/gtextmodel/glanguagedatamodel";
	public static final GlanguagedatamodelPackage eINSTANCE = new GlanguagedatamodelPackage();

	private GlanguagedatamodelPackage() {
		super("glanguagedatamodel", eNS_URI);
	}
}
