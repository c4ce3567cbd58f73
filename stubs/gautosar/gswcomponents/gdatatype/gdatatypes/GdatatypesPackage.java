// Stand-in for the generic metamodel package gdatatypes (see gautosar.GPackage).
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GdatatypesPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gdatatype/gdatatypes";
	public static final GdatatypesPackage eINSTANCE = new GdatatypesPackage();

	private GdatatypesPackage() {
		super("gdatatypes", eNS_URI);
		gClass("GApplicationDataType", "GPackageableElement");
		gClass("GApplicationPrimitiveDataType", "GApplicationDataType");
		gClass("GApplicationCompositeDataType", "GApplicationDataType");
		gClass("GApplicationRecordDataType", "GApplicationCompositeDataType");
		gClass("GARLimit", "GAbstractLimit", "gValue");
	}

	public EClass getGApplicationDataType() {
		return get("GApplicationDataType");
	}

	public EClass getGApplicationPrimitiveDataType() {
		return get("GApplicationPrimitiveDataType");
	}

	public EClass getGApplicationCompositeDataType() {
		return get("GApplicationCompositeDataType");
	}

	public EClass getGApplicationRecordDataType() {
		return get("GApplicationRecordDataType");
	}

	public EClass getGARLimit() {
		return get("GARLimit");
	}
}
