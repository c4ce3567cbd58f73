// Stand-in for the generic metamodel package ginstancerefs (see gautosar.GPackage).
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GinstancerefsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gcomposition/ginstancerefs";
	public static final GinstancerefsPackage eINSTANCE = new GinstancerefsPackage();

	private GinstancerefsPackage() {
		super("ginstancerefs", eNS_URI);
		gClass("GPPortInCompositionIRef", "GARObject", "gContextComponent", "gTargetPPort");
		gClass("GRPortInCompositionIRef", "GARObject", "gContextComponent", "gTargetRPort");
	}

	public EClass getGPPortInCompositionIRef() {
		return get("GPPortInCompositionIRef");
	}

	public EClass getGRPortInCompositionIRef() {
		return get("GRPortInCompositionIRef");
	}
}
