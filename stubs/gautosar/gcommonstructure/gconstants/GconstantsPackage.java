// Stand-in for the generic metamodel package gconstants (see gautosar.GPackage).
package gautosar.gcommonstructure.gconstants;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * In this stub each getter links pending supertypes by name, so it throws IllegalStateException
 * ("GValueSpecification: no generic class GARObject") if GinfrastructurePackage.eINSTANCE was not
 * created first, whereas a generated EMF package getter just returns its class.
 */
public class GconstantsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/gconstants";
	public static final GconstantsPackage eINSTANCE = new GconstantsPackage();

	private GconstantsPackage() {
		super("gconstants", eNS_URI);
		gClass("GValueSpecification", "GARObject");
	}

	public EClass getGValueSpecification() {
		return get("GValueSpecification");
	}
}
