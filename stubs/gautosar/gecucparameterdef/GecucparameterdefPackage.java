// Stand-in for the generic metamodel package gecucparameterdef (see gautosar.GPackage).
package gautosar.gecucparameterdef;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * Without GinfrastructurePackage.eINSTANCE, getGReferenceDef still succeeds because its supertype
 * is local. The other four getters throw IllegalStateException, unlike a generated EMF package.
 */
public class GecucparameterdefPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gecucparameterdef";
	public static final GecucparameterdefPackage eINSTANCE = new GecucparameterdefPackage();

	private GecucparameterdefPackage() {
		super("gecucparameterdef", eNS_URI);
		gClass("GConfigParameter", "GIdentifiable");
		gClass("GConfigReference", "GIdentifiable");
		gClass("GContainerDef", "GIdentifiable");
		gClass("GModuleDef", "GPackageableElement");
		gClass("GReferenceDef", "GConfigReference", "gRefDestination");
	}

	public EClass getGConfigParameter() {
		return get("GConfigParameter");
	}

	public EClass getGConfigReference() {
		return get("GConfigReference");
	}

	public EClass getGContainerDef() {
		return get("GContainerDef");
	}

	public EClass getGModuleDef() {
		return get("GModuleDef");
	}

	public EClass getGReferenceDef() {
		return get("GReferenceDef");
	}
}
