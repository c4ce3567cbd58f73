// Stand-in for the generic metamodel package gresourceconsumption (see gautosar.GPackage).
package gautosar.gcommonstructure.gresourceconsumption;

import gautosar.GPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * getGResourceConsumption throws IllegalStateException unless GinfrastructurePackage.eINSTANCE was
 * created first, unlike a generated EMF package getter, which just returns the class.
 */
public class GresourceconsumptionPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/gresourceconsumption";

	public static final GresourceconsumptionPackage eINSTANCE = new GresourceconsumptionPackage();

	private GresourceconsumptionPackage() {
		super("gresourceconsumption", eNS_URI);
		gClass("GResourceConsumption", "GIdentifiable");
	}

	public EClass getGResourceConsumption() {
		return get("GResourceConsumption");
	}
}
