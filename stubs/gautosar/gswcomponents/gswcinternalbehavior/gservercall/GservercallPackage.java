// Stand-in for the generic metamodel package gservercall (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GservercallPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gservercall";
	public static final GservercallPackage eINSTANCE = new GservercallPackage();

	private GservercallPackage() {
		super("gservercall", eNS_URI);
		gClass("GServerCallPoint", "GIdentifiable", "gTimeout");
		gClass("GAsynchronousServerCallPoint", "GServerCallPoint");
		gClass("GSynchronousServerCallPoint", "GServerCallPoint");
	}

	public EClass getGServerCallPoint() {
		return get("GServerCallPoint");
	}

	public EClass getGAsynchronousServerCallPoint() {
		return get("GAsynchronousServerCallPoint");
	}

	public EClass getGSynchronousServerCallPoint() {
		return get("GSynchronousServerCallPoint");
	}
}
