// Stand-in for the generic metamodel package gcomposition (see gautosar.GPackage).
package gautosar.gswcomponents.gcomposition;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GcompositionPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gcomposition";
	public static final GcompositionPackage eINSTANCE = new GcompositionPackage();

	private GcompositionPackage() {
		super("gcomposition", eNS_URI);
		gClass("GCompositionSwComponentType", "GSwComponentType", "gComponents*", "gConnectors*");
		gClass("GSwComponentPrototype", "GIdentifiable", "gType");
		gClass("GSwConnector", "GIdentifiable");
		gClass("GAssemblySwConnector", "GSwConnector", "gRequester", "gProvider");
	}

	public EClass getGCompositionSwComponentType() {
		return get("GCompositionSwComponentType");
	}

	public EClass getGSwComponentPrototype() {
		return get("GSwComponentPrototype");
	}

	public EClass getGSwConnector() {
		return get("GSwConnector");
	}

	public EClass getGAssemblySwConnector() {
		return get("GAssemblySwConnector");
	}
}
