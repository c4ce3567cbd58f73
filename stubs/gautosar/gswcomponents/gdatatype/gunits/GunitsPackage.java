// Stand-in for the generic metamodel package gunits (see gautosar.GPackage).
package gautosar.gswcomponents.gdatatype.gunits;

import gautosar.GPackage;
import org.eclipse.emf.ecore.EClass;

public class GunitsPackage extends GPackage {
	public static final String eNS_URI = "http://artop.org/gautosar/gswcomponents/gdatatype/gunits";
	public static final GunitsPackage eINSTANCE = new GunitsPackage();

	private GunitsPackage() {
		super("gunits", eNS_URI);
		gClass("GPhysicalDimension", "GPackageableElement", "gCurrentExp", "gLengthExp", "gLuminousIntensityExp",
				"gMassExp", "gMolarAmountExp", "gTemperatureExp", "gTimeExp");
		gClass("GUnit", "GPackageableElement");
	}

	public EClass getGPhysicalDimension() {
		return get("GPhysicalDimension");
	}

	public EClass getGUnit() {
		return get("GUnit");
	}
}
