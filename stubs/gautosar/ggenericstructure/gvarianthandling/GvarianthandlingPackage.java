// Stand-in for the generic metamodel package gvarianthandling (see gautosar.GPackage).
package gautosar.ggenericstructure.gvarianthandling;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * getGAttributeValueVariationPoint throws IllegalStateException until
 * GinfrastructurePackage.eINSTANCE exists, unlike a generated EMF package getter, which just
 * returns the class.
 */
public class GvarianthandlingPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/gvarianthandling";
	public static final GvarianthandlingPackage eINSTANCE = new GvarianthandlingPackage();

	private GvarianthandlingPackage() {
		super("gvarianthandling", eNS_URI);
		gClass("GAttributeValueVariationPoint", "GARObject");
	}

	public EClass getGAttributeValueVariationPoint() {
		return get("GAttributeValueVariationPoint");
	}
}
