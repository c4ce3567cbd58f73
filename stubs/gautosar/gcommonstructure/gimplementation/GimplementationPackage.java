// Stand-in for the generic metamodel package gimplementation (see gautosar.GPackage).
package gautosar.gcommonstructure.gimplementation;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Both getters here throw IllegalStateException unless GinfrastructurePackage.eINSTANCE already
 * exists, since both supertypes come from it; a generated EMF package loads its dependencies
 * itself.
 */
public class GimplementationPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/gimplementation";
	public static final GimplementationPackage eINSTANCE = new GimplementationPackage();

	private GimplementationPackage() {
		super("gimplementation", eNS_URI);
		gClass("GImplementation", "GPackageableElement", "gResourceConsumption", "gCodeDescriptors*");
		gClass("GCode", "GIdentifiable");
	}

	public EClass getGImplementation() {
		return get("GImplementation");
	}

	public EClass getGCode() {
		return get("GCode");
	}
}
