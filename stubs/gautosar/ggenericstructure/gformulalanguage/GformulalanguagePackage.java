// Stand-in for the generic metamodel package gformulalanguage (see gautosar.GPackage).
package gautosar.ggenericstructure.gformulalanguage;

import gautosar.GPackage;

public class GformulalanguagePackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/gformulalanguage";
	public static final GformulalanguagePackage eINSTANCE = new GformulalanguagePackage();

	private GformulalanguagePackage() {
		super("gformulalanguage", eNS_URI);
	}
}
