// Stand-in for the generic metamodel package gswmapping (see gautosar.GPackage).
package gautosar.gsystem.gswmapping;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GswmappingPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gsystem/gswmapping";
	public static final GswmappingPackage eINSTANCE = new GswmappingPackage();

	private GswmappingPackage() {
		super("gswmapping", eNS_URI);
		gClass("GSwcToImplMapping", "GIdentifiable", "gComponentImplementation", "gComponents*");
	}

	public EClass getGSwcToImplMapping() {
		return get("GSwcToImplMapping");
	}
}
