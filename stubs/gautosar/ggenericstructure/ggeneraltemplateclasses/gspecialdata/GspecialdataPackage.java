// Stand-in for the generic metamodel package gspecialdata (see gautosar.GPackage).
package gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * getGSdg throws IllegalStateException unless GinfrastructurePackage.eINSTANCE already exists,
 * unlike a generated EMF package getter, which only returns the class.
 */
public class GspecialdataPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ggeneraltemplateclasses/gspecialdata";
	public static final GspecialdataPackage eINSTANCE = new GspecialdataPackage();

	private GspecialdataPackage() {
		super("gspecialdata", eNS_URI);
		gClass("GSdg", "GARObject");
	}

	public EClass getGSdg() {
		return get("GSdg");
	}
}
