// Stand-in for the generic metamodel package gadmindata (see gautosar.GPackage).
package gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * getGAdminData throws IllegalStateException if GinfrastructurePackage.eINSTANCE was not created
 * first, unlike a generated EMF package getter, which returns its class.
 */
public class GadmindataPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gadmindata";
	public static final GadmindataPackage eINSTANCE = new GadmindataPackage();

	private GadmindataPackage() {
		super("gadmindata", eNS_URI);
		gClass("GAdminData", "GARObject");
	}

	public EClass getGAdminData() {
		return get("GAdminData");
	}
}
