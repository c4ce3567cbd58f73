// Stand-in for the generic metamodel package ginfrastructure (see gautosar.GPackage).
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Every supertype named here is built in this constructor, so these getters never throw. Each call
 * also resolves pending supertype links from every loaded package, which a generated EMF package
 * getter does not.
 */
public class GinfrastructurePackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/ggenericstructure/ginfrastructure";
	public static final GinfrastructurePackage eINSTANCE = new GinfrastructurePackage();

	private GinfrastructurePackage() {
		super("ginfrastructure", eNS_URI);
		gClass("GARObject", "", "gChecksum", "gTimestamp");
		gClass("GReferrable", "GARObject", "gShortName");
		gClass("GIdentifiable", "GReferrable", "gUuid", "gCategory", "gDesc", "gAdminData");
		gClass("GPackageableElement", "GIdentifiable", "gARPackage");
		gClass("GARPackage", "GIdentifiable", "gElements*", "gSubPackages*");
		gClass("GAUTOSAR", "GARObject", "gArPackages*", "gAdminData");
	}

	public EClass getGARObject() {
		return get("GARObject");
	}

	public EClass getGReferrable() {
		return get("GReferrable");
	}

	public EClass getGIdentifiable() {
		return get("GIdentifiable");
	}

	public EClass getGPackageableElement() {
		return get("GPackageableElement");
	}

	public EClass getGARPackage() {
		return get("GARPackage");
	}

	public EClass getGAUTOSAR() {
		return get("GAUTOSAR");
	}
}
