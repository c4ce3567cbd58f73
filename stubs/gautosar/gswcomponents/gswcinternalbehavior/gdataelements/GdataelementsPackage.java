// Stand-in for the generic metamodel package gdataelements (see gautosar.GPackage).
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GdataelementsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/gdataelements";
	public static final GdataelementsPackage eINSTANCE = new GdataelementsPackage();

	private GdataelementsPackage() {
		super("gdataelements", eNS_URI);
		gClass("GVariableAccess", "GIdentifiable", "gDataElement");
		gClass("GParameterAccess", "GIdentifiable", "gParameter");
	}

	public EClass getGVariableAccess() {
		return get("GVariableAccess");
	}

	public EClass getGParameterAccess() {
		return get("GParameterAccess");
	}
}
