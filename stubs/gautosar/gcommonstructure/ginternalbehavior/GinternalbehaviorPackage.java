// Stand-in for the generic metamodel package ginternalbehavior (see gautosar.GPackage).
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * getGExclusiveArea throws IllegalStateException if GinfrastructurePackage.eINSTANCE has not been
 * created, unlike a generated EMF package getter, which only returns the class.
 */
public class GinternalbehaviorPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/ginternalbehavior";
	public static final GinternalbehaviorPackage eINSTANCE = new GinternalbehaviorPackage();

	private GinternalbehaviorPackage() {
		super("ginternalbehavior", eNS_URI);
		gClass("GExclusiveArea", "GIdentifiable");
	}

	public EClass getGExclusiveArea() {
		return get("GExclusiveArea");
	}
}
