// Stand-in for the generic metamodel package gdataprototypes (see gautosar.GPackage).
package gautosar.gswcomponents.gdatatype.gdataprototypes;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GdataprototypesPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gdatatype/gdataprototypes";
	public static final GdataprototypesPackage eINSTANCE = new GdataprototypesPackage();

	private GdataprototypesPackage() {
		super("gdataprototypes", eNS_URI);
		gClass("GDataPrototype", "GIdentifiable");
		gClass("GAutosarDataPrototype", "GDataPrototype", "gType");
		gClass("GApplicationCompositeElementDataPrototype", "GDataPrototype", "gElementType");
		gClass("GVariableDataPrototype", "GAutosarDataPrototype");
		gClass("GParameterDataPrototype", "GAutosarDataPrototype");
		gClass("GApplicationRecordElement", "GApplicationCompositeElementDataPrototype");
	}

	public EClass getGDataPrototype() {
		return get("GDataPrototype");
	}

	public EClass getGAutosarDataPrototype() {
		return get("GAutosarDataPrototype");
	}

	public EClass getGApplicationCompositeElementDataPrototype() {
		return get("GApplicationCompositeElementDataPrototype");
	}

	public EClass getGVariableDataPrototype() {
		return get("GVariableDataPrototype");
	}

	public EClass getGParameterDataPrototype() {
		return get("GParameterDataPrototype");
	}

	public EClass getGApplicationRecordElement() {
		return get("GApplicationRecordElement");
	}
}
