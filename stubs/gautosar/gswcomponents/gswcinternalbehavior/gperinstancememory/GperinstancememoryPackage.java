// Stand-in for the generic metamodel package gperinstancememory (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GperinstancememoryPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gperinstancememory";
	public static final GperinstancememoryPackage eINSTANCE = new GperinstancememoryPackage();

	private GperinstancememoryPackage() {
		super("gperinstancememory", eNS_URI);
		gClass("GPerInstanceMemory", "GIdentifiable");
	}

	public EClass getGPerInstanceMemory() {
		return get("GPerInstanceMemory");
	}
}
