// Stand-in for the generic metamodel package gmodedeclarationgroup (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GmodedeclarationgroupPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gmodedeclarationgroup";
	public static final GmodedeclarationgroupPackage eINSTANCE = new GmodedeclarationgroupPackage();

	private GmodedeclarationgroupPackage() {
		super("gmodedeclarationgroup", eNS_URI);
		gClass("GModeSwitchPoint", "GIdentifiable", "gModeGroup");
	}

	public EClass getGModeSwitchPoint() {
		return get("GModeSwitchPoint");
	}
}
