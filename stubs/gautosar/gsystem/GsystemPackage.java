// Stand-in for the generic metamodel package gsystem (see gautosar.GPackage).
package gautosar.gsystem;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GsystemPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gsystem";
	public static final GsystemPackage eINSTANCE = new GsystemPackage();

	private GsystemPackage() {
		super("gsystem", eNS_URI);
		gClass("GSystem", "GPackageableElement");
		gClass("GSystemMapping", "GIdentifiable", "gSwImplMappings*");
		gClass("GRootSwCompositionPrototype", "GIdentifiable", "gSoftwareComposition");
	}

	public EClass getGSystem() {
		return get("GSystem");
	}

	public EClass getGSystemMapping() {
		return get("GSystemMapping");
	}

	public EClass getGRootSwCompositionPrototype() {
		return get("GRootSwCompositionPrototype");
	}
}
