// Stand-in for the generic metamodel package gdocumentation (see gautosar.GPackage).
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation;

import gautosar.GPackage;

public class GdocumentationPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gdocumentation";
	public static final GdocumentationPackage eINSTANCE = new GdocumentationPackage();

	private GdocumentationPackage() {
		super("gdocumentation", eNS_URI);
	}
}
