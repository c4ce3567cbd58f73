// Stand-in for the generic metamodel package gswcimplementation (see gautosar.GPackage).
package gautosar.gswcomponents.gswcimplementation;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GswcimplementationPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gswcimplementation";
	public static final GswcimplementationPackage eINSTANCE = new GswcimplementationPackage();

	private GswcimplementationPackage() {
		super("gswcimplementation", eNS_URI);
		gClass("GSwcImplementation", "GImplementation", "gBehavior");
	}

	public EClass getGSwcImplementation() {
		return get("GSwcImplementation");
	}
}
