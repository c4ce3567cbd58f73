// Stand-in for the generic metamodel package gmodedeclaration (see gautosar.GPackage).
package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

/**
 * All three supertypes come from ginfrastructure, so every getter here throws
 * IllegalStateException until GinfrastructurePackage.eINSTANCE exists, unlike a generated EMF
 * package.
 */
public class GmodedeclarationPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gcommonstructure/gmodedeclaration";
	public static final GmodedeclarationPackage eINSTANCE = new GmodedeclarationPackage();

	private GmodedeclarationPackage() {
		super("gmodedeclaration", eNS_URI);
		gClass("GModeDeclarationGroup", "GPackageableElement", "gInitialMode", "gModeDeclarations*");
		gClass("GModeDeclaration", "GIdentifiable");
		gClass("GModeDeclarationGroupPrototype", "GIdentifiable", "gType");
	}

	public EClass getGModeDeclarationGroup() {
		return get("GModeDeclarationGroup");
	}

	public EClass getGModeDeclaration() {
		return get("GModeDeclaration");
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return get("GModeDeclarationGroupPrototype");
	}
}
